// Stand-in: emoji2's GlyphChecker under a renamed name (a library internal): only a type here.
package emoji;

public interface Glyphs {
}
