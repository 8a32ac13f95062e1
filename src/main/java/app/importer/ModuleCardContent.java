/*
 * Builds one card entry per kind: a title made from the section and the kind's number, and an
 * avatar lambda from PreviewDispatcher kind 5 + kind. The same 0x11 mask test as the other lambdas
 * decides whether the body runs.
 */
package app.importer;

import android.content.Context;


/**
 * One entry of the about page's developer (kinds 0 to 2) and contributor (kinds 3 and 4) cards: the avatar
 * (PreviewDispatcher kinds 5 to 9, an image fetched from its address, a placeholder when it cannot be fetched)
 * beside the entry's label. The first commit names no people, so the label is the section and number.
 */
public final class ModuleCardContent implements tb.f_2 {
    public final Context context;
    public final int kind;

    public ModuleCardContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // kind 0 gives 开发者 1 and kind 2 gives 开发者 3; kind 3 gives 贡献者 1 and kind 4 gives 贡献者
            // 2.
            String title = kind < 3 ? "开发者 " + (kind + 1) : "贡献者 " + (kind - 2);
            // Adding kind to the key gives each entry its own lambda key.
            d1.f_2 avatar = d1.g_2.c(1_352_118_900 + kind, new PreviewDispatcher(5 + kind), composer);
            rd.p_2.b(null, title, null, null, null, avatar, null, null, false, composer, 0, 7637);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
