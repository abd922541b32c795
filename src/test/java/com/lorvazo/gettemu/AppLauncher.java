/*
 * Finds the launcher activity by resolving the package's launch intent, drives it through setup()
 * to the resumed state, then prints what it finds and draws the decor view into a bitmap. There
 * are no assertions, so the run fails only when a lookup, cast or file write throws.
 */
package com.lorvazo.gettemu;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would (its Application, then the manifest's launcher activity), prints
 * the home screen's title and buttons and writes a screenshot to target/home.png. Run it with
 * {@code mvn -B test -Dtest=AppLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The intent's component names the activity class, which is loaded and narrowed to
        // Activity so Robolectric can build it.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Application: " + app.getClass().getName() + ", launcher: " + launcher.getName());
        System.out.println("Title: " + ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        for (int n = 1; n <= 10; n++) {
            // The ten buttons are found by name, getcode1 to getcode10, rather than through R
            // fields.
            Button button = home.findViewById(home.getResources().getIdentifier("getcode" + n, "id", app.getPackageName()));
            System.out.println("Button: " + button.getText());
        }
        View screen = home.getWindow().getDecorView();
        // Under the class's NATIVE graphics mode, draw renders real pixels into a bitmap sized to
        // the laid-out decor view.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative, so the file lands under target in the working directory, and that
        // folder must already exist.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }
}
