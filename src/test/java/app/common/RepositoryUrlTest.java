/*
 * Robolectric tests of CommonUtils' repository address helpers, driven through the app's default
 * shared preferences. withRepo writes the URL and branch keys with commit, so the next CommonUtils
 * call already sees them. Each test compares the helpers' results with fixed expected strings.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repository address rules behind the module page's repository dialog and the script downloads. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryUrlTest {
    private static Context withRepo(String url, String branch) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.melsaro.xiaoaiimport_preferences", 0).edit()
                .putString("debug_shiguang_repo_url", url).putString("debug_shiguang_repo_branch", branch).commit();
        return context;
    }

    @Test
    public void blankRepositoryFallsBackToTheDefault() {
        // The fallback is read before this test writes either key, and both the blank URL and the
        // slash-only URL must map to it.
        String fallback = CommonUtils.getRepoUrl(RuntimeEnvironment.getApplication());
        assertEquals(fallback, CommonUtils.getRepoUrl(withRepo("  ", "main")));
        assertEquals(fallback, CommonUtils.getRepoUrl(withRepo("///", "main")));
    }

    @Test
    public void rawFileUrlJoinsRepositoryBranchAndPath() {
        // A trailing slash on the URL, spaces around the branch, and leading space and slashes on
        // the path are all stripped before joining; the second case shows a blank branch becoming
        // main.
        assertEquals("https://git.example/u/r/raw/dev/resources/a/b.js",
                CommonUtils.buildRawFileUrl(withRepo("https://git.example/u/r/", " dev "), " //resources/a/b.js"));
        assertEquals("https://git.example/u/r/raw/main/x.js",
                CommonUtils.buildRawFileUrl(withRepo("https://git.example/u/r", "  "), "x.js"));
    }
}
