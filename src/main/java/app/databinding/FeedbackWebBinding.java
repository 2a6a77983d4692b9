/*
 * Holds a feedback layout's web view, feedback view and root layout with no bound expressions. The
 * constructor maps three view slots and marks the binding dirty, and executeBindings just clears
 * that mark.
 */
package app.databinding;

import android.view.View;

import com.sytenix.mobile.R;

public class FeedbackWebBinding extends FeedbackBinding2  {

    /**
     * Ids place the web view in slot 1 and the feedback view in slot 2; slot 0 is the root
     * ConstraintLayout, which is passed up as rootLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.feedbackView, 2);
    }
    public long mDirtyFlags = -1L;

    public FeedbackWebBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FeedbackWebBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (com.sytenix.mobile.objects.views.FeedbackView) views[2], (androidx.constraintlayout.widget.ConstraintLayout) views[0], (android.webkit.WebView) views[1]);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it is set here so hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
