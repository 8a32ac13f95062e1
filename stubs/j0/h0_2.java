// Stand-in: Compose foundation's text helpers under their shrunk name: q is getEmojiCompatIfLoaded, m hands on to
// findFollowingBreak.
package j0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class h0_2 {
    private h0_2() {
    }

    public static r4.j_2 q() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new r4.j_2(emojiCompat) : null;
    }

    /** A foundation text-field helper run on the state when the collection ends (a foundation internal). */
    public static void k(Object state) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** TextFieldDelegate.restartInput (a foundation internal, reached only inside a text field's focus handling). */
    public static void t(z2.y_2 inputService, k0_2 state, z2.w_2 value, z2.l imeOptions, com.alibaba.fastjson2.v1_2 mapping) {
        // Throws here, while Compose starts a fresh input session for value with these IME
        // options.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    public static int m(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }
}
