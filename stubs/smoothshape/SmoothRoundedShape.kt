// Stand-in: an unserved smooth-corner shape library's SmoothRoundedShape: a small working replacement, a plain rounded-corner Shape of the given radius.
package smoothshape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class SmoothRoundedShape(val cornerSize: SmoothCornerSize, val continuity: SmoothContinuity) :
    Shape by RoundedCornerShape(cornerSize.dp.dp)
