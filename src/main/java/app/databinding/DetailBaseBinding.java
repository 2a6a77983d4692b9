/*
 * Abstract binding for a layout with a title text and an action button, driven by a
 * RegistrationViewModel that subclasses accept through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationViewModel;

public abstract class DetailBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final AppCompatTextView titleTextView;
    /**
     * Public and nullable; nothing in this class assigns it.
     */
    @Nullable
    public RegistrationViewModel viewModel;

    /**
     * The extraTextView argument is accepted but not stored, so only the title and the button are
     * reachable as fields.
     */
    public DetailBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleTextView, AppCompatButton actionButton, AppCompatTextView extraTextView) {
        super(bindingComponent, root, localFieldCount);
        this.titleTextView = titleTextView;
        this.actionButton = actionButton;
    }

    public abstract void setViewModel(@Nullable RegistrationViewModel rViewModel);
}
