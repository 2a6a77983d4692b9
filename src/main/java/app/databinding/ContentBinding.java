/*
 * Base binding for a card list row: it stores an icon, a divider and a title view, and declares a
 * setter through which a subclass receives the CardListItem that drives them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ui.cards.CardListItem;

public abstract class ContentBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public CardListItem viewModel;

    public final AppCompatImageView iconView;
    public final View divider;
    public final AppCompatTextView titleText;

    /**
     * Each view argument is stored unchanged in the field of the same name.
     */
    public ContentBinding(Object component, View view, int dirtyFlagId, AppCompatImageView iconView, View divider, AppCompatTextView titleText) {
        super(component, view, dirtyFlagId);

        this.iconView = iconView;
        this.divider = divider;
        this.titleText = titleText;
    }

    public abstract void setViewModel(CardListItem viewModel);
}
