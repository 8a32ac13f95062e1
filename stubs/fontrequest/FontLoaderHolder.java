// Stand-in: emoji2's FontRequestEmojiCompatConfig under a renamed name; holds the real config, loader is its metadata
// loader.
package fontrequest;

public class FontLoaderHolder {
    public final androidx.emoji2.text.EmojiCompat.Config config;
    public Object loader;

    public FontLoaderHolder(androidx.emoji2.text.EmojiCompat.Config config, Object loader) {
        this.config = config;
        this.loader = loader;
    }
}
