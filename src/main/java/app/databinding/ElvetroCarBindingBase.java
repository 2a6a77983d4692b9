/*
 * Base for a car item binding: it holds an image and a name text, a nullable car model and a
 * selected flag. A subclass implements setCar and setSelectedState.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.ElvetroCarModel;

public abstract class ElvetroCarBindingBase extends ViewDataBinding {

    public final AppCompatImageView carImage;
    public final AppCompatTextView carNameText;

    @Nullable
    public ElvetroCarModel car;

    /**
     * Starts false, as any Java boolean field does, until something assigns it.
     */
    public boolean carSelected;

    public ElvetroCarBindingBase(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.carImage = appCompatImageView;
        this.carNameText = appCompatTextView;
    }

    public abstract void setSelectedState(boolean selected);

    public abstract void setCar(@Nullable ElvetroCarModel elvetroCarModel);

}
