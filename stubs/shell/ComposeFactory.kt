// Stand-in: the app theme wrapper (an unserved theme library's Theme) under a renamed name: a small working
// replacement that draws the theme background and runs the content.
package shell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ComposeFactory {
    @JvmStatic
    @Composable
    fun show(colors: Any?, textStyles: Any?, content: kotlin.jvm.functions.Function2<Composer, Int, Any?>) {
        Box(Modifier.fillMaxSize().background(Color(0xFFF7F7F7))) {
            content.invoke(currentComposer, 0)
        }
    }
}
