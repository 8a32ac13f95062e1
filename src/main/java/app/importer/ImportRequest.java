/*
 * Two constructors fill different fields. The first puts scope into primary and status into
 * secondary, sets context and importing, and leaves name, url and description null. The second
 * sets context, name, url and description and leaves primary, secondary and importing null. All
 * fields are public and mutable.
 */
package app.importer;

import android.content.Context;

/**
 * Holder handed to ScriptRunner with a loaded adapter script: the context, the school name, its URL and the
 * description shown with it; or the model-API client's callback: the scope, the status state, the context and the
 * importing flag. primary and secondary are the slots other code reads.
 */
public final class ImportRequest {
    public Object primary;
    public Object secondary;
    public Context context;
    public String name;
    public String url;
    public String description;
    public Object importing;

    public ImportRequest(ec.t_2 scope, v0.u0_2 status, Context context, v0.u0_2 importing) {
        this.primary = scope;
        this.secondary = status;
        this.context = context;
        this.importing = importing;
    }

    public ImportRequest(Context context, String name, String url, String description) {
        this.context = context;
        this.name = name;
        this.url = url;
        this.description = description;
    }
}
