package ui.appmsg;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.Queue;
import java.util.WeakHashMap;

/**
 * Shows the {@link AppMsg}s of one activity one after another, each for its duration; a duration
 * of -1 keeps a message until it is removed.
 */
public class AppMsgManager
{
    private static final WeakHashMap<Activity, AppMsgManager> managers = new WeakHashMap<>();

    public final Queue<AppMsg> msgQueue = new LinkedList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized AppMsgManager obtain(Activity activity)
    {
        AppMsgManager manager = managers.get(activity);
        if (manager == null)
        {
            manager = new AppMsgManager();
            managers.put(activity, manager);
        }
        return manager;
    }

    /**
     * Shows the message at the head of the queue unless it is already showing.
     */
    public void displayMsg()
    {
        final AppMsg appMsg = msgQueue.peek();
        if (appMsg == null || appMsg.view.getParent() != null)
        {
            return;
        }
        ViewGroup.LayoutParams params = appMsg.layoutParams != null ? appMsg.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        appMsg.activity.addContentView(appMsg.view, params);
        if (appMsg.fadeIn != null)
        {
            appMsg.view.startAnimation(appMsg.fadeIn);
        }
        if (appMsg.durationMs != -1)
        {
            handler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    remove(appMsg);
                }
            }, appMsg.durationMs);
        }
    }

    /**
     * Takes the message off the screen and out of the queue, then shows the next one.
     */
    public void remove(AppMsg appMsg)
    {
        if (!msgQueue.remove(appMsg))
        {
            return;
        }
        ViewGroup parent = (ViewGroup) appMsg.view.getParent();
        if (parent != null)
        {
            if (appMsg.fadeOut != null)
            {
                appMsg.view.startAnimation(appMsg.fadeOut);
            }
            parent.removeView(appMsg.view);
        }
        displayMsg();
    }
}
