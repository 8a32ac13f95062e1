/*
 * Sends a four-argument call to one of three branches chosen by kind, casting target and each
 * argument to the types that branch needs. Kind 0 gets a Typeface from the loader's holder and may
 * replace loader.j, kind 1 runs a block through a composer based on flag bits, and any other kind
 * asks the inflater's factory2 for a view.
 */
package app.ui.bridge

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class FunctionDispatcher(
    val kind: Int,
    val target: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    // Each kind wraps a different four-argument callback around its target.
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        // Any kind other than 0 or 1 takes the inflater branch, so a wrong target there fails with
        // a ClassCastException.
        when (kind) {
            0 -> {
                val loader = target as c3.d_2
                val fontFamily = p1 as y2.b_2
                val fontWeight = p2 as y2.j_2
                val fontStyle = p3 as y2.h_2
                val fontSynthesis = p4 as y2.i_2
                val holder = loader.e
                val result = (holder as y2.e_2).b(
                    fontFamily, fontWeight, fontStyle.a, fontSynthesis.a
                )
                // A p_2 result is returned as is, leaving loader.j unchanged.
                if (result is y2.p_2) {
                    return result.a as Typeface
                }
                // Chain a new holder in front of the previous one.
                val callback = ab.o1_2(result, loader.j)
                loader.j = callback
                return callback.a as Typeface
            }
            1 -> {
                val block = target as d1.f_2
                val state = p1 as f0.c_2
                // The second argument is unused but must be an Int.
                p2 as Int
                val composer = p3 as v0.p_2
                var flags = p4 as Int
                // If the bits in mask 6 are clear, 4 or 2 is set from composer.f(state); for
                // example, flags 0 with f true becomes 4.
                if ((flags and 6) == 0)
                    flags = flags or if (composer.f(state)) 4 else 2

                // The second argument is false only when the 0x83 bits equal exactly 0x82, as with
                // flags 0x82.
                if (composer.O(flags and 1, (flags and 0x83) != 0x82)) {
                    block.c(state, composer, flags and 0xe)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val inflater = target as LayoutInflater
                val parent = p1 as ViewGroup?
                var view = p2 as View?
                val context = p3 as Context
                val info = p4 as v8.c_2
                // A view passed in is returned unchanged, and null comes back when factory2 is
                // absent.
                if (view == null) {
                    val factory = inflater.factory2
                    if (factory != null) {
                        val className = info.b.name
                        // For example, android.widget.TextView becomes TextView, while other class
                        // names pass through whole.
                        val tag = if (className.startsWith("android.widget."))
                            className.replace("android.widget.", "")
                        else className
                        view = factory.onCreateView(parent, tag, context, info.a)
                    }
                }
                return view
            }
        }
    }
}
