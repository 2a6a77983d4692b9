/*
 * Base binding for a flat offer row that holds a title, a progress bar and its text, a switch, and
 * description and detail texts. It also declares a nullable offer, a selected flag, a position and
 * a click listener. A subclass implements the abstract setters for the offer, position, checked
 * state and click handler.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.FlatOffer;

public abstract class FlatOfferBindingBase extends ViewDataBinding {

    public final AppCompatTextView titleText;
    public final ProgressBar progressBar;
    public final AppCompatTextView progressTextView;
    public final SwitchCompat toggleSwitch;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView detailText;

    @Nullable
    public FlatOffer offer;

    public static final int sDefaultValue = 0;
    public boolean isSelected;
    public int position;
    public View.OnClickListener clickListener;

    /**
     * Views are taken by position: title, progress bar, progress text, switch, description,
     * detail. Swapping two of the text arguments would still compile but would show text in the
     * wrong view.
     */
    public FlatOfferBindingBase(Object obj, View view, int i, AppCompatTextView appCompatTextView, ProgressBar progressBar, AppCompatTextView appCompatTextView2, SwitchCompat switchCompat, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(obj, view, i);
        this.titleText = appCompatTextView;
        this.progressBar = progressBar;
        this.progressTextView = appCompatTextView2;
        this.toggleSwitch = switchCompat;
        this.descriptionText= appCompatTextView3;
        this.detailText = appCompatTextView4;
    }

    public abstract void setOffer(@Nullable FlatOffer offer);

    public abstract void setPosition(int position);

    public abstract void setChecked(boolean checked);

    public abstract void setClickHandler(View.OnClickListener onClickListener);
}
