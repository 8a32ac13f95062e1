// Stand-in: emoji2's MetadataRepo.Node (a node of the emoji trie) under a renamed name (a library internal).
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray children;
    public EmojiMetadata metadata;
}
