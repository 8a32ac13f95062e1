// Stand-in: emoji2's EmojiProcessor.ProcessorSm (the trie-walk state) under a renamed name (a library internal).
package emoji;

public class EmojiProcessState {
    public final EmojiNode root;
    public EmojiNode current;
    public EmojiNode matched;
    /** 1 walking nothing, 2 inside a sequence. */
    public int mode = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiProcessState(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        mode = 1;
        current = root;
        depth = 0;
    }

    /** A one-code-point match counts only when it is followed by the emoji variation selector U+FE0F. */
    public boolean acceptsSingle() {
        return lastCodePoint == 65039;
    }
}
