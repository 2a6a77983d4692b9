package ui.appmsg;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.sytenix.mobile.R;

/**
 * Popup message shown inside an activity, similar to {@link android.widget.Toast}.
 */
public class AppMsg
{
    /**
     * Alert style: shown for 5000ms (5 seconds) on the alert color.
     */
    public static final Style ALERT = new Style(5000/* 5 seconds */, R.color.alert);
    /**
     * Confirmation style: shown for 3000ms (3 seconds) on the confirm color.
     */
    public static final Style CONFIRM = new Style(3000/* 3 seconds */, R.color.confirm);
    /**
     * Information style: shown for 3000ms (3 seconds) on the info color.
     */
    public static final Style INFO = new Style(3000/* 3 seconds */, R.color.info);
    public final Activity activity;
    public Animation fadeOut;
    public Animation fadeIn;
    public View view;
    /**
     * Default used only when built directly; make() always overwrites it with the style's
     * duration.
     */
    public int durationMs = 3000;
    public boolean isAdded;
    public ViewGroup.LayoutParams layoutParams;

    public AppMsg(Activity activity)
    {
        this.activity = activity;
    }

    /**
     * Creates an {@link AppMsg} which can be shown using {@link #show()}.
     *
     * @param activity The context to use.
     * @param text     The text to show. Can be formatted text.
     * @param style    The style with a background and duration.
     * @return The created {@link AppMsg}. Remember to call {@link #show} to show the {@link AppMsg}
     */
    public static AppMsg make(Activity activity, CharSequence text, Style style)
    {
        LayoutInflater inflate = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the view stays detached until the manager attaches it.
        View appMsgView = inflate.inflate(R.layout.app_msg, null);
        AppMsg appMsg = new AppMsg(activity);
        appMsgView.setBackgroundResource(style.backgroundRes);
        final TextView tv = appMsgView.findViewById(android.R.id.message);
        tv.setText(text);

        appMsg.view = appMsgView;
        appMsg.durationMs = style.durationMs;
        // Marks the message as added, so isShowing() tests for a parent instead of visibility.
        appMsg.isAdded = true;
        return appMsg;
    }

    public static AppMsg makeText(Activity activity, CharSequence text, Style style)
    {
        return make(activity, text, style);
    }

    /**
     * Removes this message through {@link AppMsgManager}.
     */
    public void remove()
    {
        AppMsgManager.obtain(activity).remove(this);
    }

    /**
     * Whether this AppMsg is currently showing.
     *
     * @return true if the AppMsg is visible.
     */
    public boolean isShowing()
    {
        // Added messages count as showing only while attached to a parent; others go by their
        // visibility.
        if (isAdded)
        {
            return view != null && view.getParent() != null;
        }
        else
        {
            return view.getVisibility() == View.VISIBLE;
        }
    }

    /**
     * Queues this message for display and loads its fade animations.
     */
    public void show()
    {
        AppMsgManager mgr = AppMsgManager.obtain(activity);
        // Queued before the fades are set, but displayMsg() runs only after both are loaded.
        mgr.msgQueue.add(this);
        // Animations load once and are kept, so showing the same message again reuses them.
        if (fadeIn == null)
        {
            fadeIn = AnimationUtils.loadAnimation(activity, android.R.anim.fade_in);
        }
        if (fadeOut == null)
        {
            fadeOut = AnimationUtils.loadAnimation(activity, android.R.anim.fade_out);
        }
        mgr.displayMsg();
    }

    public static class Style
    {
        public final int durationMs;
        public final int backgroundRes;

        /**
         * Constructor for a style.
         *
         * @param durationMs    The display duration in milliseconds.
         * @param backgroundRes Resource ID of the background.
         */
        public Style(int durationMs, int backgroundRes)
        {
            this.durationMs = durationMs;
            this.backgroundRes = backgroundRes;
        }

        /**
         * Two styles are equal when both duration and background resource match.
         */
        @Override
        public boolean equals(Object o)
        {
            if (!(o instanceof Style))
            {
                return false;
            }
            else
            {
                Style other = (Style) o;
                return other.durationMs == durationMs && other.backgroundRes == backgroundRes;
            }
        }
    }
}
