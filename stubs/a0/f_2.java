// Stand-in: Compose foundation's BringIntoViewSpec under its shrunk name; a is its Companion (a0.e_2).
package a0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface f_2 extends BringIntoViewSpec {
    e_2 a = e_2.a;
}
