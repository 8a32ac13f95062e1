// Stand-in: an R8-merged holder of library statics under a shrunk name: Kotlin's ResultKt (J hands on to
// throwOnFailure, o to createFailure, the value runCatching gives for a Throwable), the app's preferences (L) and
// Compose's Size-to-IntSize rounding (H).
package b;

public final class a_2 {
    private a_2() {
    }

    /** The app's preferences (the same file as MiscUtilsKt.getModulePreferences). */
    public static android.content.SharedPreferences L(android.content.Context context) {
        return prefs.PrefReader.open(context, "");
    }

    /** Size to IntSize: width and height (floats, packed) rounded to ints (packed). */
    public static long H(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** throwOnFailure(result): a failed Result's exception is thrown. */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
