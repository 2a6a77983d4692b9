/*
 * Abstract binding base for a RecyclerView inside a SwipeRefreshLayout, bound to a
 * FlatOfferListViewModel; RefreshListBinding2 implements setViewModel and drives the refresh
 * indicator from the model's loading flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.valmenex.FlatOfferListViewModel;

public abstract class RefreshListBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Set by RefreshListBinding2.setViewModel and read in its executeBindings; when null, that
   * binding passes false to setRefreshing.
   */
  public FlatOfferListViewModel viewModel;

  public RefreshListBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable FlatOfferListViewModel viewModel);
}
