/*
 * Keeps references to the three text views of a row; the dividers and background passed to the
 * constructor are not stored.
 */
package app.databinding;

import android.view.View;

public abstract class ThreeTextBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;

    /**
     * Arguments alternate between text views and divider views; only firstText, secondText and
     * thirdText become fields.
     */
    public ThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondDivider
        , android.widget.TextView secondText
        , android.widget.TextView thirdDivider
        , android.widget.TextView thirdText
        , android.widget.TextView thirdTextBackground
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
