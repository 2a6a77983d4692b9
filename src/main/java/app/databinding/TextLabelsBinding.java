package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds seven text views in a fixed order, from primary to septenary.
 */
public abstract class TextLabelsBinding extends ViewDataBinding {
  public static final int NO_VALUE = 0;

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView primaryTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView secondaryTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tertiaryTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView quaternaryTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView quinaryTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView senaryTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView septenaryTextView;

  /**
   * Constructor.
   */
  public TextLabelsBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatTextView primaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView secondaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView tertiaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView quaternaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView quinaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView senaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView septenaryTextView) {
    // All seven parameters share one type, so the compiler cannot catch a swapped pair. The
    // argument order alone decides which view lands in which field.
    super(component, root, layout);
      this.primaryTextView = primaryTextView;
      this.secondaryTextView = secondaryTextView;
      this.tertiaryTextView = tertiaryTextView;
      this.quaternaryTextView = quaternaryTextView;
      this.quinaryTextView = quinaryTextView;
      this.senaryTextView = senaryTextView;
      this.septenaryTextView = septenaryTextView;
}

}
