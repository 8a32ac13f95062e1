// Stand-in support (no library counterpart): builds a real ImageVector from the renamed builder's tree
// (vector.ImageVectorBuilder, vector.GroupParams, vector.VectorPath), through the real ImageVector.Builder.
package composebridge

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object Vectors {
    @JvmField
    val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun build(b: vector.ImageVectorBuilder): ImageVector {
        val builder = ImageVector.Builder("", b.defaultWidth.dp, b.defaultHeight.dp, b.viewportWidth, b.viewportHeight,
            Color(b.tintColor.toULong()), BlendMode.SrcIn, b.autoMirror)
        val root = b.groups[0] as vector.GroupParams
        for (child in root.children) add(builder, child)
        return builder.build()
    }

    private fun brush(brush: graphics.SolidBrush?) = brush?.let { SolidColor(Color(it.color.value.toULong())) }

    private fun add(builder: ImageVector.Builder, child: Any?) {
        when (child) {
            is vector.GroupParams -> {
                builder.addGroup(child.name, child.rotate, child.pivotX, child.pivotY, child.scaleX, child.scaleY,
                    child.translationX, child.translationY, child.clipPathData.map { (it as vector.PathNode).real })
                for (c in child.children) add(builder, c)
                builder.clearGroup()
            }
            is vector.VectorPath -> builder.addPath(
                child.pathNodes.map { (it as vector.PathNode).real as PathNode },
                if (child.fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                child.name, brush(child.fill), child.fillAlpha, brush(child.stroke), child.strokeAlpha,
                child.strokeLineWidth,
                when (child.strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (child.strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                child.strokeLineMiter, child.trimPathStart, child.trimPathEnd, child.trimPathOffset)
        }
    }
}
