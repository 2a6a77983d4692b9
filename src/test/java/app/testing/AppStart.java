package app.testing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sytenix.mobile.SmartPayActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README, "Start"): the server stand-in, then the app through its launcher
 * activity, then what the screen shows, as text and as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppHarness app = new AppHarness();
        System.out.println("Server stand-in on " + app.server.baseUrl());
        SmartPayActivity activity = app.launch();
        System.out.println("SmartPayActivity shows:");
        for (String text : AppHarness.screenTexts(activity)) System.out.println("  " + text);
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's current size, so the launched window must already be
        // laid out with a nonzero width and height; createBitmap rejects zero sizes.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
        app.stop();
    }
}
