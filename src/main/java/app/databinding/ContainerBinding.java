/*
 * Abstract data-binding base that exposes a LinearLayoutCompat container from an inflated layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Subclasses pass views by position: the container comes first, then the title view.
   */
  public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
