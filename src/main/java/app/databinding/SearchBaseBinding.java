/*
 * Keeps a search layout's input field, view group, RecyclerView and image button as final fields
 * for bindings that extend this class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final Group noMessagesGroup;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatImageButton sendButton;
    
    /**
     * Arguments are stored under other names: searchInput as editText, resultsGroup as
     * noMessagesGroup, resultsList as recyclerView and clearButton as sendButton. iconImageView
     * and emptyText are not kept.
     */
    public SearchBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final AppCompatEditText searchInput, final AppCompatImageView iconImageView, final Group resultsGroup, final AppCompatTextView emptyText, final RecyclerView resultsList, final AppCompatImageButton clearButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = searchInput;
        this.noMessagesGroup = resultsGroup;
        this.recyclerView = resultsList;
        this.sendButton = clearButton;
    }
}
