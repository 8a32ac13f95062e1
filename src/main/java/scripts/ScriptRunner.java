package scripts;

/**
 * Runs a loaded adapter script for a school (AppHolder.loadScript). It comes with the school screen.
 */
public final class ScriptRunner {
    private ScriptRunner() {
    }

    public static void run(String script, app.importer.FlingOwner owner) {
        throw new UnsupportedOperationException("not built yet");
    }
}
