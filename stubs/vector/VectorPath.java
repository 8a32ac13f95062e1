// Stand-in: Compose's VectorPath (a path of an ImageVector) under a renamed name: its parameters, handed to the real
// ImageVector.Builder.addPath when the vector is built (composebridge.Vectors).
package vector;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List pathNodes;
    public final int fillType;
    /**
     * Only a solid brush fits here, while Compose's VectorPath takes any Brush for fill and
     * stroke.
     */
    public final graphics.SolidBrush fill;
    public final float fillAlpha;
    public final graphics.SolidBrush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathNodes, int fillType, graphics.SolidBrush fill, float fillAlpha,
                      graphics.SolidBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                      int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                      float trimPathOffset) {
        this.name = name;
        this.pathNodes = pathNodes;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
