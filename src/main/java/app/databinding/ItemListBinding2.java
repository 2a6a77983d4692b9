/*
 * Abstract data-binding base for a message-thread list. It holds the list, a swipe-refresh
 * container and a constraint Group stored as noMessagesGroup, plus a slot for a
 * MessageThreadsViewModel. Concrete subclasses pass the views by position and implement
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.messages.details2.MessageThreadsViewModel;

public abstract class ItemListBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Group noMessagesGroup;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Starts null. It is public and not final, so it can be assigned directly as well as through
   * setViewModel.
   */
  public MessageThreadsViewModel viewModel;

  /**
   * Arguments are positional: image, Group, text, list, refresh layout. The Group in second place
   * becomes noMessagesGroup.
   */
  public ItemListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, Group group, AppCompatTextView appCompatTextView4,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noMessagesGroup = group;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MessageThreadsViewModel viewModel);
}
