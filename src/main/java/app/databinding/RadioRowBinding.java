package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a selectable row: icon, action button, radio button and two texts.
 */
public abstract class RadioRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final RadioButton selectRadio;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    
    /**
     * Subclasses pass views in this exact order.
     */
    public RadioRowBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final ImageView iconImage, final ImageButton actionButton, final RadioButton selectRadio, final TextView titleText, final TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.selectRadio = selectRadio;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
