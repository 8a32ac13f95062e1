package scripts;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.melsaro.xiaoaiimport.screen.WebViewScreen;

/**
 * Runs an adapter script of a school (AppHolder.loadScript): fetches it from its address in the script repository,
 * then opens the web import page with it (extras url, title, script, text: the school's page, its name, the script and
 * the description). A failure shows its message.
 */
public final class ScriptRunner {
    private ScriptRunner() {
    }

    public static void run(String script, app.importer.FlingOwner owner) {
        Handler main = new Handler(Looper.getMainLooper());
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(script).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new java.io.IOException("HTTP " + r.code());
                    }
                    String text = r.body().string();
                    main.post(() -> owner.context.startActivity(new Intent(owner.context, WebViewScreen.class).putExtra("url", owner.url)
                            .putExtra("title", owner.name).putExtra("script", text).putExtra("text", owner.description)));
                } catch (java.io.IOException e) {
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                main.post(() -> oa.r_2.T("脚本加载失败: " + e.getMessage()));
            }
        });
    }
}
