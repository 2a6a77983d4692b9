/*
 * Base binding that holds the views of a stepper screen: a back button, the root layout, title and
 * subtitle texts, an icon, an item list, an ElvetroStepperControlView and a total text. It
 * declares no model field or setter of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.objects.views.ElvetroStepperControlView;

public abstract class StepperItemBinding extends ViewDataBinding {
    
    public final Button backButton;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconView;
    public final RecyclerView itemsList;
    public final ElvetroStepperControlView stepperControl;
    public final TextView totalText;

    /**
     * ViewDataBinding receives the component, root view and int, and then each of the eight views
     * is stored in the field of the same name, in argument order.
     */
    public StepperItemBinding(Object component, View view, int dirtyFlagId, Button backButton, ConstraintLayout rootLayout, TextView titleText, TextView subtitleText, ImageView iconView, RecyclerView itemsList, ElvetroStepperControlView stepperControl, TextView totalText) {
        super(component, view, dirtyFlagId);

        this.backButton = backButton;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.itemsList = itemsList;
        this.stepperControl = stepperControl;
        this.totalText = totalText;
    }
}
