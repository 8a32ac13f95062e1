/*
 * Tests the module's about and debug screen under Robolectric. Each test launches ModuleScreen,
 * acts on it through UiDriver by visible text or by field index, and then checks the default
 * preferences file, CommonUtils.getRepoUrl or the next started intent. The two dialog tests check
 * that values reach preferences only on the confirm button, and that a reset puts the default
 * repository URL and the branch "main" back.
 */
package com.melsaro.xiaoaiimport.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.common.CommonUtils;

import com.melsaro.xiaoaiimport.UiDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleScreenTest {
    /**
     * JUnit runs this after every test, whether the test passed or failed.
     */
    @After
    public void drain() {
        UiDriver.drain();
    }

    private static ModuleScreen launch() {
        // setup() takes the activity through create, start and resume; the 300 ms settle follows
        // before any text is looked up.
        ModuleScreen screen = Robolectric.buildActivity(ModuleScreen.class).setup().get();
        UiDriver.settle(300);
        return screen;
    }

    private static SharedPreferences prefs() {
        // The name is the package name plus "_preferences", which is the file that
        // PreferenceManager's default preferences use; 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.melsaro.xiaoaiimport_preferences", 0);
    }

    @Test
    public void aboutPageShowsSectionsInOrder() {
        List<String> texts = UiDriver.texts(launch());
        // indexOf returns -1 for a missing label, so the chain below also proves that each heading
        // is present. For example, if 开发者 were missing, developers would be -1 and debug <
        // developers would fail.
        int debug = texts.indexOf("调试"), developers = texts.indexOf("开发者"), contributors = texts.indexOf("贡献者"),
                references = texts.indexOf("引用");
        // Passing the whole list as the message prints every visible text when the order check
        // fails.
        assertTrue(texts.toString(), 0 <= debug && debug < developers && developers < contributors && contributors < references);
        assertTrue(texts.containsAll(List.of("JavaScript注入", "自定义拾光仓库源", "开源项目引用")));
    }

    @Test
    public void scriptInjectionDialogSavesOnConfirmOnly() {
        ModuleScreen screen = launch();
        UiDriver.click(screen, "JavaScript注入");
        // Field 0 is the page URL and field 1 is the script, in the order the dialog lays them
        // out.
        UiDriver.type(screen, 0, "https://jw.example/login");
        UiDriver.type(screen, 1, "alert(1)");
        UiDriver.click(screen, "确定");
        assertEquals("https://jw.example/login", prefs().getString("debug_jw_url", null));
        assertEquals("alert(1)", prefs().getString("debug_jw_script", null));
        // The 关闭 button disappearing shows that confirming also closed the dialog.
        assertFalse(UiDriver.texts(screen).contains("关闭"));

        UiDriver.click(screen, "JavaScript注入");
        // Reopening the dialog must prefill both fields from the values just stored.
        assertEquals("https://jw.example/login", UiDriver.field(screen, 0));
        assertEquals("alert(1)", UiDriver.field(screen, 1));
        UiDriver.type(screen, 1, "changed()");
        // Closing without confirming drops the edit, so the stored script stays "alert(1)".
        UiDriver.click(screen, "关闭");
        assertFalse(UiDriver.texts(screen).contains("关闭"));
        assertEquals("alert(1)", prefs().getString("debug_jw_script", null));
    }

    @Test
    public void repositoryDialogSavesTrimmedUrlAndResetsToDefaults() {
        ModuleScreen screen = launch();
        // The default is read before anything is stored, so the reset step has a value to compare
        // against.
        String defaultUrl = CommonUtils.getRepoUrl(screen);
        UiDriver.click(screen, "自定义拾光仓库源");
        UiDriver.type(screen, 0, " https://git.example/user/repo// ");
        UiDriver.type(screen, 1, "dev");
        UiDriver.click(screen, "确定");
        assertEquals("dev", prefs().getString("debug_shiguang_repo_branch", null));
        assertEquals("https://git.example/user/repo", CommonUtils.getRepoUrl(screen));

        UiDriver.click(screen, "自定义拾光仓库源");
        // 重置 only refills the fields here; the values are checked after 确定 stores them.
        UiDriver.click(screen, "重置");
        assertEquals(defaultUrl, UiDriver.field(screen, 0));
        assertEquals("main", UiDriver.field(screen, 1));
        UiDriver.click(screen, "确定");
        assertEquals(defaultUrl, CommonUtils.getRepoUrl(screen));
        assertEquals("main", prefs().getString("debug_shiguang_repo_branch", null));
    }

    @Test
    public void referencesListOpensProjectPageAndBackClosesIt() {
        ModuleScreen screen = launch();
        UiDriver.click(screen, "开源项目引用");
        List<String> texts = UiDriver.texts(screen);
        // The expected name comes from screen.projects itself, so the test follows whatever the
        // list holds instead of a fixed project.
        String first = screen.projects.get(0).name;
        assertTrue(texts.toString(), texts.contains(first));
        // Each row's second line is built as author, " | ", license.
        assertTrue(texts.contains(screen.projects.get(0).author + " | " + screen.projects.get(0).license));

        UiDriver.click(screen, first);
        // Tapping a project must start an ACTION_VIEW intent whose data is that project's url.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(screen.projects.get(0).url, started.getDataString());

        // Back must close only the references page: its first entry disappears while the activity
        // keeps running.
        screen.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.settle(300);
        assertFalse(UiDriver.texts(screen).contains(first));
        assertFalse(screen.isFinishing());
    }
}
