/*
 * Starts the app inside Robolectric the way a launcher would, then reports what came up. The
 * package manager resolves the launcher intent, and the class it names is loaded by reflection and
 * built with that same intent. The main looper is drained before anything is read, so posted work
 * and layout have run. The visible texts are then printed by a depth-first walk, and the decor
 * view is drawn into an ARGB bitmap that is saved as PNG.
 */
package com.rensalor.button;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start with Robolectric as the host: App from the manifest, the launcher's intent
 * from the package manager, that activity at a phone size, its texts printed and its window
 * written to target/launch.png. Run by README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        // The class comes from a string, so the cast cannot be checked at compile time; the
        // SuppressWarnings on start covers it.
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        // Runs messages the activity posted during setup, so the printed texts and the drawing
        // show the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // An activity that finishes itself during setup prints false here.
        System.out.println(name + " resumed: " + !activity.isFinishing());
        printTexts(root);
        // The size is the decor view's laid-out size under the 360dp by 640dp, xhdpi qualifier;
        // createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // the target folder does not exist.
        File png = new File("target/launch.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window drawn to " + png.getAbsolutePath());
    }

    /**
     * Returning on a view that is not VISIBLE also skips its whole subtree, so texts inside hidden
     * or gone parents never print.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
