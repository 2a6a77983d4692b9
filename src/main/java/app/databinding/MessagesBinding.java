/*
 * Concrete binding for a message thread list that mirrors the view model's loading flag onto a
 * swipe-to-refresh layout. setViewModel stores the model and sets a dirty bit; executeBindings
 * reads isLoading, subscribes to it in slot 0 and pushes its value through
 * CommonUtilsKt.setRefreshing. Later changes to that ObservableBoolean reach onFieldChange, which
 * sets another bit so the next pass re-reads the flag. The bits are 0x1 for a loading change, 0x2
 * for a model change and 0x4 for a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.messages.details2.MessageThreadsViewModel;

import com.sytenix.mobile.R;

public class MessagesBinding extends ItemListBinding2 {

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    /**
     * Slot 1, the refresh layout, is not in this table; mapBindings fills it from the view's
     * binding tag, which is why that tag is cleared below. Slot 0 is the root.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.logoImageView, 2);
        viewIds.put(R.id.noMessagesTextView, 3);
        viewIds.put(R.id.noMessagesGroup, 4);
        viewIds.put(R.id.recyclerView, 5);
    }

    public MessagesBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIds));
    }

    // bindings holds the views of the layout, indexed as in viewIds
    private MessagesBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The third argument, 1, matches the single observable slot, 0, used for isLoading.
        super(component, view,
            1,
            (androidx.appcompat.widget.AppCompatImageView) bindings[2],
            (androidx.constraintlayout.widget.Group) bindings[4],
            (androidx.appcompat.widget.AppCompatTextView) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[5],
            (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);

        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(MessageThreadsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR-ing keeps any other pending bits; a model set right after construction runs with
            // 0x4 | 0x2 = 0x6.
            this.mDirtyFlags |= 0x2L;
        }
        // Property id 42 is announced to binding listeners before the rebind is scheduled.
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MessageThreadsViewModel viewModel = this.viewModel;
        ObservableBoolean loading = null;
        boolean refreshing = false;

        // Any of the three bits triggers an update; after setViewModel alone, dirtyFlags is 0x2,
        // and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0L) {
            if (viewModel != null) {
                loading = viewModel.isLoading;
            }

            // Registering null when there is no model drops the listener on any previous model's
            // isLoading.
            updateRegistration(0, loading);

            // With no model or no flag, refreshing stays false and the layout is told to stop
            // refreshing.
            if (loading != null) {
                refreshing = loading.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0L) {
            CommonUtilsKt.setRefreshing(this.refreshLayout, refreshing);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChange((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChange(ObservableBoolean object, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean.set reports; returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
