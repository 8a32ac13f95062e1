// Stand-in: Kotlin's Intrinsics under a renamed name.
package ub;

public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
