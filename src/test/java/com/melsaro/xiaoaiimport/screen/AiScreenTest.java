package com.melsaro.xiaoaiimport.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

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
        android.provider.Settings.Global.putFloat(app().getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        com.alibaba.fastjson2.n2.a = app();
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
        prefs().edit().putString("api_key", "sk-saved").commit();
        AiScreen screen = Robolectric.buildActivity(AiScreen.class).setup().get();
        UiDriver.settle(300);
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("模型名称", "qwen3-coder-plus", "ApiKey", "sk-saved", "Api地址",
                "https://dashscope.aliyuncs.com/compatible-mode/v1", "教务系统链接", "进入教务并开始解析")));
        UiDriver.click(screen, "进入教务并开始解析");
        assertEquals(null, screen.page.getValue());
        UiDriver.type(screen, 0, "local-model");
        UiDriver.type(screen, 1, "sk-new");
        UiDriver.type(screen, 2, "http://127.0.0.1:9/v1");
        UiDriver.type(screen, 3, "https://jw.example/login");
        assertEquals("local-model", prefs().getString("model_name", null));
        assertEquals("sk-new", prefs().getString("api_key", null));
        assertEquals("http://127.0.0.1:9/v1", prefs().getString("api_url", null));
        assertEquals("https://jw.example/login", prefs().getString("jw_webview_url", null));
        UiDriver.click(screen, "进入教务并开始解析");
        assertEquals("https://jw.example/login", screen.page.getValue());
    }
}
