// Stand-in: Compose's ImageVector.Builder under a renamed name, with the fields the code reaches into (groups,
// isConsumed): it keeps the open groups as GroupParams and, on build(), hands the tree to the real
// ImageVector.Builder (composebridge.Vectors). The trailing mask leaves tint colour and auto-mirror at their
// defaults where its bits 5 and 7 are set; the tint blend mode is always the default SrcIn (as in every call here).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groups = new ArrayList();
    public boolean isConsumed;

    public ImageVectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? composebridge.Vectors.UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        groups.add(new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, kotlin.collections.CollectionsKt.emptyList()));
    }

    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                         float translationX, float translationY, List clipPathData) {
        groups.add(new GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData));
    }

    /** Closes the innermost open group: it becomes a child of the one around it. */
    public void clearGroup() {
        GroupParams popped = (GroupParams) groups.remove(groups.size() - 1);
        ((GroupParams) groups.get(groups.size() - 1)).children.add(popped);
    }

    public ImageVector build() {
        // Compose's ImageVector.Builder throws IllegalStateException from addGroup, clearGroup and
        // build once it is consumed; this stub sets isConsumed but never checks it.
        isConsumed = true;
        return new ImageVector(composebridge.Vectors.build(this));
    }
}
