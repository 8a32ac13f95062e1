// Stand-in: Kotlin's createFailure and YukiHookAPI's Status.Executor (the Xposed framework's name and
// API level). No Xposed framework runs here: the activator is unknown and its API level -1.
package app.utils;

import core.InvalidResult;

public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    public static Object failureOf(Throwable error) {
        return new InvalidResult(error);
    }

    public static String getActivatorName() {
        return "unknown";
    }

    public static int getXposedApiVersion() {
        return -1;
    }

    /** YukiHookAPI's module preferences of this app (the file prefs.PrefReader reads for a blank name). */
    public static android.content.SharedPreferences getModulePreferences(android.content.Context context) {
        return prefs.PrefReader.open(context, "");
    }

    /** The same module preferences under the other name the code uses (the file the AI settings are written to). */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return getModulePreferences(context);
    }
}
