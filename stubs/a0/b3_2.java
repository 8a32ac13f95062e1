// Stand-in: Compose foundation's ScrollableState under its shrunk name; real() is the real state.
package a0;

public interface b3_2 {
    androidx.compose.foundation.gestures.ScrollableState real();
}
