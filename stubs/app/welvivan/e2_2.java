// Stand-in: Compose foundation's gestures Orientation under its shrunk name (in the package the first commit gives it).
package app.welvivan;

public enum e2_2 {
    Vertical,
    Horizontal
}
