/*
 * Immutable holder whose four public final fields are set once by the constructor and read
 * directly. ScriptDownloadCallback reads name as the title of the web import page.
 */
package app.webview;

/**
 * One adapter script of a SHIGUANG entry: its name, contributor and description as the picker shows them, and the
 * file it is downloaded from (resources/<system>/<fileName> in the repository).
 */
public final class ScriptInfo {
    public final String name;
    public final String contributor;
    public final String description;
    public final String fileName;

    public ScriptInfo(String name, String contributor, String description, String fileName) {
        this.name = name;
        this.contributor = contributor;
        this.description = description;
        this.fileName = fileName;
    }
}
