/*
 * Robolectric tests for MainActivity, the module's settings page. They check the night mode and
 * cookie state at start-up, the exact order of the page's first texts and how many images it
 * shows. They also check that the hide-icon switch disables and re-enables the HOME launcher
 * component and reads that state back on the next launch. Finally, each credit entry must carry
 * one clickable link.
 */
package com.melsaro.xiaoaiimport.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.melsaro.xiaoaiimport.UiDriver;
import com.melsaro.xiaoaiimport.ui.view.MaterialSwitch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * This is the launcher component the switch turns off and on; the tests read and set its
     * enabled state through the package manager.
     */
    private static final ComponentName HOME = new ComponentName("com.melsaro.xiaoaiimport", "com.melsaro.xiaoaiimport.Home");

    @After
    public void drain() {
        UiDriver.drain();
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * find walks UiDriver.views in order and returns the first view of the type whose text starts
     * with the given prefix. A null text matches any view of the type without a cast; with a text
     * every match is cast to TextView. When nothing matches, it throws an AssertionError naming
     * the type and text.
     */
    private static <T extends View> T find(MainActivity activity, Class<T> type, String text) {
        for (View view : UiDriver.views(activity.getWindow().getDecorView())) {
            if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().startsWith(text))) {
                return type.cast(view);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + text);
    }

    @Test
    public void startUpFollowsSystemNightModeAndAcceptsCookies() {
        // This is checked before any activity is built, so AppState.mode must already hold
        // follow-system after start-up alone. The X5 CookieManager must accept cookies by then
        // too.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppState.mode);
        assertTrue(com.tencent.smtt.sdk.CookieManager.getInstance().acceptCookie());
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, launch().getDelegate().getLocalNightMode());
    }

    @Test
    public void showsHeaderStatusVersionSettingsAndEntries() {
        MainActivity activity = launch();
        List<String> texts = UiDriver.texts(activity);
        // The first eight texts must match exactly and in order, so any label added or reordered
        // above the entries breaks this test.
        assertEquals(List.of(
                "小爱课表导入",
                "模块未激活",
                "模块版本：2026081601",
                "- 请在超级小爱中点击导入以使用本模块 -",
                "显示设置",
                "在桌面隐藏应用图标",
                "开启后桌面上将不再显示本应用的图标。",
                "隐藏图标后，可从 Xposed 管理器中打开本页面。"), texts.subList(0, 8));
        // Texts 8 and 9 are the two credit entries, checked only for the library each one names.
        assertTrue(texts.get(8).contains("YukiHookAPI"));
        assertTrue(texts.get(9).contains("BetterAndroid"));
        int icons = 0;
        for (View view : UiDriver.views(activity.getWindow().getDecorView())) {
            // ImageViews with no drawable and any MaterialSwitch are left out, so the count covers
            // only drawn icons.
            if (view instanceof ImageView && !(view instanceof MaterialSwitch) && ((ImageView) view).getDrawable() != null) {
                icons++;
            }
        }
        // header button, status icon, card icon, two entry icons
        assertEquals(5, icons);
    }

    @Test
    public void switchHidesAndShowsTheLauncherIcon() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        MainActivity activity = launch();
        MaterialSwitch toggle = find(activity, MaterialSwitch.class, null);
        // The switch starts unchecked because HOME starts enabled. Each click flips the component,
        // and re-enabling sets the explicit ENABLED state rather than DEFAULT.
        assertFalse(toggle.isChecked());
        toggle.performClick();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(HOME));
        toggle.performClick();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(HOME));

        // HOME is disabled from outside the activity with flags 0, and a fresh launch must still
        // show the switch checked. The switch state therefore comes from the package manager, not
        // from the earlier clicks.
        pm.setComponentEnabledSetting(HOME, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertTrue(find(launch(), MaterialSwitch.class, null).isChecked());
    }

    @Test
    public void entryRowsLinkTheirWebAddresses() {
        MainActivity activity = launch();
        // Each entry, found by its opening words, needs exactly one URLSpan and a
        // LinkMovementMethod. Without the movement method the link would show but not respond to
        // taps.
        for (String start : new String[] {"本模块使用", "界面使用"}) {
            TextView entry = find(activity, TextView.class, start);
            assertNotNull(entry.getUrls());
            assertEquals(1, entry.getUrls().length);
            assertTrue(entry.getMovementMethod() instanceof LinkMovementMethod);
        }
    }
}
