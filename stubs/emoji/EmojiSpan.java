// Stand-in: emoji2's EmojiSpan under a renamed name (its constructor is not reachable outside the library): the
// span type an emoji takes in an Editable.
package emoji;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
