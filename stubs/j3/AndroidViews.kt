// Stand-in: Compose ui's AndroidView under its shrunk name; b hands on to AndroidView(factory, modifier, update).
package j3

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

object j_2 {
    @JvmStatic
    @Composable
    fun b(factory: Function1<Any?, Any?>, modifier: Any?, update: Function1<Any?, Any?>) {
        AndroidView(factory = { context: Context -> factory.invoke(context) as View }, modifier = ui.Modifier.real(modifier),
            update = { view: View -> update.invoke(view) })
    }
}
