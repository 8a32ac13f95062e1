/*
 * Tests WebViewScreen, the page activity started with url, title, script and text extras. The
 * tests play the browser's part themselves: they call the shadow WebView's page client and chrome
 * client, and the object registered as the "shiguangBridge" JavaScript interface. Results are read
 * back from the last evaluated JavaScript, started intents, toasts and preferences. Bridge calls
 * that take an id settle the page's promise by evaluating window._resolveAndroidPromise or
 * window._rejectAndroidPromise with that id, so the tests poll for that exact script. Bridge calls
 * that block until the user answers run on their own thread while the test taps the dialog.
 */
package com.melsaro.xiaoaiimport.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.http.SslError;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import app.webview.WebViewBridge;

import com.melsaro.xiaoaiimport.UiDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h900dp")
public class WebViewScreenTest {
    private static final String PAGE = "https://jw.example/login";

    /** Animations off, as in a device's developer settings: the page's spinners would otherwise run for ever. */
    @Before
    public void noAnimations() {
        UiDriver.prepare(app());
    }

    @After
    public void drain() {
        UiDriver.drain();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences("com.melsaro.xiaoaiimport_preferences", 0);
    }

    private static WebViewScreen launch(String url, String script) {
        // The text extra's "\n\n" must come back verbatim among the screen's texts.
        Intent intent = new Intent(app(), WebViewScreen.class).putExtra("url", url).putExtra("title", "测试学校")
                .putExtra("script", script).putExtra("text", "测试学校\n\n贡献者：甲");
        WebViewScreen screen = Robolectric.buildActivity(WebViewScreen.class, intent).setup().get();
        UiDriver.settle(500);
        return screen;
    }

    /** The system WebView that the X5 WebView uses here (its kernel does not load under Robolectric). */
    private static WebView webView(WebViewScreen screen) {
        return UiDriver.webView(screen);
    }

    /** The page client, as the browser calls it. */
    private static WebViewClient client(WebViewScreen screen) {
        return shadowOf(webView(screen)).getWebViewClient();
    }

    private static WebViewBridge bridge(WebViewScreen screen) {
        // The cast throws ClassCastException if the object registered under that name is not a
        // WebViewBridge.
        return (WebViewBridge) shadowOf(webView(screen)).getJavascriptInterface("shiguangBridge");
    }

    private static String lastScript(WebViewScreen screen) {
        String script = shadowOf(webView(screen)).getLastEvaluatedJavascript();
        // Until the first evaluation the shadow returns null; "" lets the polls call equals and
        // startsWith without a NullPointerException.
        return script == null ? "" : script;
    }

