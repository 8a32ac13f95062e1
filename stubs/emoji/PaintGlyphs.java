// Stand-in: emoji2's DefaultGlyphChecker under a renamed name (a library internal): the paint that is asked
// whether it has a glyph, and the per-thread builder.
package emoji;

import android.graphics.Paint;

public class PaintGlyphs implements Glyphs {
    public static final ThreadLocal stringBuilder = new ThreadLocal();
    public final Paint paint = new Paint();
}
