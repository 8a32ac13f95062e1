/*
 * Manual launcher run as a single Robolectric test: it reads system properties, can serve a local
 * repository folder and point the repository and API preferences at it, builds the starting
 * Intent, then lets the activity settle before printing its texts and saving a screenshot. Order
 * matters here: the preferences and the proxy port are set before the activity is built, and the
 * Intent has all its extras before buildActivity runs setup(). All reading and drawing of the
 * screen goes through UiDriver.
 */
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
 * preview first, as UiDriver.handOverCourses reads it), -Drepo=FOLDER (serves it with the local stand-in server
 * and points the script repository setting at -Drepopath, default /user/repo, branch main, and the model API's api_url; the hosts named in the code reach it through its HTTPS proxy), -Dsettle=ms. Prints
 * the texts on screen and writes target/screenshots/NAME.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "ui.activity.MainActivity");
        // The name must resolve to a class that extends Activity; otherwise Class.forName or
        // asSubclass throws and the launch fails at once.
        Class<? extends Activity> type = Class.forName("com.melsaro.xiaoaiimport." + name).asSubclass(Activity.class);
        String repo = System.getProperty("repo", "");
        if (!repo.isEmpty()) {
            server.LocalServer local = server.LocalServer.start(new File(repo));
            // The port returned by tunnel becomes the JVM-wide https.proxyPort system property, so
            // it applies to every later HTTPS connection in this run.
            System.setProperty("https.proxyPort", String.valueOf(local.tunnel(new File("src/test/resources/tls/local.p12"), "localserver")));
            RuntimeEnvironment.getApplication().getSharedPreferences("com.melsaro.xiaoaiimport_preferences", 0).edit()
                    .putString("debug_shiguang_repo_url", local.url() + System.getProperty("repopath", "/user/repo"))
                    .putString("debug_shiguang_repo_branch", "main").putString("api_url", local.url() + "/v1").commit();
        }
        String courses = System.getProperty("courses", "");
        // With a course file, the Intent is the one that handOverCourses captures from the app
        // rather than one built for type; the file is decoded as UTF-8.
        Intent intent = courses.isEmpty() ? new Intent(RuntimeEnvironment.getApplication(), type)
                : UiDriver.handOverCourses(new String(java.nio.file.Files.readAllBytes(new File(courses).toPath()), "UTF-8"));
        // Each pair splits at its first '=', so a value may itself contain '='. For example,
        // a=1;b=x=y gives a→1 and b→x=y. Pairs without '=', including the single empty string from
        // an unset property, are skipped.
        for (String pair : System.getProperty("extras", "").split(";")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Frames, with real time for the app's own threads (downloads) between them.
        for (int i = 0; i < Integer.getInteger("settle", 1000) / 50; i++) {
            UiDriver.settle(50);
            Thread.sleep(10);
        }
        System.out.println("=== texts on " + name + " ===");
        for (String text : UiDriver.texts(activity)) {
            System.out.println(text);
        }
        // The file is named after the activity's simple class name, and screenshot creates the
        // folder if it is missing.
        File png = new File("target/screenshots/" + type.getSimpleName() + ".png");
        UiDriver.screenshot(activity, png);
        System.out.println("=== screenshot: " + png.getAbsolutePath() + " ===");
    }
}
