/*
 * Keeps the views of a selectable row (an icon, an action button, a radio button and two text
 * views) as final fields for bindings that extend this class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RadioRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView listItemVelviLioFavoriteImageView;
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final RadioButton listItemVelviLioRadioButton;
    @NonNull
    public final TextView listItemVelviLioSubtitleTextView;
    @NonNull
    public final TextView listItemVelviLioTitleTextView;
    
    /**
     * Each argument is stored under a differently named field. iconImage becomes the field ending
     * in FavoriteImageView and selectRadio the RadioButton field, while subtitleText and titleText
     * fill the two TextView fields.
     */
    public RadioRowBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final ImageView iconImage, final ImageButton actionButton, final RadioButton selectRadio, final TextView subtitleText, final TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemVelviLioFavoriteImageView = iconImage;
        this.actionButton = actionButton;
        this.listItemVelviLioRadioButton = selectRadio;
        this.listItemVelviLioSubtitleTextView = subtitleText;
        this.listItemVelviLioTitleTextView = titleText;
    }
}
