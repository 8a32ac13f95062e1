// Stand-in: Kotlin's StringsKt (StringsJVM part) under its shrunk name; i0 hands on to startsWith, j0 toIntOrNull, k0 toLongOrNull.
package cc;

public final class r_2 {
    private r_2() {
    }

    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    /** replace(text, old, new) */
    public static String g0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Integer j0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long k0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
