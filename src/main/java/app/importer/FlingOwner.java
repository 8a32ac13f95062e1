package app.importer;

import android.content.Context;

/**
 * Holder handed to ScriptRunner with a loaded adapter script: the context, the school name, its URL and the
 * description shown with it. primary and secondary are the slots other code reads.
 */
public final class FlingOwner {
    public Object primary;
    public Object secondary;
    public Context context;
    public String name;
    public String url;
    public String description;

    public FlingOwner(Context context, String name, String url, String description) {
        this.context = context;
        this.name = name;
        this.url = url;
        this.description = description;
    }
}
