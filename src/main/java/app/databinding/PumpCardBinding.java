/*
 * Binds a tile view model and two listeners onto a card with an icon, a title, a reward progress
 * bar and a second image. Changes to six watched model fields, the three setters and invalidateAll
 * each OR a bit into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * takes and clears those bits, re-reads and re-registers only the affected fields, and applies
 * each value to its view.
 */
package app.databinding;

import android.view.View;

import app.CommonUtilsKt;
import app.ui.home.tiles.TileViewModel;
import com.sytenix.mobile.R;

public class PumpCardBinding extends ProgressImageBinding  {

    /**
     * Bit layout: 0x1 icon, 0x2 rewardAtCount, 0x4 rewardProgress, 0x8 title, 0x10 movable, 0x20
     * rewardEnabled, 0x40 click listener, 0x80 view model, 0x100 touch listener, 0x200 full
     * invalidation. It starts with all bits set until invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PumpCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so none of the five slots is located by view id; slot 0 becomes
        // rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private PumpCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // 6 is the number of observable listener slots, one for each watched view model field.
        super(bindingComponent, root, 6, (androidx.appcompat.widget.AppCompatImageView) views[2], (android.widget.ProgressBar) views[4], (androidx.appcompat.widget.AppCompatImageView) views[1], (androidx.appcompat.widget.AppCompatTextView) views[3]);
        this.primaryImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.secondaryImageView.setTag(null);
        this.titleTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is set only here and is part of every mask in executeBindings, so a full
                // invalidation re-reads all fields and reapplies both listeners.
                mDirtyFlags = 0x200L;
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
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        // Sets 0x40, which only the 0x240 mask tests, so a new click listener touches the root
        // layout and nothing else.
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(TileViewModel viewModel) {
        // Sets 0x80, which is in every field mask but not in the listener masks 0x240 and 0x300.
        // All six fields are re-read from the new model and their listeners moved, while the click
        // and touch listeners are not reapplied.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setTouchListener(android.view.View.OnTouchListener touchListener) {
        // Sets 0x100, which only the 0x300 mask tests, so only the second image's touch listener
        // is reassigned.
        this.touchListener = touchListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under in executeBindings; the raw casts
        // assume each slot still holds that type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconField((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRewardAtCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRewardProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelMovable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRewardEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the icon bit 0x1; other ids return false. The five handlers below repeat
     * this with bits 0x2 to 0x20 in slot order.
     */
    private boolean onChangeViewModelIconField(androidx.databinding.ObservableField ViewModelIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardAtCount(androidx.databinding.ObservableInt ViewModelRewardAtCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardProgress(androidx.databinding.ObservableInt ViewModelRewardProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField ViewModelTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovable(androidx.databinding.ObservableBoolean ViewModelMovable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardEnabled(androidx.databinding.ObservableBoolean ViewModelRewardEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that lands during this
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or a field is null, these defaults reach the views: null strings, 0
        // for max and progress, and false for both visibility flags.
        boolean viewModelMovable = false;
        java.lang.String viewModelTitleFieldGet = null;
        java.lang.String viewModelIconFieldGet = null;
        boolean viewModelRewardEnabled = false;
        int viewModelRewardProgressGet = 0;
        int viewModelRewardAtCountGet = 0;
        android.view.View.OnClickListener clickListener = this.clickListener;
        TileViewModel viewModel = this.viewModel;
        android.view.View.OnTouchListener touchListener = this.touchListener;

        // 0x2bf is 0x200 | 0x80 | 0x3f, covering every reason to re-read a view model field; a
        // listener-only change such as 0x40 skips all reads.
        if ((dirtyFlags & 0x2bfL) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                    androidx.databinding.ObservableField viewModelIcon = null;
                    if (viewModel != null) {
                        viewModelIcon = viewModel.icon;
                    }
                    // Registration runs even when the field is null, so slot 0 is updated to
                    // follow the current model.
                    updateRegistration(0, viewModelIcon);
                    if (viewModelIcon != null) {
                        viewModelIconFieldGet = (java.lang.String) viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    androidx.databinding.ObservableInt viewModelRewardAtCount = null;
                    if (viewModel != null) {
                        viewModelRewardAtCount = viewModel.rewardAtCount;
                    }
                    updateRegistration(1, viewModelRewardAtCount);
                    if (viewModelRewardAtCount != null) {
                        viewModelRewardAtCountGet = viewModelRewardAtCount.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    androidx.databinding.ObservableInt viewModelRewardProgress = null;
                    if (viewModel != null) {
                        viewModelRewardProgress = viewModel.rewardProgress;
                    }
                    updateRegistration(2, viewModelRewardProgress);
                    if (viewModelRewardProgress != null) {
                        viewModelRewardProgressGet = viewModelRewardProgress.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    androidx.databinding.ObservableField viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleFieldGet = (java.lang.String) viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelMovableField = null;
                    if (viewModel != null) {
                        viewModelMovableField = viewModel.movable;
                    }
                    updateRegistration(4, viewModelMovableField);
                    if (viewModelMovableField != null) {
                        viewModelMovable = viewModelMovableField.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelRewardEnabledField = null;
                    if (viewModel != null) {
                        viewModelRewardEnabledField = viewModel.rewardEnabled;
                    }
                    updateRegistration(5, viewModelRewardEnabledField);
                    if (viewModelRewardEnabledField != null) {
                        viewModelRewardEnabled = viewModelRewardEnabledField.get();
                    }
            }
        }
        // In the apply phase, each view is touched only if its mask matches. For example, a
        // rewardProgress change leaves dirtyFlags at 0x4, which matches only 0x284, so only
        // setProgress runs.
        if ((dirtyFlags & 0x281L) != 0) {
            CommonUtilsKt.loadImage(this.primaryImageView, viewModelIconFieldGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // Max is set before progress because ProgressBar clamps progress to its max. If both
            // change in one pass, say max 5 to 10 with new progress 8, setting progress first
            // would clamp it to 5.
            this.progressBar.setMax(viewModelRewardAtCountGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.progressBar.setProgress(viewModelRewardProgressGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            CommonUtilsKt.setVisible(this.progressBar, viewModelRewardEnabled);
        }
        // The touch listener goes on the second image, whose visibility follows the movable field.
        if ((dirtyFlags & 0x300L) != 0) {
            this.secondaryImageView.setOnTouchListener(touchListener);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            CommonUtilsKt.setVisible(this.secondaryImageView, viewModelMovable);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitleFieldGet);
        }
    }
}
