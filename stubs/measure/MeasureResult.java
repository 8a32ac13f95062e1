// Stand-in: ConstraintLayout's BasicMeasure.Measure (the shared measure record) under a renamed name (ConstraintLayout
// is not on the class path).
package measure;

public class MeasureResult {
    public int widthMode;
    public int heightMode;
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public int baseline;
    public boolean baselineInfo;
    public boolean needsRemeasure;
    public int pass;
}
