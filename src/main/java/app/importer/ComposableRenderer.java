/*
 * Supplies composable content for five kinds of source object, chosen by branch each time c is
 * called with a receiver, a composer and change flags. Branches 0 and 1 lay out a column of text
 * for a script entry or a system entry. The other branches take a color from the receiver and hand
 * an icon source on. Every branch first asks composer.O whether to emit, calls composer.R when it
 * may not, and returns kotlin.Unit.
 */
package app.importer;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import app.webview.ScriptInfo;

/**
 * branch decides what source holds: 0 is a ScriptInfo, 1 a JwSystem, 2 an m0.d_2, 3 a
 * Drawable, and any other value a RemoteAction whose icon is drawn.
 */
public final class ComposableRenderer implements tb.f_2 {
    public final int branch;
    public final Object source;

    public ComposableRenderer(int branch, Object source) {
        this.branch = branch;
        this.source = source;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.branch) {
            case 0: {
                d0.u_2 columnScope = (d0.u_2) receiver;
                v0.p_2 composer = (v0.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // O gets bit 1 of changed and whether the bits masked by 17 differ from 16; for
                // changed = 16 that second value is false. When O returns false, the column is
                // skipped and R is called instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The modifier is built from the base j1.o_2.b with the arguments 16 and 12,
                    // and is materialized against the composer below.
                    j1.r_2 modifier = d0.b_2.o(j1.o_2.b, 16, 12);
                    ScriptInfo script = (ScriptInfo) this.source;
                    d0.t_2 measurePolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0);
                    // The hash of composer.T, the local map and the materialized modifier are all
                    // read before a0, then written into the node by the setters that follow.
                    int hashCode = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composer.a0();
                    // S chooses between building the node with nodeFactory and calling k0. Either
                    // way, the five setter calls below run next.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.q_2.y(measurePolicy, j2.f_2.e, composer);
                    v0.q_2.y(localMap, j2.f_2.d, composer);
                    v0.q_2.q(composer, hashCode, j2.f_2.f);
                    v0.q_2.u(composer, j2.f_2.g);
                    v0.q_2.y(materialized, j2.f_2.c, composer);
                    String name = script.name;
                    // A blank name is shown as "Unknown".
                    rd.p_2.l(kotlin.text.StringsKt.isBlank(name) ? "Unknown" : name, null, 0L, g6.g_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    String contributor = script.contributor;
                    // Both arms open a group with W, each with its own key, and close it with
                    // p(false), so the groups balance whether or not the contributor line is
                    // drawn.
                    if (kotlin.text.StringsKt.isBlank(contributor)) {
                        composer.W(-1143741297);
                        composer.p(false);
                    } else {
                        composer.W(-1144069463);
                        // The label is the fixed prefix followed by the contributor text, drawn at
                        // size 12 in the color d() returns on the value composer.j gives for
                        // vd.b_2.a.
                        String label = "贡献者：".concat(contributor);
                        long fontSize = g6.g_2.A(12);
                        rd.p_2.l(label, null, ((vd.a_2) composer.j(vd.b_2.a)).d(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    String description = script.description;
                    if (kotlin.text.StringsKt.isBlank(description)) {
                        composer.W(-1143198673);
                        composer.p(false);
                    } else {
                        composer.W(-1143536449);
                        // A literal backslash followed by n becomes a real line break, so a stored
                        // description of a, backslash, n, b shows as two lines, a and b.
                        String text = description.replace("\\n", "\n");
                        long fontSize = g6.g_2.A(11);
                        rd.p_2.l(text, null, ((vd.a_2) composer.j(vd.b_2.a)).c(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    // Pairs with the a0 call above and must come after the last child text.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.u_2 columnScope = (d0.u_2) receiver;
                v0.p_2 composer = (v0.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    j1.o_2 baseModifier = j1.o_2.b;
                    j1.r_2 modifier = d0.b_2.o(baseModifier, 16, 12);
                    JwSystem entry = (JwSystem) this.source;
                    d0.t_2 measurePolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters are kept in locals because the inner row node reuses the same
                    // five after its own a0 call.
                    j2.e_2 setMeasurePolicy = j2.f_2.e;
                    v0.q_2.y(measurePolicy, setMeasurePolicy, composer);
                    j2.e_2 setLocalMap = j2.f_2.d;
                    v0.q_2.y(localMap, setLocalMap, composer);
                    j2.e_2 setKeyHash = j2.f_2.f;
                    v0.q_2.q(composer, hashCode, setKeyHash);
                    j2.d_2 updateNode = j2.f_2.g;
                    v0.q_2.u(composer, updateNode);
                    j2.e_2 setModifier = j2.f_2.c;
                    v0.q_2.y(materialized, setModifier, composer);
                    j1.h_2 verticalAlignment = j1.d_2.k;
                    d0.a0_2 rowModifier = d0.l1_2.a;
                    // The inner row uses d0.h_2.a, the vertical alignment j1.d_2.k and the flag
                    // 48. Its modifier is d0.l1_2.a rather than the padded one.
                    d0.i1_2 rowPolicy = d0.g1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    v0.j1_2 rowLocalMap = composer.l();
                    j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.q_2.y(rowPolicy, setMeasurePolicy, composer);
                    v0.q_2.y(rowLocalMap, setLocalMap, composer);
                    // v.a_2.m takes the row hash, the key-hash setter and updateNode, in place of
                    // the separate q and u calls used for the outer column.
                    v.a_2.m(rowHashCode, composer, setKeyHash, composer, updateNode);
                    v0.q_2.y(rowMaterialized, setModifier, composer);
                    String title = entry.name;
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1.0 with the fill flag true, so it takes the row's
                    // free width and any badge follows after it.
                    rd.p_2.l(title, new d0.r0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    // The badge is drawn only for Category.COMMON: size 10 text in q1.r_2.c,
                    // padded by 5 and 2, on a background from y.l.d with the theme color d() and
                    // i0.e_2.a(4).
                    if (entry.category == Category.COMMON) {
                        composer.W(-1879919176);
                        long fontSize = g6.g_2.A(10);
                        long textColor = q1.r_2.c;
                        rd.p_2.l("通用", d0.b_2.o(y.l.d(baseModifier, ((vd.a_2) composer.j(vd.b_2.a)).d(), i0.e_2.a(4)), 5, 2), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                        composer.p(false);
                    } else {
                        composer.W(-1879395214);
                        composer.p(false);
                    }
                    // This closes the row. The caption below belongs to the outer column, which
                    // the final p(true) closes.
                    composer.p(true);
                    long captionSize = g6.g_2.A(12);
                    rd.p_2.l("拾光适配", null, ((vd.a_2) composer.j(vd.b_2.a)).c(), captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                long color = ((q1.r_2) receiver).a;
                v0.p_2 composer = (v0.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // When the bits masked by 6 are clear, the color's state is worked out here: 4
                // when composer.e(color) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // The masks are 19 and 18 here because bit 2 may now carry the color result.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves the flags into the callee's
                    // slot; for changed = 4 this gives 32.
                    o0.k_2.b(((m0.d_2) this.source).c, color, composer, changed << 3 & 112);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                long color = ((q1.r_2) receiver).a;
                v0.p_2 composer = (v0.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Drawable drawable = (Drawable) this.source;
                    o0.q_2.a.a(drawable, composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long color = ((q1.r_2) receiver).a;
                v0.p_2 composer = (v0.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // RemoteAction.getIcon supplies the Icon, which is passed with the same fixed
                    // flag 48 as the Drawable branch.
                    Icon icon = ((RemoteAction) this.source).getIcon();
                    o0.q_2.a.b(icon, composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
