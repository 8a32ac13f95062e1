package app.ui.field;

import v0.n2;

/** Draws a painter as an icon with a tint and a content description. */
public abstract class PainterIcon {
    public static final j1.r_2 defaultSizeModifier = d0.l1_2.f(j1.o_2.b, 24);

    public static final void drawIcon(v1.b_2 painter, String contentDescription, j1.r_2 modifier, long color, v0.p_2 composer, int flags) {
        j1.r_2 modifier2;
        boolean changed = composer.e(color);
        Object next = composer.L();
        v0.e_2 tag = v0.l.a;
        // Rebuilt only when color changes or nothing was stored yet.
        if (changed || next == tag) {
            next = v0.q_2.n(new LazyColorSupplier(0, color));
            composer.h0(next);
        }
        final n2 colorState = (n2) next;
        boolean descriptionChanged = composer.f(contentDescription);
        next = composer.L();
        // Rebuilt only when contentDescription changes or nothing was stored yet.
        if (descriptionChanged || next == tag) {
            next = v0.q_2.n(new p0.j_2(1, contentDescription));
            composer.h0(next);
        }
        final n2 contentDescriptionModifier = (n2) next;
        // Only a painter with a known, finite size keeps its own size; otherwise the default icon size applies.
        if (!p1.e_2.a(painter.h(), 9205357640488583168L)) {
            long intrinsicSizeValue = painter.h();
            // Either dimension being finite is enough to drop defaultSizeModifier; only when both are
            // infinite does it apply.
            if (!Float.isInfinite(Float.intBitsToFloat((int)(intrinsicSizeValue >> 32))) || !Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSizeValue & 0xFFFFFFFFL)))) {
                modifier2 = j1.o_2.b;
            } else {
                modifier2 = defaultSizeModifier;
            }
        } else {
            modifier2 = defaultSizeModifier;
        }
        // The tint and description modifiers are applied after modifier and the size choice, in
        // that order.
        d0.l.a(n1.g_2.g(modifier.e(modifier2), painter, 0.0f, (q1.k_2) colorState.getValue(), 22).e((j1.r_2) contentDescriptionModifier.getValue()), composer, 0);
    }

};
