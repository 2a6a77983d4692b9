/*
 * Abstract data-binding base for a child-account details screen. It keeps typed references to an
 * avatar header, a payment image button, a list, the root constraint layout and a swipe-refresh
 * container, and it has a slot for a ChildAccountDetailsViewModel. A concrete subclass passes in
 * the views and implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

import app.childaccount.ChildAccountDetailsViewModel;

public abstract class AvatarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarHeaderView avatarHeaderView;

  @NonNull
  public final AppCompatImageButton paymentButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Starts null. It is public and not final, so it can be assigned directly as well as through
   * setViewModel.
   */
  public ChildAccountDetailsViewModel viewModel;

  /**
   * Views are matched by position, so a subclass must pass them in this order: header, root
   * layout, button, list, refresh layout. The fourth argument, named actionButton, is stored as
   * paymentButton.
   */
  public AvatarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarHeaderView avatarHeaderView, ConstraintLayout rootLayout,
      AppCompatImageButton actionButton, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarHeaderView = avatarHeaderView;
    this.rootLayout = rootLayout;
    this.paymentButton = actionButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ChildAccountDetailsViewModel viewModel);
}
