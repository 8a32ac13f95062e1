// Stand-in: Compose foundation and ui internals under their shrunk names (in the package the first commit gives them); only the constructors that the merged SuspendTask names (its branches for them run inside Compose, never here).
package app.welvivan

import android.view.textclassifier.TextClassifier

/** The press-gesture scope of a pointer input scope (tap gestures). */
class h2_2(pointerScope: d2.c0_2?)

/** The tap-gesture loop (a suspend lambda): scope, onPress, onTap, the gesture scope. */
class o3_2(scope: ec.t_2?, onPress: tb.f_2?, onTap: tb.c_2?, gestureScope: h2_2, continuation: Any?)

/** The text-input gesture loop (a suspend lambda) of a platform text input host. */
class m3_2(pointerScope: k2.o0_2?, callback: tb.c_2?, handler: s0.b_2?, target: s0.l?, continuation: Any?)

/** The text classification step (a suspend lambda) run with a classifier. */
class p_2(classifier: TextClassifier?, block: tb.e_2?, continuation: Any?)

/** The per-frame callback of the scroll animation loop. */
class s_2(enabledState: v0.u0_2?, scrollState: w.d0_2?, durationScale: ub.q_2?, scope: ec.t_2?)
