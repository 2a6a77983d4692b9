/*
 * Drives the app through a harness signed in against a seeded server. openThread opens the message
 * threads screen, waits for a thread's title, taps it and returns the thread details fragment that
 * appears. The tests then work the fragment's binding and check the seeded server's threads and
 * messages to see what the app reported and sent. openThread creates the harness, and stop closes
 * it after each test when one was made.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.objects.data.Message;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.testing.AppHarness;

/** Message threads as the home screen's messages tile opens them: reading a thread marks it read, and a reply reaches the thread. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private AppHarness app;
    private SmartPayActivity activity;

    @After
    public void stop() {
        // app is still null when a test fails before openThread builds the harness.
        if (app != null) app.stop();
    }

    private ThreadDetailsFragment openThread(String title) throws Exception {
        app = new AppHarness().signedIn();
        activity = app.open(R.id.messageThreadsFragment);
        // The list loads asynchronously, so the title must be on screen before it can be clicked.
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(title));
        AppHarness.click(activity, title);
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof ThreadDetailsFragment);
        return (ThreadDetailsFragment) AppHarness.screen(activity);
    }

    @Test
    public void readingAThreadMarksItReadAndAReplyIsSent() throws Exception {
        ThreadDetailsFragment thread = openThread("Welcome to SmartPay");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Welcome to SmartPay, Ana!"));
        // The first seeded thread's unread count on the server is zero once the thread's message
        // has been shown.
        assertEquals(0, app.server.seeded.threads.get(0).getUnreadCount());

        thread.getBinding().editText.setText("Thanks!");
        thread.getBinding().sendButton.performClick();
        List<Message> messages = app.server.seeded.messages.get("t1");
        // messages is the server's own list for thread t1. It starts with two messages, so a size
        // of 3 means the reply arrived. Sending is asynchronous, hence the wait.
        AppHarness.waitUntil(() -> messages.size() == 3);
        assertEquals("Thanks!", messages.get(2).getText());
        assertTrue(AppHarness.screenTexts(activity).contains("Thanks!"));
        // The input box is emptied after the reply is sent.
        assertEquals("", thread.getBinding().editText.getText().toString());
    }

    @Test
    public void aThreadClosedToRepliesHasNoReplyBox() throws Exception {
        ThreadDetailsFragment thread = openThread("Store news");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Store 102 now has diesel."));
        // A thread closed to replies sets both the reply box and the send button to GONE, not
        // merely INVISIBLE.
        assertEquals(View.GONE, thread.getBinding().editText.getVisibility());
        assertEquals(View.GONE, thread.getBinding().sendButton.getVisibility());
    }
}
