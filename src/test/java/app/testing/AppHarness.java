package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.session.PinPreference;
import app.session.TokenPreference;
import server.SmartPayServer;

/**
 * The app as its users run it, against the server stand-in (StandIn): started through
 * LoadingActivity signed out or with a stored session, or straight at SmartPayActivity. Robolectric
 * starts no activity by itself, so each one the app starts is followed here.
 */
public final class AppHarness {
    public final StandIn standIn;
    public final SmartPayServer server;
    private final List<ActivityController<?>> started = new ArrayList<>();

    public AppHarness() throws IOException {
        standIn = new StandIn(RuntimeEnvironment.getApplication());
        server = standIn.server;
        PinPreference.INSTANCE.cachedValue = null;
        LoadingActivity.uiTestMode = false;
    }

    /** Stores a session that the stand-in knows, as a sign-in does. */
    public AppHarness signedIn() {
        server.tokens.put("test-token", server.seeded.user.getEmail());
        TokenPreference.INSTANCE.save("test-token");
        return this;
    }

    /** Starts the launcher activity and follows the start until SmartPayActivity is up. */
    public SmartPayActivity launch() {
        start(LoadingActivity.class, new Intent(Intent.ACTION_MAIN));
        return follow(SmartPayActivity.class);
    }

    /** Runs the start, which stores the server's settings that later screens read. */
    public void storeSettings() {
        start(LoadingActivity.class, new Intent(Intent.ACTION_MAIN));
        waitUntil(() -> RuntimeEnvironment.getApplication().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).contains("appSettings"));
    }

    /** SmartPayActivity straight at a destination of the main graph. */
    public SmartPayActivity open(int destination) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmartPayActivity.class).putExtra("INITIAL_FRAGMENT", destination);
        return start(SmartPayActivity.class, intent);
    }

    public <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        controller.setup();
        idle();
        return controller.get();
    }

    /** Waits until the app starts an activity of the given class, then starts it with the app's intent. */
    public <T extends Activity> T follow(Class<T> type) {
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                next[0] = intent;
            }
            return next[0] != null;
        });
        return start(type, next[0]);
    }

    /** Covers the started activity for a moment and shows it again, as a dialog or another app does. */
    public void coverAndShow(Activity activity) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) controller.pause().resume().postResume();
        }
        idle();
    }

    /** Ends the activities this harness started (they leave the event bus) and the stand-in. */
    public void stop() {
        for (ActivityController<?> controller : started) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
            }
        }
        try {
            standIn.stop();
        } catch (RuntimeException alreadyStopped) {
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, which the network answers and the start's timers post to, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        for (long deadline = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < deadline; ) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** The screen (fragment) that the main graph shows. */
    public static Fragment screen(SmartPayActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(com.sytenix.mobile.R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the home screen shows the server's tiles. */
    public static void waitForTiles(SmartPayActivity activity) {
        waitUntil(() -> screen(activity) instanceof com.sytenix.mobile.home.HomeFragment
                && ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(com.sytenix.mobile.R.id.recyclerView)).getChildCount() > 0);
    }

    /** Taps the home tile at the position by the text it shows; the tiles come from the server, so the scroll is repeated until it is there. */
    public static void tapTile(SmartPayActivity activity, int position, String title) {
        waitUntil(() -> {
            ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(com.sytenix.mobile.R.id.recyclerView)).scrollToPosition(position);
            idle();
            return screenTexts(activity).contains(title);
        });
        click(activity, title);
    }

    /** Clicks what shows the text, as a finger on it would: its first clickable view. */
    public static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (view == null && dialog != null && dialog.isShowing()) view = find(dialog.getWindow().getDecorView(), text);
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) throw new AssertionError("nothing clickable shows " + text);
        view.performClick();
        idle();
    }

    /** Types the text into the shown field whose hint is the given one, as a user does. */
    public static void type(Activity activity, String hint, String text) {
        View view = find(activity.getWindow().getDecorView(), hint);
        if (!(view instanceof android.widget.EditText)) throw new AssertionError("no field hints " + hint);
        ((TextView) view).setText(text);
        idle();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.widget.EditText && ((TextView) view).getText().length() == 0 && text.contentEquals(String.valueOf(((TextView) view).getHint()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The texts that the screen shows: those of the shown, laid out text views of the activity's window and of a
     * dialog over it, and the hint of an empty field.
     */
    public static List<String> screenTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || view.isLaidOut() && !view.isLayoutRequested() && (view.getWidth() == 0 || view.getHeight() == 0)) return;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        if (text.length() == 0 && view instanceof TextView && ((TextView) view).getHint() != null) text = ((TextView) view).getHint();
        if (text.length() > 0) texts.add(text.toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
