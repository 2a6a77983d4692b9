/*
 * Holds typed references to one animation view and two text views of a layout, set once in the
 * constructor, for bindings that extend this class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationBaseBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final AppCompatTextView titleTextView;
    @NonNull
    public final AppCompatTextView subtitleTextView;
    
    /**
     * Passes the binding component, root view and observed-field count to ViewDataBinding, then
     * stores the three views; titleText and subtitleText fill the fields ending in TextView.
     */
    public AnimationBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final LottieAnimationView animationView, final AppCompatTextView titleText, final AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.titleTextView = titleText;
        this.subtitleTextView = subtitleText;
    }
}
