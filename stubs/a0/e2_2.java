// Stand-in: Compose foundation's gestures Orientation under its shrunk name.
package a0;

public enum e2_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
