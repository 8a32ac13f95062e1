// Stand-in: Compose foundation-layout's SizeKt under a renamed name: fillMaxSize().
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier fillMax(Object modifier) {
        return new ui.UiModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ui.Modifier.real(modifier), 1.0f));
    }
}
