package app.importer;

/**
 * Content of the school list (Scaffold content, given the padding): search field, grouped list, import dialog.
 * Its body comes with the school screen (SchoolScreen).
 */
public final class WebContentBody implements tb.f_2 {
    public final boolean loading;
    public final o1.l focusManager;
    public final k2.k2_2 keyboardController;
    public final android.content.Context context;
    public final ma.s_2 webViewState;
    public final v0.u0_2 query;
    public final v0.n2 grouped;
    public final v0.u0_2 selectedSchool;
    public final v0.u0_2 webUrl;
    public final v0.u0_2 importing;
    public final ma.r_2 navigator;
    public final v0.u0_2 busy;
    public final v0.u0_2 dialogState;
    public final ec.t_2 scope;
    public final v0.u0_2 importState;

    public WebContentBody(boolean loading, o1.l focusManager, k2.k2_2 keyboardController, android.content.Context context, ma.s_2 webViewState, v0.u0_2 query, v0.n2 grouped, v0.u0_2 selectedSchool, v0.u0_2 webUrl, v0.u0_2 importing, ma.r_2 navigator, v0.u0_2 busy, v0.u0_2 dialogState, ec.t_2 scope, v0.u0_2 importState) {
        this.loading = loading;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.context = context;
        this.webViewState = webViewState;
        this.query = query;
        this.grouped = grouped;
        this.selectedSchool = selectedSchool;
        this.webUrl = webUrl;
        this.importing = importing;
        this.navigator = navigator;
        this.busy = busy;
        this.dialogState = dialogState;
        this.scope = scope;
        this.importState = importState;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("not built yet");
    }
}
