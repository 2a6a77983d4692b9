package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a reward badge. The constructor takes the badge image, the savings amount and
 * the title, in that order.
 */
public abstract class RewardBadgeBinding extends ViewDataBinding {
    public RewardBadgeBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView badgeImageView, AppCompatTextView savingsAmountTextView, AppCompatTextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.savingsAmountTextView = savingsAmountTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * The implementation passes this as the local field count.
     */
    public static final int DEFAULT_INDEX = 0;
    public final AppCompatTextView savingsAmountTextView;
    public final AppCompatTextView titleTextView;

}
