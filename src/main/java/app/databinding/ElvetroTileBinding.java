/*
 * Binds an order tile layout to a TileViewModel, a click listener and a touch listener. Each
 * setter and each observable callback ORs a bit into dirtyFlags and calls requestRebind. The next
 * executeBindings pass takes and clears those bits and updates only the views whose bits are set.
 * The enabled, visibility and text state is worked out from the first order in the tile content
 * whenever the view model or all bit is set. The movable and icon observables are registered again
 * on each pass that reads them, so their later changes come back through onFieldChange.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.ui.home.tiles.TileViewModel;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.DeliveryType;
import com.sytenix.mobile.objects.data.HomeTileContent;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.objects.views.HtmlTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.util.List;

/**
 * Binds a elvetro order tile. View state comes from the view model's tile content. Changes to the
 * movable and icon fields set their own bits, so each of them rebinds only its own views.
 */
public class ElvetroTileBinding extends ElvetroTileBindingBase {
    // Views
    public final ConstraintLayout rootLayout;

    // Dirty flag: 0x1 movable, 0x2 icon, 0x4 touch listener, 0x8 click listener, 0x10 view model, 0x20 all
    public long dirtyFlags = -1L;

    /**
     * Maps nine views, slots 0 to 8, out of root into the bindings array and passes it on to the
     * private constructor.
     */
    public ElvetroTileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }

    private ElvetroTileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: slot 0 for movable
        // and slot 1 for icon, as used in onFieldChange. The eight child views follow in the order
        // the base class expects, from array slots 1 to 8.
        super(bindingComponent, root, 2,
            (AppCompatButton) bindings[4],
            (AppCompatButton) bindings[6],
            (AppCompatImageView) bindings[1],
            (HtmlTextView) bindings[2],
            (AppCompatButton) bindings[5],
            (AppCompatButton) bindings[7],
            (AppCompatButton) bindings[3],
            (AppCompatImageView) bindings[8]
        );
        // Clears the tags on the bound views once they have been mapped into the array.
        firstButton.setTag(null);
        secondButton.setTag(null);
        firstImageView.setTag(null);
        descriptionTextView.setTag(null);
        thirdButton.setTag(null);
        fourthButton.setTag(null);
        fifthButton.setTag(null);

        // Slot 0 of the mapped array is always the layout's root view.
        rootLayout = (ConstraintLayout) bindings[0];

        // Set tags
        rootLayout.setTag(null);
        secondImageView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the binding can be found
        // from the view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Starting with the all bit (0x20) makes every mask in executeBindings match on the
            // first pass, so every view gets its first state.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify,
        // then schedule a rebind. The bit has to be set before requestRebind so the scheduled pass
        // sees it.
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the property changed, using the fixed property id
        // that belongs to this setter.
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void setTouchListener(View.OnTouchListener touchListener) {
        this.mTouchListener = touchListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }

    @Override
    public void setViewModel(TileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings pass, because the all bit
        // is set in the constructor.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the bits instead of ORing them. Nothing is lost, because 0x20 is part
            // of every mask that executeBindings checks.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is movable and 1 is icon. Any
        // other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMovable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMovable(ObservableBoolean movable, int fieldId) {
        // Only field id 0 marks the binding dirty, and returning true asks for a rebind. Bit 0x1
        // then refreshes only the visibility of secondImageView.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(ObservableField icon, int fieldId) {
        // Bit 0x2 refreshes only the image in firstImageView. The tile content and the listeners
        // are left alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes the bits and clears them under the lock. A setter that runs while binding is
            // in progress sets fresh bits, and those bits cause the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnTouchListener touchListener = this.mTouchListener;
        View.OnClickListener clickListener = this.mClickListener;
        TileViewModel viewModel = this.mViewModel;
        String iconUrl = null;
        boolean arrivedEnabled;
        String orderMessage;
        int orderVisibility;
        int arrivedVisibility;
        int newOrderVisibility;
        boolean movable;
        int startOrderVisibility;
        boolean orderEnabled;
        // 0x33 covers movable, icon, view model and all. When only a listener changed (0x4 or
        // 0x8), no value is read and the defaults in the else branch are used. Those defaults are
        // never applied, because the 0x30, 0x31 and 0x32 masks are all off.
        if ((dirtyFlags & 0x33L) != 0L) {
            long contentDirtyFlags = dirtyFlags & 0x30L;
            if (contentDirtyFlags != 0L) {
                boolean isElvetro;
                boolean noOrder;
                boolean canOrderAgain;
                if (viewModel != null) {
                    HomeTileContent content;
                    List<Transaction> elvetroOrders;
                    Transaction transaction;

                    // isElvetro needs the content, its elvetro orders and the transaction
                    // returned by firstOrNull to be non-null, and that transaction must be delivered
                    // Elvetro.
                    content = viewModel.tile.getContent();
                    isElvetro = content != null && (elvetroOrders = content.getElvetroOrders()) != null
                            && (transaction = kotlin.collections.CollectionsKt.firstOrNull(elvetroOrders)) != null
                            && transaction.getDeliveryType() == DeliveryType.Elvetro;

                    content = viewModel.tile.getContent();
                    // Enabled only when a first order exists and its status is neither PREPARED
                    // nor CANCELLED. For example, a PREPARED order gives false.
                    orderEnabled = content != null && (elvetroOrders = content.getElvetroOrders()) != null
                            && (transaction = kotlin.collections.CollectionsKt.firstOrNull(elvetroOrders)) != null
                            && transaction.getStatus() != Transaction.StatusEnum.PREPARED
                            && transaction.getStatus() != Transaction.StatusEnum.CANCELLED;

                    content = viewModel.tile.getContent();
                    // noOrder is true when the content is null, when the order list is null, or
                    // when the list is empty, because firstOrNull returns null for an empty list.
                    if (content != null && (elvetroOrders = content.getElvetroOrders()) != null) {
                        transaction = kotlin.collections.CollectionsKt.firstOrNull(elvetroOrders);
                    } else {
                        transaction = null;
                    }
                    noOrder = transaction == null;

                    content = viewModel.tile.getContent();
                    if (content != null && (elvetroOrders = content.getElvetroOrders()) != null) {
                        transaction = kotlin.collections.CollectionsKt.firstOrNull(elvetroOrders);
                    } else {
                        transaction = null;
                    }
                    // A new order is offered only when an order already exists and the content
                    // allows a new one. With no order, the start button (fifthButton) is shown
                    // instead.
                    if (transaction != null) {
                        content = viewModel.tile.getContent();
                        canOrderAgain = content != null && content.getAllowNewOrder();
                    } else {
                        canOrderAgain = false;
                    }

                    content = viewModel.tile.getContent();
                    // True only when the first order is PREPARED and has not yet arrived.
                    arrivedEnabled = content != null && (elvetroOrders = content.getElvetroOrders()) != null
                            && (transaction = kotlin.collections.CollectionsKt.firstOrNull(elvetroOrders)) != null && !transaction.isArrived()
                            && transaction.getStatus() != Transaction.StatusEnum.CANCELLED
                            && transaction.getStatus() == Transaction.StatusEnum.PREPARED;

                    // The order's own message, else the tile's message
                    content = viewModel.tile.getContent();
                    if (content == null || (elvetroOrders = content.getElvetroOrders()) == null
                            || (transaction = kotlin.collections.CollectionsKt.firstOrNull(elvetroOrders)) == null
                            || (orderMessage = transaction.getOrderMessage()) == null) {
                        content = viewModel.tile.getContent();
                        if (content != null) {
                            orderMessage = content.getMessage();
                        } else {
                            orderMessage = null;
                        }
                    }
                } else {
                    // With no view model every flag is false. Because noOrder is also false,
                    // hasOrder below becomes true: firstButton and thirdButton become VISIBLE and
                    // disabled, and the other buttons become INVISIBLE.
                    orderMessage = null;
                    arrivedEnabled = false;
                    isElvetro = false;
                    orderEnabled = false;
                    noOrder = false;
                    canOrderAgain = false;
                }
                if (contentDirtyFlags != 0L) {
                    dirtyFlags |= isElvetro ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= noOrder ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= canOrderAgain ? 128L : 64L;
                }
                // Example: the first order is PREPARED, not arrived, with Elvetro delivery, and a
                // new order is not allowed. Then secondButton is visible and enabled, firstButton
                // and thirdButton are visible with firstButton disabled, and fourthButton and
                // fifthButton are invisible.
                arrivedVisibility = isElvetro ? View.VISIBLE : View.INVISIBLE;
                boolean hasOrder = !noOrder;
                // INVISIBLE hides a button but keeps its layout space, so the other constrained
                // views do not move.
                startOrderVisibility = noOrder ? View.VISIBLE : View.INVISIBLE;
                newOrderVisibility = canOrderAgain ? View.VISIBLE : View.INVISIBLE;
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= hasOrder ? 512L : 256L;
                }
                orderVisibility = hasOrder ? View.VISIBLE : View.INVISIBLE;
            } else {
                // Only movable or icon changed here. These values go unused, because the 0x30
                // block of view updates is skipped.
                orderMessage = null;
                arrivedEnabled = false;
                arrivedVisibility = 0;
                orderEnabled = false;
                orderVisibility = 0;
                startOrderVisibility = 0;
                newOrderVisibility = 0;
            }
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableBoolean movableField;
                if (viewModel != null) {
                    movableField = viewModel.movable;
                } else {
                    movableField = null;
                }
                // Listens to the current movable observable in slot 0. Passing null drops the
                // listener on the earlier one, so the observable of a replaced view model stops
                // causing rebinds.
                updateRegistration(0, movableField);
                if (movableField != null) {
                    movable = movableField.get();
                } else {
                    movable = false;
                }
            } else {
                movable = false;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableField iconField;
                if (viewModel != null) {
                    iconField = viewModel.icon;
                } else {
                    iconField = null;
                }
                // The same is done for icon in slot 1. iconUrl stays null when there is no view
                // model or no field.
                updateRegistration(1, iconField);
                if (iconField != null) {
                    iconUrl = (String) iconField.get();
                }
            }
        } else {
            startOrderVisibility = 0;
            orderMessage = null;
            iconUrl = null;
            arrivedEnabled = false;
            arrivedVisibility = 0;
            orderVisibility = 0;
            movable = false;
            orderEnabled = false;
            newOrderVisibility = 0;
        }
        // Content views are rewritten only when the view model was set or everything was
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
            this.firstButton.setEnabled(orderEnabled);
            this.firstButton.setVisibility(orderVisibility);
            this.secondButton.setEnabled(arrivedEnabled);
            this.secondButton.setVisibility(arrivedVisibility);
            TextViewBindingAdapter.setText(this.descriptionTextView, orderMessage);
            this.thirdButton.setVisibility(orderVisibility);
            this.fourthButton.setVisibility(newOrderVisibility);
            this.fifthButton.setVisibility(startOrderVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            CommonUtilsKt.loadImage(this.firstImageView, iconUrl);
        }
        // 0x28 is the click listener bit plus the all bit. A null listener is set as it is.
        if ((dirtyFlags & 0x28L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        // 0x24 is the touch listener bit plus the all bit. The touch listener goes on
        // secondImageView, the same view whose visibility follows movable.
        if ((dirtyFlags & 0x24L) != 0) {
            this.secondImageView.setOnTouchListener(touchListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // movable falls back to false when there is no view model or no field.
            CommonUtilsKt.setVisible(this.secondImageView, movable);
        }
    }
}
