package com.melsaro.xiaoaiimport;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the app under Robolectric (README): -Dactivity=NAME (relative to com.melsaro.xiaoaiimport,
 * default ui.activity.MainActivity), -Dextras=key=value;key=value, -Dcourses=FILE (course JSON handed to the
 * preview first, as UiDriver.handOverCourses reads it), -Dsettle=ms. Prints the texts on screen and writes
 * target/screenshots/NAME.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "ui.activity.MainActivity");
        Class<? extends Activity> type = Class.forName("com.melsaro.xiaoaiimport." + name).asSubclass(Activity.class);
        String courses = System.getProperty("courses", "");
        Intent intent = courses.isEmpty() ? new Intent(RuntimeEnvironment.getApplication(), type)
                : UiDriver.handOverCourses(new String(java.nio.file.Files.readAllBytes(new File(courses).toPath()), "UTF-8"));
        for (String pair : System.getProperty("extras", "").split(";")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        UiDriver.settle(Integer.getInteger("settle", 1000));
        System.out.println("=== texts on " + name + " ===");
        for (String text : UiDriver.texts(activity)) {
            System.out.println(text);
        }
        File png = new File("target/screenshots/" + type.getSimpleName() + ".png");
        UiDriver.screenshot(activity, png);
        System.out.println("=== screenshot: " + png.getAbsolutePath() + " ===");
    }
}
