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
 * only flag, set by the constructor and r().
 */
public class LottieTitleBinding extends LottieBaseBinding {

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

    public LottieTitleBinding(@NonNull m0.l.e bindingComponent, @NonNull View view) {
        // Sized 4 so bindings[0] through bindings[3], read in the private constructor, all exist.
        this(bindingComponent, view, ViewDataBinding.v(bindingComponent, view, 4, null, viewIds));
    }

    // Takes the layout's views, indexed by their binding position
    private LottieTitleBinding(m0.l.e bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so the subtitle [3] is
        // passed before the title [2].
        super(bindingComponent, view, 0,
                (LottieAnimationView) bindings[1],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        B();
    }

    @Override
    public boolean x(
            int localFieldId,
            @NonNull Object object,
            int internalFieldId) {

        return false;
    }

    /**
     * Nothing is written to views. This only clears the pending flag so o() reports false
     * afterwards.
     */
    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean o() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void r() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        B();
    }
}
