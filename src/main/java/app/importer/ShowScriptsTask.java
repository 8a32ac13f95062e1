/*
 * On run, builds one display string per entry, creates an AppHolder over the same list, context
 * and folder, and fills a fresh oa.q_2 with the school's name, the strings and a pick callback
 * before calling R on it. The callback passes the picked index straight to loadScript. Because of
 * that, labels and entries must keep the same order and length, which the single loop over store
 * guarantees. Every kind goes through the default branch.
 */
package app.importer;

import android.content.Context;

import java.util.ArrayList;

/**
 * Kind 0 lists a school's adapter scripts in a DialogX menu titled with the school's name: "点击开始导入" for one
 * script, "选择导入方式" for several; each label is the script's title, plus its contributor when there is one. A pick
 * loads that script (AppHolder.loadScript) from the school's folder. The same job as ImportDialogTask kind 0, which
 * builds the menu through DialogX internals.
 */
public final class ShowScriptsTask implements Runnable {
    public final ArrayList entries;
    public final SchoolData school;
    public final Context context;
    public final String folder;
    public final int kind;

    public ShowScriptsTask(ArrayList entries, SchoolData school, Context context, String folder, int kind) {
        this.entries = entries;
        this.school = school;
        this.context = context;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                ArrayList store = this.entries;
                ArrayList labels = new ArrayList();
                for (Object item : store) {
                    scripts.ScriptEntry entry = (scripts.ScriptEntry) item;
                    String label = entry.title;
                    // A contributor that is empty or only whitespace leaves the title alone.
                    // Otherwise a title "A" with contributor "B" becomes "A  (贡献者：B)".
                    if (!kotlin.text.StringsKt.isBlank(entry.contributor)) {
                        label = label + "  (贡献者：" + entry.contributor + ")";
                    }
                    labels.add(label);
                }
                AppHolder loader = new AppHolder(store, this.context, this.folder);
                oa.q_2 dialog = new oa.q_2();
                dialog.J = this.school.name;
                dialog.c0 = labels;
                dialog.Z = (menu, text, index) -> {
                    loader.loadScript(index, null);
                    return false;
                };
                dialog.setMessage(store.size() == 1 ? "点击开始导入" : "选择导入方式");
                dialog.R();
                break;
        }
    }
}
