// Stand-in: Compose foundation-layout's BoxKt under its shrunk name; a is Box(modifier), an empty box (hands on).
package d0;

import androidx.compose.runtime.Composer;

public final class l {
    private l() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ui.Modifier.real(modifier), composer, changed);
    }
}
