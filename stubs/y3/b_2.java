// Stand-in: the receiver of a loaded typeface under its shrunk name (a library internal); j takes the typeface.
package y3;

public interface b_2 {
    void j(android.graphics.Typeface typeface);
}
