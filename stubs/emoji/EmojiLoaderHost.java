// Stand-in: emoji2's background default loader under a renamed name; only the field that the merged TaskRunnable reads (its branch for it runs inside emoji2, never here).
package emoji;

import android.content.Context;

public class EmojiLoaderHost {
    public Context context;
}
