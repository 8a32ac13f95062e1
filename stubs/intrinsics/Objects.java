// Stand-in: Kotlin's Intrinsics under a renamed name; areEqual hands on to it.
package intrinsics;

public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
