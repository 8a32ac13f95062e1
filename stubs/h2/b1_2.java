// Stand-in: a Compose ui CompositionLocal under its shrunk name; which local it is cannot be told from its one caller,
// so a is a local of its own with no default (reading it unprovided fails).
package h2;

public final class b1_2 {
    private b1_2() {
    }

    public static final v0.o2_2 a = new v0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal h2.b1_2.a not present");
    });
}
