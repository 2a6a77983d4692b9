/*
 * Binding for a welcome screen with a view pager, a welcome text and image, and a loading progress
 * bar with its text. No variables or expressions are bound, so executeBindings() only clears the
 * dirty flags and never touches a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sytenix.mobile.R;

public class WelcomeBinding2 extends PagerBinding  {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // All five inner views are found by ID at indexes 1 to 5. Index 0 is the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.welcomeTextView, 2);
    sViewsWithIds.put(R.id.welcomeImageView, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.loadingTextView, 5);
  }
  public long mDirtyFlags = -1L;

    public WelcomeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 6 entries, indexes 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private WelcomeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange() has nothing to dispatch and returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (ContentLoadingProgressBar) bindings[4]
            , (ViewPager) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // The root is passed to the superclass as constraintLayout, so its tag is cleared through
        // that field and no separate root field is needed.
        this.constraintLayout.setTag(null);
        // Lets DataBindingUtil.getBinding() find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. executeBindings() simply clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while a requested rebind has not yet run.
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
