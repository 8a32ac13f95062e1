// Stand-in: Compose ui's AndroidCompositionLocals under its shrunk name; b is LocalContext.
package k2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class m0_2 {
    public static final v0.o2_2 b = new v0.o2_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private m0_2() {
    }
}
