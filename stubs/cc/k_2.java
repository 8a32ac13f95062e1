// Stand-in: Kotlin's StringsKt under its shrunk name; o0 hands on to lastIndex, t0 isBlank, F0 trim, A0 split.
package cc;

public final class k_2 {
    private k_2() {
    }

    public static int o0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(delimiters) */
    public static java.util.List A0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
