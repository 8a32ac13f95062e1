// Stand-in: Compose's Alignment and Alignment.Vertical under their shrunk names (i_2, h_2); each holds a real
// alignment and is one by delegation.
package j1

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real

class i_2(@JvmField val real: Alignment) : Alignment by real
