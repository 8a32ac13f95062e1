// Stand-in: Compose ui's Modifier.clip(shape) under a renamed name; hands on.
package draw;

public final class Clip {
    private Clip() {
    }

    public static modifier.Modifier clip(Object modifier, Object shape) {
        return new modifier.Modifier(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.real(modifier),
                (androidx.compose.ui.graphics.Shape) composebridge.Wrapped.real(shape)));
    }
}
