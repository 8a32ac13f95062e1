// Stand-in: Compose foundation's MutableInteractionSource under its shrunk name; holds the real one.
package b0;

public class h_2 implements composebridge.Wrapped {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object unwrap() {
        return real;
    }
}
