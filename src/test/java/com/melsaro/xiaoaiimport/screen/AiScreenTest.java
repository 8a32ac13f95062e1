/*
 * Robolectric tests of AiScreen's settings form and of its page-to-model import step. Each test
 * takes its app from RuntimeEnvironment, runs UiDriver.prepare before and UiDriver.drain after,
 * and checks settings through the default preferences file. The second test serves a local folder
 * as the model's address, hands the WebView's JavaScript result in through the shadow's last
 * callback, and then reads both the started preview Intent and WelviVanScreen's static course
 * list.
 */
package com.melsaro.xiaoaiimport.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;

import com.melsaro.xiaoaiimport.UiDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiScreenTest {
    @Before
    public void setUp() {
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

    @Test
    public void formShowsTheSettingsSavesEachEditAndOpensThePageOnlyWhenAllAreSet() throws Exception {
        // Only the key is preset; the assertion below shows the other fields with their built-in
        // defaults and the saved key.
        prefs().edit().putString("api_key", "sk-saved").commit();
        AiScreen screen = Robolectric.buildActivity(AiScreen.class).setup().get();
        UiDriver.settle(300);
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("模型名称", "qwen3-coder-plus", "ApiKey", "sk-saved", "Api地址",
                "https://dashscope.aliyuncs.com/compatible-mode/v1", "教务系统链接", "进入教务并开始解析")));
        UiDriver.click(screen, "进入教务并开始解析");
        // The link is still unset at this point, so the button leaves page at null.
        assertEquals(null, screen.page.getValue());
        // Field indices follow tree order: 0 is the model name, 1 the key, 2 the address and 3 the
        // link.
        UiDriver.type(screen, 0, "local-model");
        UiDriver.type(screen, 1, "sk-new");
        UiDriver.type(screen, 2, "http://127.0.0.1:9/v1");
        UiDriver.type(screen, 3, "https://jw.example/login");
        // Each edit is written to the preferences as it is typed, with no separate save step.
        assertEquals("local-model", prefs().getString("model_name", null));
        assertEquals("sk-new", prefs().getString("api_key", null));
        assertEquals("http://127.0.0.1:9/v1", prefs().getString("api_url", null));
        assertEquals("https://jw.example/login", prefs().getString("jw_webview_url", null));
        UiDriver.click(screen, "进入教务并开始解析");
        // Once all four values are set, page holds the link itself.
        assertEquals("https://jw.example/login", screen.page.getValue());
    }

    private static WebView page(AiScreen screen) {
        return UiDriver.webView(screen);
    }

    @Test
    public void pageStepSendsThePageToTheModelAndOpensThePreview() throws Exception {
        // Served from the repository fixtures folder; only its url is used, as the API address.
        server.LocalServer model = server.LocalServer.start(new java.io.File("src/test/resources/repo"));
        try {
            // All four settings are present, so the first click opens the page straight away.
            prefs().edit().putString("api_url", model.url() + "/v1").putString("api_key", "k1").putString("model_name", "m1")
                    .putString("jw_webview_url", "https://jw.example/login").commit();
            AiScreen screen = Robolectric.buildActivity(AiScreen.class).setup().get();
            UiDriver.settle(300);
            UiDriver.click(screen, "进入教务并开始解析");
            // The extraction button shows once the page step is open; by then the WebView has
            // loaded the saved link.
            UiDriver.until(() -> UiDriver.texts(screen).contains("提取并导入"));
            assertEquals("https://jw.example/login", shadowOf(page(screen)).getLastLoadedUrl());
            UiDriver.click(screen, "提取并导入");
            assertTrue(UiDriver.texts(screen).toString(), UiDriver.texts(screen).contains("AI 正在解析课表，请稍候..."));
            // Robolectric's WebView runs no JavaScript, so the test delivers the page HTML itself
            // as the evaluation result, JSON-quoted the way evaluateJavascript returns strings.
            shadowOf(page(screen)).getLastEvaluatedJavascriptCallback().onReceiveValue(org.json.JSONObject.quote(
                    "<table><tr><th>课程名称</th><th>教师</th><th>星期</th><th>节次</th><th>周次</th></tr>"
                    + "<tr><td>大学物理</td><td>王老师</td><td>星期五</td><td>3-4</td><td>2-9</td></tr></table>"));
            // A one-element array lets the lambda keep the Intent it takes; getNextStartedActivity
            // removes that Intent, so each round asks only once.
            Intent[] started = {null};
            UiDriver.until(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
            assertEquals(WelviVanScreen.class.getName(), started[0].getComponent().getClassName());
            schedule.Course course = WelviVanScreen.courses.get(0);
            // The weekday text 星期五 becomes 5, and the section range 3-4 becomes 3,4.
            assertEquals(List.of("大学物理", "王老师", 5, "3,4"), List.of(course.name, course.teacher, course.weekday, course.time));
            UiDriver.until(() -> UiDriver.texts(screen).contains("✅ 导入成功"));

            // With the server stopped, the next model request fails, and its message starts with
            // 模型接口请求失败.
            model.stop();
            UiDriver.click(screen, "提取并导入");
            // An empty table serves as page content; only the failure message is checked after it.
            shadowOf(page(screen)).getLastEvaluatedJavascriptCallback().onReceiveValue("\"<table></table>\"");
            UiDriver.until(() -> UiDriver.texts(screen).stream().anyMatch(t -> t.startsWith("模型接口请求失败")));
            UiDriver.click(screen, "提取并导入");
            // A new attempt after a failure shows the waiting text again.
            assertTrue(UiDriver.texts(screen).contains("AI 正在解析课表，请稍候..."));
            // Back pressed while the waiting text shows closes the page step, so the extraction
            // button disappears.
            screen.getOnBackPressedDispatcher().onBackPressed();
            UiDriver.settle(300);
            assertFalse(UiDriver.texts(screen).contains("提取并导入"));
        } finally {
            // Runs whether or not the assertions pass; when they all pass, the server was already
            // stopped above.
            model.stop();
        }
    }
}
