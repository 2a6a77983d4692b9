/*
 * Pushes data from a TileViewModel into a tile card: an icon image, a title label, an unread
 * badge's text and visibility, a reward image's visibility, and click and touch handlers. The
 * setters and the observable-field callbacks only set bits in dirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and reapplies only the views
 * whose mask overlaps them. Five observable fields of the model are registered in slots 0 to 4, so
 * a change to any one of them refreshes just its own views without a new setStateModel call.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.ui.home.tiles.TileViewModel;

import com.sytenix.mobile.R;

public class ActionCardBinding extends TouchableImagesBinding {


    /**
     * Stores the handler and sets only bit 0x20, so the next pass reattaches the root click
     * listener and leaves every image and text view untouched.
     */
    @Override
    public void setClickHandler(View.OnClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is tested only by the mask 0x180, so a new touch handler causes nothing more than
     * setOnTouchListener on the second image.
     */
    @Override
    public void setTouchHandler(View.OnTouchListener TouchHandler) {
        this.touchHandler = TouchHandler;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * A new model sets bit 0x40, which is in every model mask from 0x141 to 0x150, so all five
     * fields are re-read and re-registered on the next pass. With null, the registrations are
     * dropped and the views get the default null or false values.
     */
    @Override
    public void setStateModel(TileViewModel StateModel) {
        this.stateModel = StateModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public ActionCardBinding(DataBindingComponent bindingComponent, View root) {
        // With no id table, the five slots are filled from the layout's binding tags rather than
        // from view ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActionCardBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        // The 5 reserves five observable registration slots in the base class, matching indices 0
        // to 4 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (AppCompatImageView) v[3]
                , (AppCompatImageView) v[2]
                , (AppCompatTextView) v[4]
        );
        // Clears the tag of each view once mapBindings has placed it, including the views the
        // superclass received.
        this.firstImageView.setTag(null);
        this.rootLayout = (ConstraintLayout) v[0];
        this.rootLayout.setTag(null);
        this.actionTextView = (AppCompatTextView) v[1];
        this.actionTextView.setTag(null);
        this.secondImageView.setTag(null);
        this.labelTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x100 is the invalidate-all bit and is part of every mask tested in executeBindings,
            // so the first pass writes every view.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Bit layout: 0x1 icon, 0x2 unreadCount, 0x4 title, 0x8 rewardEnabled and 0x10 unreadCountText
     * (observable changes); 0x20 click handler, 0x40 state model, 0x80 touch handler, 0x100
     * invalidate-all.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView actionTextView;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Dispatches by registration slot. Each cast must match the type registered at the same index
     * in executeBindings: 0 icon, 1 unreadCount, 2 title, 3 rewardEnabled, 4 unreadCountText.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStateModelIcon((androidx.databinding.ObservableField) object, fieldId);
            case 1:
                return onChangeStateModelUnreadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeStateModelTitle((androidx.databinding.ObservableField) object, fieldId);
            case 3:
                return onChangeStateModelRewardEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeStateModelUnreadCountText((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to field id 0, the id these observable types send when their whole value
     * changes, and sets that field's own bit. Returning true asks the base class to rebind; any
     * other id returns false and is ignored.
     */
    private boolean onChangeStateModelIcon(androidx.databinding.ObservableField StateModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives only the badge's visibility; the badge text depends on a separate field and
     * bit 0x10.
     */
    private boolean onChangeStateModelUnreadCount(androidx.databinding.ObservableInt StateModelUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateModelTitle(androidx.databinding.ObservableField StateModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateModelRewardEnabled(androidx.databinding.ObservableBoolean StateModelRewardEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateModelUnreadCountText(androidx.databinding.ObservableField StateModelUnreadCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written sets fresh bits and triggers another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String stateModelIconVal = null;
        boolean stateModelUnreadCountShowUnreadVal = false;
        androidx.databinding.ObservableInt stateModelUnreadCount = null;
        View.OnClickListener ClickHandler = this.clickHandler;
        androidx.databinding.ObservableBoolean stateModelRewardEnabled = null;
        boolean stateModelRewardEnabledVal = false;
        java.lang.String stateModelUnreadCountTextVal = null;
        java.lang.String stateModelTitleVal = null;
        TileViewModel StateModel = this.stateModel;
        androidx.databinding.ObservableField stateModelIcon = null;
        androidx.databinding.ObservableField stateModelTitle = null;
        View.OnTouchListener TouchHandler = this.touchHandler;
        androidx.databinding.ObservableField stateModelUnreadCountText = null;

        // 0x15f is every model bit plus invalidate-all, without 0x20 and 0x80, so a handler-only
        // change skips all model reads. Example: if only the title field changed, flags = 0x4; 0x4
        // & 0x15f is nonzero, and of the inner tests only 0x144 matches, so only the title is
        // re-read.
        if ((dirtyFlags & 0x15fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                if (StateModel != null) {
                    // read stateModel.icon
                    stateModelIcon = StateModel.icon;
                }
                // Registration runs even when the model or the field is null, so a listener left
                // on a previous model's field is replaced by the current one or removed.
                updateRegistration(0, stateModelIcon);


                if (stateModelIcon != null) {
                    // read stateModel.icon.val
                    stateModelIconVal = (java.lang.String) stateModelIcon.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (StateModel != null) {
                    // read stateModel.unreadCount
                    stateModelUnreadCount = StateModel.unreadCount;
                }
                updateRegistration(1, stateModelUnreadCount);


                if (stateModelUnreadCount != null) {
                    // stateModel.unreadCount.val > 0
                    stateModelUnreadCountShowUnreadVal = stateModelUnreadCount.get() > 0;
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (StateModel != null) {
                    // read stateModel.title
                    stateModelTitle = StateModel.title;
                }
                updateRegistration(2, stateModelTitle);


                if (stateModelTitle != null) {
                    // read stateModel.title.val
                    stateModelTitleVal = (java.lang.String) stateModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (StateModel != null) {
                    // read stateModel.rewardEnabled
                    stateModelRewardEnabled = StateModel.rewardEnabled;
                }
                updateRegistration(3, stateModelRewardEnabled);


                if (stateModelRewardEnabled != null) {
                    // read stateModel.rewardEnabled.val
                    stateModelRewardEnabledVal = stateModelRewardEnabled.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (StateModel != null) {
                    // read stateModel.unreadCountText
                    stateModelUnreadCountText = StateModel.unreadCountText;
                }
                updateRegistration(4, stateModelUnreadCountText);


                if (stateModelUnreadCountText != null) {
                    // read stateModel.unreadCountText.val
                    stateModelUnreadCountTextVal = (java.lang.String) stateModelUnreadCountText.get();
                }
            }
        }
        // Each view update below uses the same mask as the block that computed its value, so only
        // values read in this pass are written.
        if ((dirtyFlags & 0x180L) != 0) {
            this.secondImageView.setOnTouchListener(TouchHandler);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            CommonUtilsKt.setVisible(this.secondImageView, stateModelRewardEnabledVal);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // If the model or its icon field is null, loadImage receives null.
            CommonUtilsKt.loadImage(this.firstImageView, stateModelIconVal);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // The badge text and its visibility come from two different fields, so a change to the
            // count alone toggles visibility without rewriting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTextView, stateModelUnreadCountTextVal);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            CommonUtilsKt.setVisible(this.actionTextView, stateModelUnreadCountShowUnreadVal);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTextView, stateModelTitleVal);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // 0x120 is the click bit plus invalidate-all; setting a click handler never causes any
            // model read.
            this.rootLayout.setOnClickListener(ClickHandler);
        }
    }
}
