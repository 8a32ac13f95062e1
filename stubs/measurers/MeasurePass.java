// Stand-in: ConstraintLayout's BasicMeasure.Measurer under a renamed name (ConstraintLayout is not on the class path).
package measurers;

public interface MeasurePass {
    void measure(widgets.LayoutWidget widget, measure.MeasureResult result);
}
