// Stand-in: Kotlin's Intrinsics under a renamed name; equals hands on to areEqual.
package internal;

public final class Objects {
    private Objects() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
