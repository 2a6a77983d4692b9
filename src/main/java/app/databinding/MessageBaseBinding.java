/*
 * Abstract binding for a message layout that keeps a single text view as a field; subclasses pass
 * the views in through the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class MessageBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * messageTextView is stored as titleTextView; extraTextView and extraImageView are not kept.
     */
    public MessageBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView extraTextView, AppCompatImageView extraImageView, AppCompatTextView messageTextView) {
        super(bindingComponent, root, localFieldCount);
        this.titleTextView = messageTextView;
    }
}
