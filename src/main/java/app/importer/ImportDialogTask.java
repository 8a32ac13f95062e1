/*
 * A Runnable whose run branches on kind. Kind 0 builds a selection dialog listing import entries.
 * Kind 1 applies h4.z0_2.i to a view and then starts a ValueAnimator. Any other kind handles a
 * menu item; the four-argument constructor fixes kind 2. Each branch casts the untyped fields to
 * what it expects, so the constructor arguments must match the kind. For kind 0, entries is the
 * list, extra a SchoolData, param a Context and payload a String.
 */
package app.importer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class ImportDialogTask implements Runnable {
    public final int kind;
    public final Object entries;
    public final Object extra;
    public final Object param;
    public final Object payload;

    /**
     * This constructor puts menuHolder in payload rather than entries, so the generic
     * constructor's argument order does not apply to it.
     */
    public ImportDialogTask(k9.a_2 menuHolder, p.e_2 menuInfo, p.n_2 menuItem, p.l menu) {
        this.kind = 2;
        this.payload = menuHolder;
        this.entries = menuInfo;
        this.extra = menuItem;
        this.param = menu;
    }

    /**
     * Arguments are stored in the order entries, extra, param, payload. i decides which branch of
     * run reads them.
     */
    public ImportDialogTask(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.entries = first;
        this.extra = second;
        this.param = third;
        this.payload = fourth;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.entries;
        switch (i) {
            case 0:
                ArrayList store = (ArrayList) obj;
                // Each entry yields exactly one label, in list order, so a label's position
                // matches its entry in store. That same list later goes into AppHolder.
                ArrayList labels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(store, 10));
                int index = 0;
                int size = store.size();
                while (index < size) {
                    Object item = store.get(index);
                    index++;
                    xa.o_2 entry = (xa.o_2) item;
                    // The label is entry.b, with entry.g appended unless isBlank holds. For b
                    // "A" and g "B" it reads "A  (贡献者：B)".
                    String contributor = entry.g;
                    String label = entry.b;
                    // Append the contributor when one is given
                    if (!kotlin.text.StringsKt.isBlank(contributor)) {
                        label = label + "  (贡献者：" + entry.g + ")";
                    }
                    labels.add(label);
                }
                // The array keeps store order for the Arrays.asList call below.
                CharSequence[] strs = (String[]) labels.toArray(new String[0]);
                oa.j_2 dialog = new oa.j_2();
                dialog.x = true;
                dialog.I = true;
                dialog.J = na.a_2.e;
                dialog.L = true;

                ta.k_2 config = new ta.k_2();
                config.d = true;
                dialog.M = config;

                ta.k_2 config1 = new ta.k_2();
                config1.d = true;
                dialog.N = config1;

                ta.k_2 config2 = new ta.k_2();
                config2.d = true;
                dialog.O = config2;

                dialog.P = dialog;
                dialog.R = dialog;
                dialog.S = -1;
                dialog.T = 1;
                dialog.U = new HashMap<>();
                dialog.a0 = 0L;
                dialog.Y = Arrays.asList(strs);
                dialog.X = null;
                // This guarded call runs only while dialog.Q is non-null. The same call is
                // repeated after the v and w assignments below.
                if (dialog.Q != null) {
                    qa.c_2.G(new oa.a_2(dialog, 2));
                }
                dialog.b();
                // When m() returns null, a view is built from the layout id, tagged with the
                // dialog and wrapped in oa.h_2 as Q. Otherwise the existing m() result is passed
                // to K, and Q is not set here.
                if (dialog.m() == null) {
                    dialog.z();
                    yc.g_2 commonUtils = dialog.i;
                    commonUtils.P();
                    int layoutId = commonUtils.P().I(dialog.z());
                    View view = dialog.c(layoutId);
                    dialog.Q = new oa.h_2(dialog, view);
                    if (view != null) {
                        view.setTag(dialog);
                    }
                    qa.c_2.K(view);
                } else {
                    qa.c_2.K(dialog.m());
                }
                dialog.v = ((SchoolData) this.extra).name;
                if (dialog.Q != null) {
                    qa.c_2.G(new oa.a_2(dialog, 2));
                }
                // Exactly one entry gets the start-import prompt. Zero or several entries get the
                // choose-a-method prompt.
                dialog.w = store.size() == 1 ? "点击开始导入" : "选择导入方式";
                if (dialog.Q != null) {
                    qa.c_2.G(new oa.a_2(dialog, 2));
                }
                // V is assigned last and receives the same list the labels were built from, plus
                // the Context and the String.
                dialog.V = new AppHolder(store, (Context) this.param, (String) this.payload);
                break;
            case 1:
                // The animator starts only after h4.z0_2.i has run on the view.
                h4.z0_2.i((View) obj, (h4.d1_2) this.extra, (a0.d2_2) this.param);
                ((ValueAnimator) this.payload).start();
                break;
            default:
                p.f_2 popup = (p.f_2) ((k9.a_2) this.payload).b_3;
                p.n_2 menuItem = (p.n_2) this.extra;
                p.e_2 info = (p.e_2) obj;
                // popup.J is true only around info.b.c(false). A null info skips this step
                // entirely.
                if (info != null) {
                    popup.J = true;
                    info.b.c(false);
                    popup.J = false;
                }
                // Only an enabled item that has a submenu reaches menu.q. Both break paths end run
                // with no further work.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    p.l menu = (p.l) this.param;
                    menu.q(menuItem, null, 4);
                    break;
                }
                break;
        }
    }
}
