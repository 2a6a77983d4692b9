/*
 * Binds a ManagePaymentMethodsListItem to a payment card row: the card's icon and name, an edit
 * button shown to owners, and an action button styled by whether the card is the default. There
 * are no observed fields, so the only triggers are setCardViewModel() (bit 0x1) and
 * invalidateAll() (bit 0x2). Both fall in the 0x3 mask, so whenever either is set,
 * executeBindings() recomputes and applies every bound value.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.views.UserAvatarListView;

import app.CommonUtilsKt;
import app.payments.ManagePaymentMethodsListItem;

public class CardItemBinding3 extends PaymentCardBinding  {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The connection view, its text and the avatar list are found by ID at indexes 6 to 8. The
    // bindings never write to them.
    sViewsWithIds.put(R.id.connectedView, 6);
    sViewsWithIds.put(R.id.connectedTextView, 7);
    sViewsWithIds.put(R.id.userAvatarListView, 8);
  }
  public long mDirtyFlags = -1L;
  /**
   * The root at index 0 and the image at index 2 are held here because the superclass does not
   * take them. The image receives the default-state tint.
   */
  public final ConstraintLayout mboundView0;
  public final AppCompatImageView mboundView2;

  public CardItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private CardItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (View) bindings[6]
        , (AppCompatButton) bindings[1]
        , (AppCompatImageButton) bindings[3]
        , (UserAvatarListView) bindings[8]
        );
    // With the views resolved into fields, their binding tags are cleared.
    this.iconView.setTag(null);
    this.titleView.setTag(null);
    this.actionButton.setTag(null);
    this.editButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full rebind is 0x2, which falls inside the 0x3 mask that executeBindings() checks.
      mDirtyFlags = 0x2L;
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
  public void setCardViewModel(ManagePaymentMethodsListItem CardViewModel) {
    this.cardViewModel = CardViewModel;
    synchronized(this) {
      // Bit 0x1 sits in the 0x3 mask, so a new item rebinds every view in the row.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ManagePaymentMethodsListItem cardViewModel = this.cardViewModel;
    float actionButtonWidth = 0.0F;
    int actionButtonTextColor = 0;
    Drawable actionButtonBackground = null;
    String cardViewModelCardIcon = null;
    // Both trigger bits are inside 0x3, so there is no partial rebind.
    long changedFlags = dirtyFlags & 0x3L;
    boolean cardViewModelCardOwner;
    String actionButtonText;
    String cardViewModelCardName;
    int defaultTintColor;

    if (changedFlags != 0L) {
        Card cardViewModelCard;
        if (cardViewModel != null) {
          // read cardViewModel.card
          cardViewModelCard = cardViewModel.card;
        } else {
          cardViewModelCard = null;
        }
        // A null item or card leaves this false. The row then gets the non-default styling, a null
        // icon and name, and a hidden edit button.
        boolean cardViewModelCardDefault = false;
        if (cardViewModelCard != null) {
          cardViewModelCardIcon = cardViewModelCard.getIcon();
          cardViewModelCardOwner = cardViewModelCard.isOwner();
          cardViewModelCardName = cardViewModelCard.getName();
          cardViewModelCardDefault = cardViewModelCard.isDefault();
        } else {
          cardViewModelCardIcon = null;
          cardViewModelCardName = null;
          cardViewModelCardOwner = false;
        }
        if (changedFlags != 0L) {
          long branchFlags;
          long lastFlag;
          if (cardViewModelCardDefault) {
            branchFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L;
            lastFlag = 2048L;
          } else {
            branchFlags = dirtyFlags | 0x4L | 0x10L | 0x40L | 0x100L;
            lastFlag = 1024L;
          }
          dirtyFlags = branchFlags | lastFlag;
        }
        // A default card gets white text, the default button width, the default_text label, a blue
        // rounded background and a light-blue tint. Any other card gets black text, the
        // make_default width and label, no background and a light-gray tint.
        actionButtonTextColor = ViewDataBinding.getColorFromResource(this.actionButton, cardViewModelCardDefault ? R.color.brandWhite : R.color.brandBlack);
        actionButtonWidth = this.actionButton.getResources()
            .getDimension(cardViewModelCardDefault ? R.dimen.manage_payment_default_button_width
            : R.dimen.manage_payment_make_default_button_width);
        actionButtonText = this.actionButton.getResources().getString(cardViewModelCardDefault ? R.string.default_text : R.string.make_default);
        if (cardViewModelCardDefault) {
          // Only the default state has a drawable. Otherwise the value stays null, and
          // setBackground(null) below removes any earlier background.
          actionButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.button_rounded_blue);
        }
        defaultTintColor = ViewDataBinding.getColorFromResource(this.mboundView2, cardViewModelCardDefault ? R.color.brandLightBlue : R.color.brandLightGray);
    } else {
        cardViewModelCardName = null;
        actionButtonBackground = null;
        actionButtonText = null;
        cardViewModelCardOwner = false;
        defaultTintColor = 0;
    }
    // This is the same mask as the compute step, so the values applied here are the ones just
    // computed.
    if ((dirtyFlags & 0x3L) != 0) {
      CommonUtilsKt.loadImage(this.iconView, cardViewModelCardIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, cardViewModelCardName);
      CommonUtilsKt.setLayoutWidth(this.actionButton, actionButtonWidth);
      this.actionButton.setBackground(actionButtonBackground);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
      this.actionButton.setTextColor(actionButtonTextColor);
      // The edit button is visible only when isOwner() is true.
      CommonUtilsKt.setVisible(this.editButton, cardViewModelCardOwner);
      // ImageView.setImageTintList exists from API 21, so on older builds the tint is skipped.
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        this.mboundView2.setImageTintList(ColorStateList.valueOf(defaultTintColor));
      }
    }
  }
}
