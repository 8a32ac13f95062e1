// Stand-in: the unserved theme library's colour CompositionLocal under a renamed name; the same local as vd.b_2.a.
package vd;

public final class ThemeLocal {
    public static final v0.o2_2 CURRENT = b_2.a;

    private ThemeLocal() {
    }
}
