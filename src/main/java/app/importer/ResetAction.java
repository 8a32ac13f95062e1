/*
 * Writes the default repository URL and the branch main into the two field states and returns
 * Unit; nothing is saved here.
 */
package app.importer;

/**
 * Reset button of the repository dialog (kind 0): puts the default repository URL and branch back into the two
 * fields; confirming then saves them.
 */
public final class ResetAction implements tb.a_2 {
    /** The default repository, the same as CommonUtils' default (private there). */
    public static final String DEFAULT_REPO_URL = "https://git.example/example-user/shiguang_warehouse";

    public final v0.u0_2 url;
    public final v0.u0_2 branch;
    public final int kind;

    public ResetAction(v0.u0_2 url, v0.u0_2 branch, int kind) {
        this.url = url;
        this.branch = branch;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The URL is written first, then the branch; both are overwritten whatever they held.
        url.setValue(DEFAULT_REPO_URL);
        branch.setValue("main");
        return kotlin.Unit.INSTANCE;
    }
}
