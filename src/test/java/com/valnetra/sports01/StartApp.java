package com.valnetra.sports01;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric: opens the launcher, or the activity named by -Dstart.activity
 * with the string extras of -Dstart.extras, prints its views and writes a PNG to -Dstart.png.
 * Run it by name (README); the test run leaves it out, as its name does not end in Test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Screens.open(System.getProperty("start.activity", ""),
                System.getProperty("start.extras", ""));
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName());
        System.out.print(Screens.describe(root));
        String png = System.getProperty("start.png", "target/screen.png");
        Screens.writePng(root, png);
        System.out.println("png: " + png);
    }
}
