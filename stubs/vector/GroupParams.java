// Stand-in: Compose's ImageVector.Builder.GroupParams under a renamed name: a group's parameters and its children
// (GroupParams or VectorPath), as the builder keeps them while it is open.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                       float translationX, float translationY, List clipPathData) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }
}
