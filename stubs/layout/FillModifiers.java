// Stand-in: Compose foundation-layout's fillMaxWidth() (the same as d0.l1_2.a) and fillMaxSize()
// modifiers under a renamed name.
package layout;

public final class FillModifiers {
    public static final d0.a0_2 fillWidth = d0.l1_2.a;

    private FillModifiers() {
    }

    public static final d0.a0_2 fillSize = new d0.a0_2(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
}
