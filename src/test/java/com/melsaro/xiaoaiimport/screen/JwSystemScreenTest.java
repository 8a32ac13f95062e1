/*
 * Robolectric tests of JwSystemScreen's school-system list, run against a LocalServer that serves
 * the repository fixtures folder. The server starts in the first @Before, is shared by all tests
 * through a static field, and is stopped in @AfterClass. Before every test, the repository URL and
 * branch preferences are pointed at it and the app is prepared. Most tests launch the screen, wait
 * for 正方教务 to show, then drive it through UiDriver and check the started Intents, toasts or
 * on-screen texts. The 1600 dp tall qualifier gives the list room to show more entries at once.
 */
package com.melsaro.xiaoaiimport.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.melsaro.xiaoaiimport.UiDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class JwSystemScreenTest {
    /**
     * Static, so one server serves every test of the class; it is null before the first test and
     * after the class ends.
     */
    private static LocalServer server;

    @Before
    public void repository() {
        // Started on first use only; later tests reuse the running server.
        if (server == null) {
            server = LocalServer.start(new File("src/test/resources/repo"));
            // The tunnel's port becomes the JVM-wide https.proxyPort property for every HTTPS
            // connection made after this point.
            System.setProperty("https.proxyPort", String.valueOf(server.tunnel(new File("src/test/resources/tls/local.p12"), "localserver")));
        }
        UiDriver.prepare(app());
        // Rewritten before every test, because one test points the URL at a different address.
        app().getSharedPreferences("com.melsaro.xiaoaiimport_preferences", 0).edit()
                .putString("debug_shiguang_repo_url", server.url() + "/user/repo").putString("debug_shiguang_repo_branch", "main").commit();
    }

    @After
    public void drain() {
        UiDriver.drain();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        server = null;
        // The property is set to 9 rather than cleared once the server is gone.
        System.setProperty("https.proxyPort", "9");
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static JwSystemScreen launch() {
        JwSystemScreen screen = Robolectric.buildActivity(JwSystemScreen.class).setup().get();
        // 正方教务 showing marks that the list from the server has loaded.
        UiDriver.until(() -> UiDriver.texts(screen).contains("正方教务"));
        return screen;
    }

    @Test
    public void listLoadsGroupedWithTheImportEntriesLast() throws Exception {
        JwSystemScreen screen = launch();
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("教务系统导入", "正方教务", "URP 教务", "清华大学", "北京大学", "强智教务", "JSON导入", "AI解析导入")));
        // Order check: the # group holds the import entries, with JSON导入 before AI解析导入, and the B
        // group with 北京大学 comes after them.
        assertTrue(texts.indexOf("#") < texts.indexOf("JSON导入") && texts.indexOf("JSON导入") < texts.indexOf("AI解析导入")
                && texts.indexOf("AI解析导入") < texts.indexOf("B") && texts.indexOf("B") < texts.indexOf("北京大学"));
        // The counter is read before the refresh, which must cost exactly three requests; until
        // waits for them to arrive before the exact comparison.
        int before = server.requests();
        UiDriver.click(screen, "刷新");
        UiDriver.until(() -> server.requests() >= before + 3);
        assertEquals(before + 3, server.requests());
    }

    @Test
    public void serverDownShowsTheErrorAndNoPartialList() throws Exception {
        app().getSharedPreferences("com.melsaro.xiaoaiimport_preferences", 0).edit()
                .putString("debug_shiguang_repo_url", "http://127.0.0.1:9/user/repo").commit();
        JwSystemScreen screen = Robolectric.buildActivity(JwSystemScreen.class).setup().get();
        UiDriver.until(() -> UiDriver.texts(screen).stream().anyMatch(t -> t.startsWith("加载失败")));
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("加载失败")));
        // No partial list: even the import entries stay hidden after a failed load.
        assertFalse(texts.contains("JSON导入"));
    }

    @Test
    public void searchFiltersByNameIgnoringCase() throws Exception {
        JwSystemScreen screen = launch();
        // Lower-case urp still matches URP 教务, and the import entries are filtered out as well.
        UiDriver.type(screen, 0, "urp");
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.toString(), texts.contains("URP 教务") && !texts.contains("正方教务") && !texts.contains("JSON导入"));
    }

    @Test
    public void entriesStartTheirImportPaths() throws Exception {
        JwSystemScreen screen = launch();
        UiDriver.click(screen, "AI解析导入");
        // AI解析导入 starts AiScreen directly, with no download first.
        assertEquals(AiScreen.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        UiDriver.click(screen, "空白系统");
        // An entry with no usable script shows 未找到有效的适配脚本; the next started activity below is
        // 正方教务's, so this tap started nothing.
        assertTrue(UiDriver.texts(screen).contains("未找到有效的适配脚本"));
        UiDriver.click(screen, "正方教务");
        Intent[] started = {null};
        UiDriver.until(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals("正方教务", started[0].getStringExtra("title"));
        // The fixture script arrives verbatim as the script extra, trailing newline included.
        assertEquals("window.shiguangBridge.showToast(\"zfsoft\");\n", started[0].getStringExtra("script"));
    }

    /** The window's next layout pass, which Robolectric leaves out after an entry's tap has cleared the focus. */
    private static void relayout(JwSystemScreen screen) {
        for (android.view.View view : UiDriver.views(screen.getWindow().getDecorView())) {
            // requestLayout on every view marks the whole tree dirty, so the next frame measures
            // and lays it out again.
            view.requestLayout();
        }
    }

    @Test
    public void pickerDownloadsTheChosenScriptAndClosesOnBackOrScrim() throws Exception {
        JwSystemScreen screen = launch();
        // 强智教务 offers more than one script, so the tap opens a picker instead of starting an
        // import.
        UiDriver.click(screen, "强智教务");
        relayout(screen);
        UiDriver.until(() -> UiDriver.texts(screen).contains("强智 新版"));
        List<String> texts = UiDriver.texts(screen);
        // Each option shows its title, 贡献者： followed by the contributor, and its description,
        // which may span several lines.
        assertTrue(texts.toString(), texts.containsAll(List.of("强智 新版", "贡献者：张三", "适用于新版页面\n需先登录", "强智 旧版")));
        UiDriver.click(screen, "强智 新版");
        Intent[] started = {null};
        UiDriver.until(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(WebViewScreen.class.getName(), started[0].getComponent().getClassName());
        // The chosen script's content is what reaches the web page's Intent.
        assertEquals("window.shiguangBridge.saveImportedCourses(\"[]\");\n", started[0].getStringExtra("script"));
        // Choosing a script also closes the picker.
        assertFalse(UiDriver.texts(screen).contains("强智 旧版"));
        UiDriver.click(screen, "强智教务");
        relayout(screen);
        UiDriver.until(() -> UiDriver.texts(screen).contains("强智 旧版"));
        // Back closes the picker while the screen stays, as the next tap on 强智教务 shows.
        screen.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.until(() -> !UiDriver.texts(screen).contains("强智 旧版"));
        assertFalse(UiDriver.texts(screen).contains("强智 旧版"));
        UiDriver.click(screen, "强智教务");
        relayout(screen);
        UiDriver.until(() -> UiDriver.texts(screen).contains("强智 旧版"));
        // A tap at 20, 40 px, outside the picker's content, closes it as well.
        android.view.View root = screen.getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 20, 40, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 20, 40, 0));
        UiDriver.until(() -> !UiDriver.texts(screen).contains("强智 旧版"));
        assertFalse(UiDriver.texts(screen).contains("强智 旧版"));
    }

    private static void input(JwSystemScreen screen, String text) {
        for (android.view.View view : UiDriver.views(screen.getWindow().getDecorView())) {
            // Sets the text of every shown EditText in the window; the JSON input is an Android
            // view rather than a Compose field, so UiDriver.type does not reach it.
            if (view instanceof android.widget.EditText && view.isShown()) {
                ((android.widget.EditText) view).setText(text);
            }
        }
    }

    @Test
    public void jsonImportOpensThePreview() throws Exception {
        JwSystemScreen screen = launch();
        UiDriver.click(screen, "JSON导入");
        assertTrue(UiDriver.texts(screen).contains("请粘贴符合规范的 JSON 数据"));
        UiDriver.clickView(screen, "确定");
        // Confirming with empty input shows 请粘贴 JSON 数据 and leaves the dialog open, since input
        // finds the field again next.
        assertTrue(UiDriver.texts(screen).contains("请粘贴 JSON 数据"));
        input(screen, "{broken");
        UiDriver.clickView(screen, "确定");
        // The parser's own error message reaches the toast unchanged.
        UiDriver.until(() -> "Expected ':' after broken at character 7 of {broken".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        UiDriver.click(screen, "JSON导入");
        // Course keys day, sections and weeks are accepted, and sections and weeks may be given as
        // arrays.
        input(screen, "[{\"name\":\"概率论\",\"day\":4,\"sections\":[5,6],\"weeks\":[1,2]}]");
        UiDriver.clickView(screen, "确定");
        Intent[] started = {null};
        UiDriver.until(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        Intent preview = started[0];
        assertEquals(WelviVanScreen.class.getName(), preview.getComponent().getClassName());
        // WelviVanScreen.courses is static, so the preview's list can be read without touching the
        // activity.
        assertEquals("概率论", WelviVanScreen.courses.get(0).name);
    }

    @Test
    public void menuLinksOpenTheirGroups() throws Exception {
        JwSystemScreen screen = launch();
        UiDriver.click(screen, "更多");
        // 更多 opens a DialogX menu; 1000 ms of frames let it appear before the tap.
        UiDriver.settle(1000);
        // Position 1 is the menu's second visible row.
        UiDriver.tapListItem(screen, 1);
        Intent link = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The link is an ACTION_VIEW Intent whose data ends with uin=100000001.
        assertTrue(link.getDataString(), link.getDataString().endsWith("uin=100000001"));
    }
}

