package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sytenix.mobile.R;

/**
 * Binding with no bound variables. Views are found by the positions in viewIds, and 0x1 is the
 * only flag, set by the constructor and invalidateAll().
 */
public class LottieTitleBinding extends AnimationBaseBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.lottieView, 1);
        viewIds.put(R.id.titleTextView, 2);
        viewIds.put(R.id.subtitleTextView, 3);
    }

    public LottieTitleBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Sized 4 so bindings[0] through bindings[3], read in the private constructor, all exist.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    // Takes the layout's views, indexed by their binding position
    private LottieTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order: animation, title [2],
        // subtitle [3].
        super(bindingComponent, view, 0,
                (LottieAnimationView) bindings[1],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @NonNull Object object,
            int internalFieldId) {

        return false;
    }

    /**
     * Nothing is written to views. This only clears the pending flag so hasPendingBindings() reports false
     * afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
