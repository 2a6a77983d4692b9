/*
 * Holds typed references to a search edit text, an image button, an empty-state text view, a
 * RecyclerView and a SwipeRefreshLayout. The constructor passes root and the int to
 * ViewDataBinding and stores the five views by position.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RefreshListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton clearEditTextButton;
  @NonNull
  public final android.widget.TextView noTransactionsFoundTextView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText searchEditText;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Constructor.
   */
  public RefreshListBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatImageButton backButton, @NonNull android.widget.TextView emptyTextView, @NonNull androidx.recyclerview.widget.RecyclerView itemList, @NonNull androidx.appcompat.widget.AppCompatEditText searchEditText, @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
    super(component, root, layout);
      // Each field takes its argument by position. backButton becomes clearEditTextButton,
      // emptyTextView becomes noTransactionsFoundTextView, itemList becomes recyclerView and
      // refreshLayout becomes swipeRefreshLayout.
      this.clearEditTextButton = backButton;
      this.noTransactionsFoundTextView = emptyTextView;
      this.recyclerView = itemList;
      this.searchEditText = searchEditText;
      this.swipeRefreshLayout = refreshLayout;
}

}
