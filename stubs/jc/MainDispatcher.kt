// Stand-in: kotlinx.coroutines' main dispatcher holder under its shrunk name; a is the real Dispatchers.Main.
package jc

import kotlinx.coroutines.MainCoroutineDispatcher

object m {
    @JvmField
    val a: MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}
