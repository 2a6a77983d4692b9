/*
 * Applies plus or minus taps to a stepper or amount view, then reports the resulting value to that
 * view's own listener. Each instance is bound to one view and one direction, so a control needs
 * one instance per button.
 */
package unnamed;

import android.view.View;

import com.sytenix.mobile.objects.views.ElvetroStepperControlView;
import com.sytenix.mobile.objects.views.EWalletDollarAmountView;
import com.sytenix.mobile.objects.views.StepperControlView;

/**
 * One click handler for six controls, chosen by kind. 0 and 1 step a ElvetroStepperControlView
 * down or up, and 2 and 3 move an EWalletDollarAmountView by 100 cents. 4 and 5 step a
 * StepperControlView down or up. Any other kind throws NullPointerException.
 */
public final class StepperClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must have the view type that matches the kind, or onClick throws ClassCastException.
     */
    public final Object receiver;

    public StepperClickListener(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            ElvetroStepperControlView stepper = (ElvetroStepperControlView) this.receiver;
            // Each branch sets the new value first and then reads it back through the getter, so
            // the listener gets what the view stored rather than the computed sum; for example, a
            // current value of 3 becomes 2 here.
            stepper.setCurrentValue(stepper.getCurrentValue() - 1);
            ElvetroStepperControlView.OnValueChangedListener listener = stepper.getListener();
            // Without a listener the view still changes, but nothing is notified.
            if (listener != null) {
                listener.onValueChanged(stepper.getCurrentValue());
            }
        } else if (i == 1) {
            ElvetroStepperControlView stepper = (ElvetroStepperControlView) this.receiver;
            stepper.setCurrentValue(stepper.getCurrentValue() + 1);
            ElvetroStepperControlView.OnValueChangedListener listener = stepper.getListener();
            if (listener != null) {
                listener.onValueChanged(stepper.getCurrentValue());
            }
        } else if (i == 2) {
            EWalletDollarAmountView amountView = (EWalletDollarAmountView) this.receiver;
            // Cents move by 100, one dollar: 450 becomes 350 here, or 550 in kind 3.
            amountView.setCents(amountView.getCents() - 100);
            EWalletDollarAmountView.CentsChangeListener listener = amountView.getListener();
            if (listener != null) {
                listener.onCentsChanged(amountView.getCents());
            }
        } else if (i == 3) {
            EWalletDollarAmountView amountView = (EWalletDollarAmountView) this.receiver;
            amountView.setCents(amountView.getCents() + 100);
            EWalletDollarAmountView.CentsChangeListener listener = amountView.getListener();
            if (listener != null) {
                listener.onCentsChanged(amountView.getCents());
            }
        } else if (i == 4) {
            StepperControlView stepper = (StepperControlView) this.receiver;
            // Kinds 4 and 5 repeat the step-and-notify pattern of kinds 0 and 1 on a
            // StepperControlView, which has its own listener type.
            stepper.setCurrentValue(stepper.getCurrentValue() - 1);
            StepperControlView.OnValueChangedListener listener = stepper.getListener();
            if (listener != null) {
                listener.onValueChanged(stepper.getCurrentValue());
            }
        } else if (i == 5) {
            StepperControlView stepper = (StepperControlView) this.receiver;
            stepper.setCurrentValue(stepper.getCurrentValue() + 1);
            StepperControlView.OnValueChangedListener listener = stepper.getListener();
            if (listener != null) {
                listener.onValueChanged(stepper.getCurrentValue());
            }
        } else {
            throw null;
        }
    }
}