    @Test
    public void opensTheGivenUrlOrTheSavedOne() {
        WebViewScreen screen = launch(PAGE, "");
        assertTrue(UiDriver.texts(screen).containsAll(List.of("测试学校", PAGE, "桌面版", "测试学校\n\n贡献者：甲")));
        assertEquals(PAGE, shadowOf(webView(screen)).getLastLoadedUrl());
        // Mixed content must be set to compatibility mode.
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView(screen).getSettings().getMixedContentMode());
        prefs().edit().putString("jw_webview_url", "https://saved.example/").commit();
        // A URL extra of " " counts as blank, so the screen must load the saved jw_webview_url
        // instead.
        assertEquals("https://saved.example/", shadowOf(webView(launch(" ", ""))).getLastLoadedUrl());
    }

    @Test
    public void linkFieldSavesAndOpensAndBackGoesBack() {
        WebViewScreen screen = launch(PAGE, "");
        UiDriver.type(screen, 0, "https://other.example/");
        // Typing in the link field stores the link at once, without any button.
        assertEquals("https://other.example/", prefs().getString("jw_webview_url", ""));
        UiDriver.type(screen, 0, " ");
        // A blank entry must not overwrite the stored link.
        assertEquals("https://other.example/", prefs().getString("jw_webview_url", ""));
        UiDriver.type(screen, 0, "https://other.example/");
        UiDriver.click(screen, "进入");
        assertEquals("https://other.example/", shadowOf(webView(screen)).getLastLoadedUrl());
        // The history flag and a finished page let the screen see that the page can go back. Back
        // must then call goBack exactly once instead of finishing.
        shadowOf(webView(screen)).setCanGoBack(true);
        client(screen).onPageFinished(webView(screen), "https://other.example/");
        UiDriver.settle(100);
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
    }

    @Test
    public void desktopToggleSwitchesUserAgentAndReloads() {
        WebViewScreen screen = launch(PAGE, "");
        UiDriver.click(screen, "桌面版");
        assertTrue(prefs().getBoolean("jw_webview_desktop_mode", false));
        // Desktop mode must switch to a desktop user agent and reload the page exactly once.
        assertTrue(webView(screen).getSettings().getUserAgentString().contains("Windows NT 10.0"));
        assertEquals(1, shadowOf(webView(screen)).getReloadInvocations());
        UiDriver.click(screen, "手机版");
        assertFalse(prefs().getBoolean("jw_webview_desktop_mode", true));
        assertFalse(webView(screen).getSettings().getUserAgentString().contains("Windows NT 10.0"));
        // After switching back, the toggle's label must read 桌面版 again.
        assertTrue(UiDriver.texts(screen).contains("桌面版"));
    }

    @Test
    public void pageClientInjectsTheGlueCancelsSslErrorsAndHandsOtherLinksOn() {
        WebViewScreen screen = launch(PAGE, "");
        client(screen).onPageFinished(webView(screen), PAGE);
        // On page finish the glue script is evaluated; it defines window.shiguangBridgePromise.
        assertTrue(lastScript(screen).contains("window.shiguangBridgePromise = promiseBridge;"));
        boolean[] cancelled = {false};
        // This handler only records cancel(); the SslError carries no certificate.
        client(screen).onReceivedSslError(webView(screen), new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, PAGE));
        assertTrue(cancelled[0]);
        // A link with a non-http scheme must be consumed (true) and handed on as an ACTION_VIEW
        // intent.
        assertTrue(client(screen).shouldOverrideUrlLoading(webView(screen), "weixin://dl/business"));
        Intent view = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("weixin://dl/business", view.getDataString());
        // An https link returns false, so the WebView loads it itself.
        assertFalse(client(screen).shouldOverrideUrlLoading(webView(screen), "https://jw.example/next"));
    }

    @Test
    public void bridgeDialogsAnswerInBothForms() throws Exception {
        WebViewScreen screen = launch(PAGE, "");
        WebViewBridge bridge = bridge(screen);
        boolean[] alert = {false};
        // showAlert blocks until a button is pressed, so it runs on its own thread; join(5000)
        // bounds the wait.
        Thread blocking = new Thread(() -> alert[0] = bridge.showAlert("提示", "请先登录", "知道了"));
        blocking.start();
        UiDriver.until(() -> UiDriver.texts(screen).contains("请先登录"));
        UiDriver.clickView(screen, "知道了");
        blocking.join(5000);
        assertTrue(alert[0]);

        // The async prompt returns at once and answers later through the promise id _bp1.
        bridge.showPromptAsync("学年", "请输入学年", "2024", "", "_bp1");
        UiDriver.until(() -> UiDriver.texts(screen).contains("请输入学年"));
        // Every shown EditText gets "2025", which includes the prompt's field.
        for (View view : UiDriver.views(screen.getWindow().getDecorView())) {
            if (view instanceof EditText && view.isShown()) {
                ((EditText) view).setText("2025");
            }
        }
        UiDriver.clickView(screen, "确定");
        // The typed value reaches the page as a JSON string, with quotes.
        UiDriver.until(() -> lastScript(screen).equals("window._resolveAndroidPromise('_bp1', \"2025\");"));

        // -2 differs from both the error result -1 and any valid index, so a missing answer is
        // visible.
        int[] picked = {-2};
        Thread selection = new Thread(() -> picked[0] = bridge.showSingleSelection("学期", "[\"第一学期\",\"第二学期\"]", 0));
        selection.start();
        UiDriver.until(() -> UiDriver.texts(screen).contains("第二学期"));
        UiDriver.settle(1000);
        UiDriver.tapListItem(screen, 1);
        selection.join(5000);
        assertEquals(1, picked[0]);

        // Input that is not JSON must return -1 at once, with no dialog, and show a toast.
        assertEquals(-1, bridge.showSingleSelection("学期", "not json", 0));
        UiDriver.settle(100);
        assertEquals("单选列表数据错误，无法显示。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageAlertAndConfirmAnswerThePageOnTheirButtons() throws Exception {
        WebViewScreen screen = launch(PAGE, "");
        boolean[] answered = {false};
        // JsResult's constructor is not public, so reflection builds results whose receiver the
        // test supplies.
        java.lang.reflect.Constructor<JsResult> result = JsResult.class.getDeclaredConstructor(JsResult.ResultReceiver.class);
        result.setAccessible(true);
        shadowOf(webView(screen)).getWebChromeClient().onJsAlert(webView(screen), PAGE, "会话已过期",
                result.newInstance((JsResult.ResultReceiver) answer -> answered[0] = true));
        UiDriver.until(() -> UiDriver.texts(screen).contains("会话已过期"));
        // The alert must not answer the page until its button is tapped.
        assertFalse(answered[0]);
        UiDriver.clickView(screen, "确定");
        UiDriver.until(() -> answered[0]);

        JsResult declined = result.newInstance((JsResult.ResultReceiver) answer -> { });
        shadowOf(webView(screen)).getWebChromeClient().onJsConfirm(webView(screen), PAGE, "退出登录？", declined);
        UiDriver.until(() -> UiDriver.texts(screen).contains("退出登录？"));
        UiDriver.clickView(screen, "取消");
        // Cancelling the confirm dialog must cancel its JsResult.
        UiDriver.until(() -> shadowOf(declined).wasCancelled());
    }

    @Test
    public void savedCoursesOpenThePreviewAndSettleThePromise() {
        WebViewScreen screen = launch(PAGE, "");
        // The fields are renamed as follows: position becomes location and day becomes weekday.
        // Sections [1,2] become the time "1,2" and weeks [1,2,3] become "1,2,3".
        bridge(screen).saveImportedCourses("{\"courses\":[{\"name\":\"高等数学\",\"position\":\"教1-101\",\"day\":2,\"sections\":[1,2],\"weeks\":[1,2,3]}]}", "_bp2");
        UiDriver.until(() -> lastScript(screen).equals("window._resolveAndroidPromise('_bp2', true);"));
        Intent preview = shadowOf(app()).getNextStartedActivity();
        assertEquals(WelviVanScreen.class.getName(), preview.getComponent().getClassName());
        schedule.Course course = WelviVanScreen.courses.get(0);
        assertEquals(List.of("高等数学", "教1-101", 2, "1,2", "1,2,3"), List.of(course.name, course.location, course.weekday, course.time, course.weeks));
        assertTrue(UiDriver.texts(screen).contains("✓ 已进入预览，请确认导入"));

        bridge(screen).saveImportedCourses("{broken", "_bp3");
        // The org.json parse error is passed verbatim both to the rejection and to the status
        // line, where it gets a ✕ prefix.
        UiDriver.until(() -> lastScript(screen).equals("window._rejectAndroidPromise('_bp3', \"Expected ':' after broken at character 7 of {broken\");"));
        assertTrue(UiDriver.texts(screen).contains("✕ Expected ':' after broken at character 7 of {broken"));
    }

    @Test
    public void everyCourseShapeIsAccepted() {
        WebViewScreen screen = launch(PAGE, "");
        // startSection 4 and endSection 3 are reversed on purpose: the expected time is "3,4". The
        // weeks range "1-8" must expand to 1 through 8.
        String course = "{\"name\":\"线性代数\",\"weekday\":3,\"startSection\":4,\"endSection\":3,\"weeks\":\"1-8\"}";
        // The six shapes are: a courses wrapper; parserRes as an array; parserRes as an object
        // holding courses; parserRes as a JSON-encoded string; a bare course; and a bare array.
        String[] shapes = {"{\"courses\":[" + course + "]}", "{\"parserRes\":[" + course + "]}",
                "{\"parserRes\":{\"courses\":[" + course + "]}}", "{\"parserRes\":" + org.json.JSONObject.quote("{\"courses\":[" + course + "]}") + "}",
                course, "[" + course + "]"};
        for (int i = 0; i < shapes.length; i++) {
            String id = "_s" + i;
            // Emptying the list first means get(0) throws unless this shape produced a new list.
            WelviVanScreen.courses = List.of();
            bridge(screen).saveImportedCourses(shapes[i], id);
            // Each shape has its own id, so the poll matches only this iteration's resolution.
            UiDriver.until(() -> lastScript(screen).startsWith("window._resolveAndroidPromise('" + id + "'"));
            assertEquals(shapes[i], "3,4", WelviVanScreen.courses.get(0).time);
            assertEquals(shapes[i], "1,2,3,4,5,6,7,8", WelviVanScreen.courses.get(0).weeks);
        }
    }

    @Test
    public void configAndTimeSlotsAreStoredNormalized() {
        WebViewScreen screen = launch(PAGE, "");
        WebViewBridge bridge = bridge(screen);
        // semesterTotalWeeks must be stored under the key totalWeek.
        bridge.saveCourseConfig("{\"courseConfig\":{\"semesterTotalWeeks\":20,\"firstDayOfWeek\":1}}", "_c1");
        UiDriver.until(() -> lastScript(screen).equals("window._resolveAndroidPromise('_c1', true);"));
        assertTrue(prefs().getString("import_course_config", "").contains("\"totalWeek\":20"));
        // The second slot, with section 0 and non-time strings, must be dropped. The keys i, s and
        // e are stored as section, startTime and endTime.
        bridge.savePresetTimeSlots("[{\"i\":1,\"s\":\"08:00\",\"e\":\"08:45\"},{\"i\":0,\"s\":\"x\",\"e\":\"y\"}]", "_t1");
        UiDriver.until(() -> lastScript(screen).equals("window._resolveAndroidPromise('_t1', true);"));
        assertEquals("[{\"section\":1,\"startTime\":\"08:00\",\"endTime\":\"08:45\"}]", prefs().getString("import_time_slots", ""));
        bridge.saveCourseConfig("not json", "_c2");
        // Invalid input rejects with a fixed message rather than the parser's.
        UiDriver.until(() -> lastScript(screen).equals("window._rejectAndroidPromise('_c2', \"配置导入失败\");"));
        bridge.savePresetTimeSlots("08:00", "_t2");
        UiDriver.until(() -> lastScript(screen).equals("window._rejectAndroidPromise('_t2', \"时间段导入失败\");"));
    }

    @Test
    public void otherBridgeCallsReachThePage() throws Exception {
        WebViewScreen screen = launch(PAGE, "runAdapter()");
        WebViewBridge bridge = bridge(screen);
        bridge.showToast("已登录");
        UiDriver.settle(100);
        assertEquals("已登录", ShadowToast.getTextOfLatestToast());
        bridge.reportError("找不到课表");
        UiDriver.settle(200);
        assertTrue(UiDriver.texts(screen).contains("✕ 找不到课表"));
        // "{}" holds no courses, so postData must report that its data format was not recognised.
        bridge.postData("{}");
        UiDriver.settle(200);
        assertTrue(UiDriver.texts(screen).contains("✕ 脚本提取的数据格式无法识别 (postData)"));

        UiDriver.click(screen, "开始解析导入");
        // 开始解析导入 evaluates exactly the script extra.
        assertEquals("runAdapter()", lastScript(screen));
        assertTrue(UiDriver.texts(screen).contains("正在执行适配脚本..."));
        // The completion call must clear the running status.
        bridge.notifyTaskCompletion();
        UiDriver.settle(200);
        assertFalse(UiDriver.texts(screen).contains("正在执行适配脚本..."));

        UiDriver.click(screen, "开始解析导入");
        // A "null" result does not end the run; only the timed guard clears the status.
        shadowOf(webView(screen)).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        UiDriver.settle(100);
        assertTrue(UiDriver.texts(screen).contains("正在执行适配脚本..."));
        Thread.sleep(10_200); // the guard's delay runs in real time (the composition's dispatcher has no clock of its own)
        UiDriver.settle(100);
        assertFalse(UiDriver.texts(screen).contains("正在执行适配脚本..."));

        bridge.closeWebView();
        UiDriver.settle(300);
        // Closing is delayed: the activity is not finishing after 300 ms, but it is after 600 ms
        // in total.
        assertFalse(screen.isFinishing());
        UiDriver.settle(300);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void postedPageGoesThroughTheModelIntoThePreview() throws Exception {
        server.LocalServer model = server.LocalServer.start(new java.io.File("src/test/resources/repo"));
        try {
            // A second LocalServer answers as the model API at its url + /v1.
            prefs().edit().putString("api_url", model.url() + "/v1").putString("api_key", "k1").putString("model_name", "m1").commit();
            WebViewScreen screen = launch(PAGE, "");
            // The posted table goes to the model, and the parsed course must open the preview.
            bridge(screen).postHtml("<table><tr><th>课程名称</th><th>星期</th><th>节次</th><th>周次</th></tr>"
                    + "<tr><td>线性代数</td><td>星期三</td><td>1-2</td><td>1-16</td></tr></table>");
            Intent[] started = {null};
            UiDriver.until(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
            assertEquals(WelviVanScreen.class.getName(), started[0].getComponent().getClassName());
            schedule.Course course = WelviVanScreen.courses.get(0);
            assertEquals(List.of("线性代数", 3, "1,2"), List.of(course.name, course.weekday, course.time));
            UiDriver.until(() -> UiDriver.texts(screen).contains("✓ 已进入预览，请确认导入"));
            assertTrue(UiDriver.texts(screen).toString(), UiDriver.texts(screen).contains("✓ 已进入预览，请确认导入"));

            // With the model stopped, the next post must show a status starting with "✕ 模型接口请求失败".
            model.stop();
            bridge(screen).postHtml("<table></table>");
            UiDriver.until(() -> UiDriver.texts(screen).stream().anyMatch(t -> t.startsWith("✕ 模型接口请求失败")));
            assertTrue(UiDriver.texts(screen).toString(), UiDriver.texts(screen).stream().anyMatch(t -> t.startsWith("✕ 模型接口请求失败")));
        } finally {
            model.stop();
        }
    }
}
