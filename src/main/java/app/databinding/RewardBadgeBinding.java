/*
 * Binds a savings badge made of an image and two text views, and exposes the amount and title
 * texts as public final fields. The static inflate() builds the binding from the
 * active_fuel_bonus_savings_view layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class RewardBadgeBinding extends ViewDataBinding {
    /**
     * The two text parameters are both AppCompatTextViews taken by position, so a subclass must
     * pass the amount view before the title view.
     */
    public RewardBadgeBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView badgeImageView, AppCompatTextView savingsAmountTextView, AppCompatTextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.savingsAmountTextView = savingsAmountTextView;
        this.titleTextView = titleTextView;
    }

    public static final int DEFAULT_INDEX = 0;
    public final AppCompatTextView savingsAmountTextView;
    public final AppCompatTextView titleTextView;

    public static RewardBadgeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.active_fuel_bonus_savings_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
