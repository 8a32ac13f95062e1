/*
 * Sets the screen's loadingState to false when run. Both branches of the switch do exactly the
 * same thing, so the kind given to the constructor never changes the outcome.
 */
package app.importer;

import com.melsaro.xiaoaiimport.screen.SchoolScreen;

public final class ResetSelectionTask implements Runnable {
    public final int kind;
    public final SchoolScreen screen;

    public ResetSelectionTask(SchoolScreen schoolScreen, int i) {
        this.kind = i;
        this.screen = schoolScreen;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.screen.loadingState.setValue(Boolean.FALSE);
                return;
            default:
                this.screen.loadingState.setValue(Boolean.FALSE);
                return;
        }
    }
}
