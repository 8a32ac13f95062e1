// Stand-in: an unserved theme library's colour CompositionLocal under its shrunk name: a holds a real local whose
// default is the replacement's light colours (vd.a_2), so it reads the same with or without a provider.
package vd;

public final class b_2 {
    private b_2() {
    }

    public static final v0.o2_2 a = new v0.o2_2(a_2::light);
}
