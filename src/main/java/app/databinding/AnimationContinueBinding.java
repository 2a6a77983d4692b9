/*
 * Looks up the Lottie animation view and the continue button of a layout and passes them to
 * LottieButtonBinding, storing the ConstraintLayout root in a field of its own.
 * ViewDataBinding.mapBindings fills a three-slot array using the id table, with the root in slot
 * 0. Nothing is bound from data, so the constructor and invalidateAll set one pending bit and
 * executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sytenix.mobile.R;

public class AnimationContinueBinding extends LottieButtonBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.animation_view, 1);
        viewIndexes.put(R.id.continueButton, 2);
    }

    public AnimationContinueBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexes));
    }

    private AnimationContinueBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        // The casts must match both the superclass parameters and the layout's view types; a
        // different view type for animation_view would throw here.
        super(bindingComponent, root, 0,
                (LottieAnimationView) v[1],
                (AppCompatButton) v[2]);
        this.rootLayout = (ConstraintLayout) v[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because 0 observable fields were passed up and no change can reach
        // this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
