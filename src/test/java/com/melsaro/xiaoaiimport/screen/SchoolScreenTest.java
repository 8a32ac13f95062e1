/*
 * Tests the school picker against a LocalServer that serves src/test/resources/repo as the
 * repository. Before each test the repository URL and branch preferences point at that server.
 * Each launch first stores an index as Base64 under school_index_pb_base64, so the screen starts
 * from that list. The tests cover parsing the protobuf index, grouping by sort key, refreshing
 * from the server (with the server up and down), searching, picking an adapter script that opens
 * WebViewScreen, and sending a school page through a model endpoint that a second LocalServer
 * stands in for.
 */
package com.melsaro.xiaoaiimport.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import app.importer.SchoolData;
import app.importer.SchoolIndex;

import com.google.protobuf.CodedOutputStream;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class SchoolScreenTest {
    /**
     * The path mirrors the URL the refresh test expects: server +
     * /user/repo/raw/main/index/schools.pb.
     */
    private static final File INDEX = new File("src/test/resources/repo/user/repo/raw/main/index/schools.pb");
    private static LocalServer server;

    @Before
    public void repository() {
        if (server == null) {
            server = LocalServer.start(new File("src/test/resources/repo"));
        }
        UiDriver.prepare(app());
        // commit() writes synchronously, so both values are stored before any launch reads them.
        prefs().edit().putString("debug_shiguang_repo_url", server.url() + "/user/repo").putString("debug_shiguang_repo_branch", "main").commit();
    }

    @After
    public void drain() {
        UiDriver.drain();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Setting the field to null lets a later run of the class start a fresh server in @Before.
        server = null;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences("com.melsaro.xiaoaiimport_preferences", 0);
    }

    /** An index of one school without scripts: message School {name = 1; sort_key = 3} inside SchoolIndex.schools. */
    private static byte[] oneSchool(String name, String sortKey) throws Exception {
        // The inner School message is encoded on its own first, so its bytes can be written as the
        // length-delimited field 1 of the outer index. Field 2 is never written.
        ByteArrayOutputStream school = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(school);
        out.writeString(1, name);
        out.writeString(3, sortKey);
        // CodedOutputStream buffers its output; without flush() the byte array could be short.
        out.flush();
        ByteArrayOutputStream index = new ByteArrayOutputStream();
        out = CodedOutputStream.newInstance(index);
        out.writeByteArray(1, school.toByteArray());
        out.flush();
        return index.toByteArray();
    }

    private static SchoolScreen launch(byte[] stored) {
        // NO_WRAP keeps the Base64 on one line, the same form the refresh test compares against
        // the stored value.
        prefs().edit().putString("school_index_pb_base64", Base64.encodeToString(stored, Base64.NO_WRAP)).commit();
        return Robolectric.buildActivity(SchoolScreen.class).setup().get();
    }

    @Test
    public void indexParsesSchoolsAndTheirScripts() throws Exception {
        List<SchoolData> schools = SchoolIndex.parse(Files.readAllBytes(INDEX.toPath()));
        // The fixture holds four schools; entry 1 is 北京大学 with two adapters, entry 2 is pinned,
        // and entry 3 has the sort key "#".
        assertEquals(4, schools.size());
        SchoolData pku = schools.get(1);
        assertEquals("北京大学", pku.name);
        assertEquals("B", pku.sortKey);
        assertEquals(2, pku.adapters.size());
        scripts.ScriptEntry old = (scripts.ScriptEntry) pku.adapters.get(1);
        // The five fields are joined with "|" so that one failing assertion shows all of them
        // together.
        assertEquals("旧版教务|李四|https://jw.example/old|old.js|北大旧版", old.title + "|" + old.contributor + "|" + old.url + "|" + old.path + "|" + old.name);
        assertTrue(schools.get(2).isPinned);
        assertEquals("#", schools.get(3).sortKey);
    }

    @Test
    public void groupsSortHashFirstAndSchoolsByName() {
        // Each school gets an empty description, no pin and an empty raw adapter list; only the
        // name and the key matter here.
        java.util.function.BiFunction<String, String, SchoolData> school = (name, key) -> new SchoolData(name, "", key, false, new java.util.ArrayList());
        // The input keys are B, #, B, A; the expected key order is #, A, B. This agrees with plain
        // char order: '#' is 0x23 and 'A' is 0x41. Within B, "Beta" precedes "乙大学" because 'B' is
        // 0x42 and '乙' is 0x4E59.
        java.util.Map<?, ?> groups = (java.util.Map<?, ?>) new app.importer.SchoolGroupsLambda(v0.SnapshotStateRef.of(List.of(
                school.apply("乙大学", "B"), school.apply("甲学院", "#"), school.apply("Beta", "B"), school.apply("Alpha", "A"))), 0).a();
        assertEquals(List.of("#", "A", "B"), List.copyOf(groups.keySet()));
        assertEquals(List.of("Beta", "乙大学"), ((List<?>) groups.get("B")).stream().map(o -> ((SchoolData) o).name).toList());
    }

    @Test
    public void storedIndexShowsGroupedWithHashFirst() throws Exception {
        SchoolScreen screen = launch(Files.readAllBytes(INDEX.toPath()));
        // 清华大学 sits in the last group, Q, so polling for it waits until the whole list is shown.
        UiDriver.until(() -> UiDriver.texts(screen).contains("清华大学"));
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("选择学校", "刷新列表", "#", "测试学院", "B", "北京大学", "D", "Demo University", "Q", "清华大学")));
        // Each group header must come directly before its schools, with the # group first.
        assertTrue(texts.toString(), texts.indexOf("#") < texts.indexOf("测试学院") && texts.indexOf("测试学院") < texts.indexOf("B")
                && texts.indexOf("B") < texts.indexOf("北京大学") && texts.indexOf("北京大学") < texts.indexOf("D")
                && texts.indexOf("Demo University") < texts.indexOf("Q") && texts.indexOf("Q") < texts.indexOf("清华大学"));
    }

    @Test
    public void refreshDownloadsAndStoresTheIndex() throws Exception {
        // The stored index holds only 旧学校, so a list without it afterwards proves the refresh
        // replaced the list.
        SchoolScreen screen = launch(oneSchool("旧学校", "J"));
        UiDriver.until(() -> UiDriver.texts(screen).contains("旧学校"));
        UiDriver.click(screen, "刷新列表");
        UiDriver.until(() -> {
            // A relayout on each poll lets the refreshed list be measured and shown.
            relayout(screen);
            return UiDriver.texts(screen).contains("清华大学");
        });
        assertFalse(UiDriver.texts(screen).contains("旧学校"));
        // The stored index must equal the served file byte for byte, and the stored source must
        // record the URL it came from.
        assertEquals(Base64.encodeToString(Files.readAllBytes(INDEX.toPath()), Base64.NO_WRAP), prefs().getString("school_index_pb_base64", null));
        assertEquals(server.url() + "/user/repo/raw/main/index/schools.pb", prefs().getString("school_index_pb_source", null));
    }

    @Test
    public void refreshWithTheServerDownKeepsTheList() throws Exception {
        // Port 0 makes the OS pick a free port. The socket accepts connections but never answers,
        // so the request stays pending.
        try (ServerSocket silent = new ServerSocket(0)) {
            prefs().edit().putString("debug_shiguang_repo_url", "http://127.0.0.1:" + silent.getLocalPort() + "/user/repo").commit();
            SchoolScreen screen = launch(oneSchool("旧学校", "J"));
            UiDriver.click(screen, "刷新列表");
            // While the connection waits unaccepted, the screen must show its 加载中... state.
            assertTrue(UiDriver.texts(screen).toString(), UiDriver.texts(screen).contains("加载中..."));
            // Accepting and closing at once ends the request with no HTTP response, which the
            // screen must treat as a failed refresh.
            silent.accept().close();
            UiDriver.until(() -> UiDriver.texts(screen).contains("刷新列表"));
            // After the failure the old one-school list must still be shown.
            assertTrue(UiDriver.texts(screen).contains("旧学校"));
        }
    }

    @Test
    public void searchFiltersByNameIgnoringCase() throws Exception {
        SchoolScreen screen = launch(Files.readAllBytes(INDEX.toPath()));
        UiDriver.until(() -> UiDriver.texts(screen).contains("清华大学"));
        // The lowercase query "demo" must match "Demo University", so the filter ignores case.
        UiDriver.type(screen, 0, "demo");
        List<String> texts = UiDriver.texts(screen);
        assertTrue(texts.toString(), texts.contains("Demo University") && !texts.contains("清华大学") && !texts.contains("北京大学"));
    }

    /** The window's next layout pass, which Robolectric leaves out after a tap has cleared the focus. */
    private static void relayout(SchoolScreen screen) {
        // UiDriver.views walks the decor view's tree; every view in it is asked for a new layout.
        for (android.view.View view : UiDriver.views(screen.getWindow().getDecorView())) {
            view.requestLayout();
        }
    }

    @Test
    public void schoolsOpenTheirScriptsAndTheChosenOneGoesToTheWebImport() throws Exception {
        SchoolScreen screen = launch(Files.readAllBytes(INDEX.toPath()));
        UiDriver.until(() -> UiDriver.texts(screen).contains("清华大学"));
        // 测试学院 has no adapters, so opening it must show 暂无适配脚本.
        UiDriver.click(screen, "测试学院");
        relayout(screen);
        UiDriver.until(() -> UiDriver.texts(screen).contains("暂无适配脚本"));
        UiDriver.click(screen, "北京大学");
        relayout(screen);
        UiDriver.until(() -> UiDriver.texts(screen).contains("选择导入方式"));
        List<String> texts = UiDriver.texts(screen);
        // An adapter with a contributor is shown as its title, two spaces, and the contributor in
        // parentheses.
        assertTrue(texts.toString(), texts.containsAll(List.of("北京大学", "新版教务", "旧版教务  (贡献者：李四)")));
        // Index 1 is the second adapter, 旧版教务.
        UiDriver.tapListItem(screen, 1);
        // A one-element array lets the polling lambda store the intent it finds.
        Intent[] started = {null};
        // The intent is looked up on the application's shadow, not on the screen's.
        UiDriver.until(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(WebViewScreen.class.getName(), started[0].getComponent().getClassName());
        assertEquals("https://jw.example/old", started[0].getStringExtra("url"));
        assertEquals("北大旧版", started[0].getStringExtra("title"));
        // The script extra must be the text of that entry's script, including its trailing
        // newline.
        assertEquals("window.pku = \"old\";\n", started[0].getStringExtra("script"));
    }

    @Test
    public void schoolPageOpensInTheImportDialogAndGoesThroughTheModel() throws Exception {
        // A second server over the same directory answers as the model API at its url + /v1; the
        // key and model name are stored alongside.
        LocalServer model = LocalServer.start(new File("src/test/resources/repo"));
        try {
            prefs().edit().putString("api_url", model.url() + "/v1").putString("api_key", "k1").putString("model_name", "m1").commit();
            SchoolScreen screen = launch(Files.readAllBytes(INDEX.toPath()));
            // The Demo school's page URL appears as a tappable link, which opens the import
            // dialog.
            UiDriver.until(() -> UiDriver.texts(screen).contains("https://jw.example/demo"));
            UiDriver.click(screen, "https://jw.example/demo");
            UiDriver.until(() -> UiDriver.texts(screen).contains("提取并导入"));
            android.webkit.WebView page = UiDriver.webView(screen);
            assertEquals("https://jw.example/demo", shadowOf(page).getLastLoadedUrl());
            UiDriver.click(screen, "提取并导入");
            assertTrue(UiDriver.texts(screen).toString(), UiDriver.texts(screen).contains("AI 正在解析课表，请稍候..."));
            // The browser's part: the page's HTML, as evaluateJavascript hands it over (a JSON string).
            shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue(org.json.JSONObject.quote(
                    "<html><body><table><tr><th>课程名称</th><th>星期</th><th>节次</th><th>周次</th></tr>"
                    + "<tr><td>线性代数</td><td>星期三</td><td>1-2</td><td>1-16</td></tr></table></body></html>"));
            Intent[] started = {null};
            UiDriver.until(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
            // WelviVanScreen.courses is static, so the parsed courses can be read after the
            // preview activity has started.
            assertEquals(WelviVanScreen.class.getName(), started[0].getComponent().getClassName());
            assertEquals("线性代数", WelviVanScreen.courses.get(0).name);
            UiDriver.until(() -> UiDriver.texts(screen).contains("✅ 导入成功"));

            // With the model stopped, the next extraction must end in a message starting with
            // 模型接口请求失败.
            model.stop();
            UiDriver.click(screen, "提取并导入");
            shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"<table></table>\"");
            UiDriver.until(() -> UiDriver.texts(screen).stream().anyMatch(t -> t.startsWith("模型接口请求失败")));
        } finally {
            model.stop();
        }
    }
}
