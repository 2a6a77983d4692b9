/*
 * Base binding for a store row with title and address text views and three inputs, a Store, a
 * string and a click listener, each with an abstract setter for a subclass to implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.Store;

public abstract class StoreDetailBinding extends ViewDataBinding {

    public final AppCompatTextView titleText;
    public final AppCompatTextView addressText;

    public Store store;

    public String title;

    /**
     * All three inputs start null.
     */
    public View.OnClickListener clickHandler;

    public StoreDetailBinding(Object component, View view, int dirtyFlagId, AppCompatTextView titleText, AppCompatTextView addressText) {
        super(component, view, dirtyFlagId);

        this.titleText = titleText;
        this.addressText = addressText;
    }

    /**
     * The string passed here is named title, matching the title field.
     */
    public abstract void setDistanceStr(String title);

    public abstract void setClickListener(View.OnClickListener clickHandler);

    public abstract void setStore(Store store);
}
