// Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under a renamed name (a library internal).
package emoji;

public interface EmojiMatcher {
    boolean onMatch(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
