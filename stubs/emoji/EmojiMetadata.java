// Stand-in: emoji2's TypefaceEmojiRasterizer (emoji metadata) under a renamed name (a library internal): the cached
// glyph-check flags and the metadata table.
package emoji;

public class EmojiMetadata {
    public int flags;
    public buffers.BufferTable table;

    public buffers.BufferTable getTable() {
        return table;
    }
}
