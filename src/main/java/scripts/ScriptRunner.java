/*
 * Static-only helper whose private constructor prevents instances. run builds a kind-3 callback
 * from the owner's context and the owner itself, then passes it and the script to the downloader.
 */
package scripts;

/**
 * Runs an adapter script of a school (AppHolder.loadScript): downloads it from its address in the script repository,
 * then opens the web import page with it (ScriptDownloadCallback kind 3: the school's page, its name, the script and
 * the description). A failure shows its message.
 */
public final class ScriptRunner {
    private ScriptRunner() {
    }

    public static void run(String script, app.importer.ImportRequest owner) {
        app.webview.ScriptDownloader.download(script, new app.welvivan.ScriptDownloadCallback(3, owner.context, owner));
    }
}
