/*
 * Abstract binding base for a list screen with a ConstraintLayout root, a RecyclerView and a
 * title, plus a WalletViewModel slot set through the abstract setStoreModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.WalletViewModel;

public abstract class ListBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Not assigned in this class, so it is null until a subclass stores a model.
   */
  public WalletViewModel viewModel;

  public ListBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  public abstract void setStoreModel(@Nullable WalletViewModel viewModel);
}
