// Stand-in: emoji2's EmojiCompat under its shrunk name; holds the real one, b hands on to getEmojiStart.
package r4;

import androidx.emoji2.text.EmojiCompat;

public class j_2 {
    public final EmojiCompat a;

    public j_2(EmojiCompat a) {
        this.a = a;
    }

    public final int b(CharSequence text, int index) {
        return a.getEmojiStart(text, index);
    }
}
