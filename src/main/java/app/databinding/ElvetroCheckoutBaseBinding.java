package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.objects.views.ElvetroStoreHeaderView;

/**
 * Abstract base for the elvetro checkout layout, holding its root, pay button, list and store
 * header.
 */
public abstract class ElvetroCheckoutBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button elvetroCheckoutPayButton;

  @NonNull
  public final RecyclerView elvetroCheckoutRecyclerView;

  @NonNull
  public final ElvetroStoreHeaderView storeHeaderView;

  /**
   * ElvetroCheckoutBinding passes these from indices 0, 3, 2 and 1, so the order here must stay
   * in step.
   */
  public ElvetroCheckoutBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout rootLayout, @NonNull Button payButton,
      @NonNull RecyclerView recyclerView, @NonNull ElvetroStoreHeaderView storeHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.elvetroCheckoutPayButton = payButton;
    this.elvetroCheckoutRecyclerView = recyclerView;
    this.storeHeaderView = storeHeaderView;
  }
}
