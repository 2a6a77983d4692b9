/*
 * Binds a "fulfil later" option row to a CartListItem. The row shows a confirm button and a
 * description line only while the option is selected. setOptionsModel stores the item and marks it
 * dirty. executeBindings casts the item to FulfillmentLater and derives the visibilities and texts
 * from its selection and chosen time. All four view updates run together whenever either flag is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ElvetroFulfillmentBinding extends OptionsBinding  {

    /**
     * These five views have ids but no binding expressions, so they take slots 3 to 7 after the
     * three tagged views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_elvetro_checkout_fulfillment_later_radio_button, 3);
        sViewsWithIds.put(R.id.list_item_elvetro_checkout_fulfillment_later_title_text_view, 4);
        sViewsWithIds.put(R.id.list_item_elvetro_checkout_fulfillment_later_subtitle_text_view, 5);
        sViewsWithIds.put(R.id.list_item_elvetro_checkout_fulfillment_later_separator_view, 6);
        sViewsWithIds.put(R.id.list_item_elvetro_checkout_fulfillment_later_selected_time_constraint_layout, 7);
    }
    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public ElvetroFulfillmentBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ElvetroFulfillmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (the 0), so changes inside the item only appear
        // after setOptionsModel is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.confirmButton.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOptionsModel(@androidx.annotation.Nullable app.cards.settings.CartListItem OptionsModel) {
        this.model = OptionsModel;
        synchronized(this) {
            // The item is not observed; this bit is the only trigger for rereading it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // app.cards.settings.CartListItem.FulfillmentLater model
        app.cards.settings.CartListItem.FulfillmentLater model = (app.cards.settings.CartListItem.FulfillmentLater) this.model;
        // These defaults stand when the model is null: the description stays at View.VISIBLE (0)
        // with null text, while the button is computed below as GONE with the "add time" label.
        java.lang.String optionsModelButtonText = null;
        Date modelFulfillmentTime = null;
        boolean modelIsSelected = false;
        int optionsModelDescriptionTextVisibility = 0;
        java.lang.String optionsModelDescriptionText = null;
        int optionsModelConfirmButtonVisibility = 0;

        // The cast above needs setOptionsModel to have been given a FulfillmentLater or null; any
        // other CartListItem type throws a ClassCastException there.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.fulfillmentTime
                    modelFulfillmentTime = model.fulfillmentTime;
                    // read model.isSelected
                    modelIsSelected = model.isSelected;
                    // hidden when not selected, invisible while no time is chosen
                    optionsModelDescriptionTextVisibility = (!modelIsSelected) ? (android.view.View.GONE)
                            : ((modelFulfillmentTime == null) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // An empty string, not null, is written whenever the row is unselected or has
                    // no time, so the invisible description keeps no stale text.
                    if (!modelIsSelected || modelFulfillmentTime == null) {
                        optionsModelDescriptionText = "";
                    } else {
                        // Example: with a default locale that uses AM/PM and a time of 14:05 on
                        // the current day, the text reads "Today, at 2:05 PM".
                        SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                        Calendar now = Calendar.getInstance();
                        Calendar selected = Calendar.getInstance();
                        selected.setTime(modelFulfillmentTime);
                        // the same day of the year as now reads "Today", any other day "Tomorrow"
                        optionsModelDescriptionText = (now.get(Calendar.DAY_OF_YEAR) == selected.get(Calendar.DAY_OF_YEAR) ? "Today" : "Tomorrow")
                                + ", at " + timeFormat.format(modelFulfillmentTime);
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read model.isSelected ? View.VISIBLE : View.GONE
                optionsModelConfirmButtonVisibility = ((modelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x3L) != 0) {
                    if(modelFulfillmentTime != null) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read confirmButton.getResources().getString(model.fulfillmentTime != null ? R.string.elvetro_checkout_edit_fulfillment_time_button : R.string.elvetro_checkout_add_fulfillment_time_button)
                optionsModelButtonText = this.confirmButton.getResources().getString(((modelFulfillmentTime != null) ? (R.string.elvetro_checkout_edit_fulfillment_time_button) : (R.string.elvetro_checkout_add_fulfillment_time_button)));
        }
        // Both flags share mask 0x3, so every rebind resets the button's visibility and label and
        // the description's visibility and text together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.confirmButton.setVisibility(optionsModelConfirmButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, optionsModelButtonText);
            this.descriptionText.setVisibility(optionsModelDescriptionTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, optionsModelDescriptionText);
        }
    }
}
