/*
 * Writes a Boolean into the v0.u0_2 held in dialogState.a each time a() runs, and mode picks the
 * value.
 */
package app.importer;


/** Modes 1 to 3 set the dialog flag to true, all other modes set it to false. */
public final class DialogFlagSetter implements tb.a_2 {
    public final int mode;
    /**
     * The a field is cast to v0.u0_2 on every call, so it must hold one.
     */
    public final ub.t_2 dialogState;

    public DialogFlagSetter(ub.t_2 dialogState, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        int type = this.mode;
        ub.t_2 dialogState = this.dialogState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
            case 4:
            case 5:
                ((v0.u0_2) dialogState.a).setValue(Boolean.FALSE);
                return unit;
            case 1:
            case 2:
            case 3:
                ((v0.u0_2) dialogState.a).setValue(Boolean.TRUE);
                return unit;
            // Modes outside 0 to 5 also write false. ImportSettingsContent uses mode 0 for its
            // close button.
            default:
                ((v0.u0_2) dialogState.a).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
