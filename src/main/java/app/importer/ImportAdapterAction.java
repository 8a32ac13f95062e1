/*
 * Handles a tap on one teaching-system entry: it clears focus and hides the keyboard, then picks a
 * path from the entry's category. Categories with ordinal 0 or 1 are routed by tag. The
 * JSON-import tag opens a text-input dialog whose result goes to JsonInputListener. The AI-import
 * tag starts AiScreen. Any other tag downloads a script from a URL built from the tag. Ordinal 2
 * copies the entry's scripts into the screen's shared list and shows the script picker, which
 * JwSystemScreenContent renders.
 */
package app.importer;

import android.content.Context;
import android.content.Intent;

import dialog.JsonInputListener;

import com.melsaro.xiaoaiimport.screen.AiScreen;
import com.melsaro.xiaoaiimport.screen.JwSystemScreen;

import java.util.List;

public final class ImportAdapterAction implements tb.a_2 {
    public final JwSystemScreen screen;
    public final o1.l focusManager;
    public final k2.k2_2 keyboardController;
    public final JwSystem system;
    public final Context context;

    public ImportAdapterAction(o1.l focusManager, k2.k2_2 keyboardController, JwSystemScreen jwSystemScreen,
            Context context, JwSystem item) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.screen = jwSystemScreen;
        this.context = context;
        this.system = item;
    }

    @Override
    public final Object a() {
        ((o1.o_2) this.focusManager).b(8, true, true);
        k2.k2_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            ((k2.n1_2) keyboardController).a();
        }

        JwSystemScreen screen = this.screen;
        h1.u_2 scripts = screen.scripts;
        JwSystem item = this.system;
        Category category = item.category;
        List itemScripts = item.scripts;
        String id = item.tag;
        int ordinal = category.ordinal();
        // Ordinals 0 and 1 share the tag-based branch below, 2 opens the script picker, and any
        // other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
            } else if (itemScripts.isEmpty()) {
                oa.r_2.T("未找到有效的适配脚本");
            } else {
                // Clearing before addAll replaces the screen's list instead of appending to it.
                // The id and name are stored before the picker is made visible, so it opens with
                // them already set.
                scripts.clear();
                scripts.addAll(itemScripts);
                screen.selectedId.setValue(id);
                String name = item.name;
                screen.selectedName.setValue(name);
                screen.scriptPickerVisible.setValue(Boolean.TRUE);
            }
        } else {
            // Two reserved tags select built-in import paths; every other tag is treated as a
            // script name.
            boolean isJsonImport = kotlin.jvm.internal.Intrinsics.areEqual(id, "__json_import__");
            Context ctx = this.context;
            if (isJsonImport) {
                oa.k_2 dialog = new oa.k_2();
                yc.g_2 dialogSettings = na.a_2.a;
                dialog.g = true;
                dialog.J = "JSON导入";
                dialog.K = "请粘贴符合规范的 JSON 数据";
                dialog.L = "确定";
                dialog.M = "取消";
                dialog.R();
                ta.i_2 inputInfo = new ta.i_2();
                inputInfo.a = Integer.MAX_VALUE;
                dialog.P = inputInfo;
                dialog.P();
                dialog.Q = new JsonInputListener(ctx);
                dialog.R();
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(id, "__ai_import__")) {
                ctx.startActivity(new Intent(ctx, AiScreen.class));
            } else {
                // The base path depends on the category: COMMON uses system/, and any other
                // category reaching this branch uses import/. The base is combined with the tag
                // and ".js".
                String url = v.a_2.i(item.category == Category.COMMON
                        ? "https://adapters.example/repo/raw/master/system/"
                        : "https://adapters.example/repo/raw/master/import/", id, ".js");
                // The loading message is shown before the download starts; the callback receives
                // the context and the entry.
                oa.x_2.S("加载适配脚本...");
                app.webview.ScriptDownloader.download(url, new app.welvivan.ScriptDownloadCallback(1, ctx, item));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
