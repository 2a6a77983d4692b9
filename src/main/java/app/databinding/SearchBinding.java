/*
 * Base binding for a card selection screen that exposes its root layout, search input, results
 * list and submit button, and declares a setter for a CardSelectionViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cardselect.CardSelectionViewModel;

public abstract class SearchBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatEditText searchInput;
    public final RecyclerView recyclerView;

    /**
     * Null until a model is stored.
     */
    public CardSelectionViewModel viewModel;

    public final AppCompatButton submitButton;

    /**
     * Fields are filled positionally: rootLayout from layout, recyclerView from resultsView and
     * submitButton from button, while searchInput keeps its name.
     */
    public SearchBinding(Object component, View view, int dirtyFlagId, AppCompatTextView textView, ConstraintLayout layout, AppCompatEditText searchInput, RecyclerView resultsView, AppCompatButton button) {
        super(component, view, dirtyFlagId);

        this.rootLayout = layout;
        this.searchInput = searchInput;
        this.recyclerView = resultsView;
        this.submitButton = button;
    }

    public abstract void setViewModel(CardSelectionViewModel viewModel);
}
