// Stand-in: Compose foundation's Handle under its shrunk name.
package j0;

public enum z_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
