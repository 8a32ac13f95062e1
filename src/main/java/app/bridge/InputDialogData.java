/*
 * Immutable holder passed as one unit. The three strings are stored as given, with no null checks.
 */
package app.bridge;

/**
 * The JS bridge's prompt dialog: title, message and the text the input starts with.
 */
public final class InputDialogData {
    public final String title;
    public final String message;
    public final String defaultText;

    public InputDialogData(String title, String message, String defaultText) {
        this.title = title;
        this.message = message;
        this.defaultText = defaultText;
    }
}
