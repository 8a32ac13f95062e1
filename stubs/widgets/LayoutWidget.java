// Stand-in: ConstraintLayout's ConstraintWidget under a renamed name (ConstraintLayout is not on the class path): the
// size, behaviours and baseline the code uses.
package widgets;

public class LayoutWidget {
    public int[] dimensionBehaviors = new int[2];
    public int[] matchConstraintModes = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        // The stored width is returned with no visibility check, while ConstraintWidget gives 0
        // for a gone widget.
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int distance) {
        this.baselineDistance = distance;
        this.hasBaseline = distance > 0;
    }
}
