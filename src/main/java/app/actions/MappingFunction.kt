/*
 * Maps one untyped argument to a result, with the branch picked by the id fixed at construction.
 * Each branch casts the argument to the type it expects and throws ClassCastException on a
 * mismatch. Several branches rebuild an object from a list of saved fields by index, restoring
 * nested entries through other tb.c_2 instances. Other branches unpack and pack two floats in a
 * Long, and one lists the activities that can handle ACTION_PROCESS_TEXT for plain text.
 */
package app.actions

import app.welvivan.Orientation
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

class MappingFunction(val id: Int) : tb.c_2 {

    /**
     * Ids 9, 10, 12 and 13 have empty branches and return Unit, and any id not listed falls to the
     * final branch.
     */
    override fun g(arg: Any?): Any? {
        return when (id) {

            0 -> {
                val state = arg as u0.j0_2
                val value = state.b()
                // Subtracts the low 32 bits of state.f from the value as an Int, so value 10 with
                // f = 3 gives 7; a null b() makes the branch return null.
                value?.let { z2.f_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
            }

            1 -> {
                // list[1] must be a Boolean, with true giving Vertical, and list[0] must be a
                // Float.
                val list = arg as List<*>
                b1_2(
                    if (list[1] as Boolean) {
                        Orientation.Vertical
                    } else {
                        Orientation.Horizontal
                    },
                    list[0] as Float
                )
            }

            2 -> {
                val context = arg as Context
                // The flags are 0, so the query applies no extra matching options.
                val intents = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                )
                // Own activities are always kept; others must be exported and allowed for us
                intents.filter { resolve ->
                    context.packageName == resolve.activityInfo.packageName
                            || (resolve.activityInfo.exported
                            && (resolve.activityInfo.permission == null
                            || context.checkSelfPermission(resolve.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED))
                }
            }

            3 -> {
                val builder = arg as j8.b_2
                builder.a().a(builder.b(519, false))
            }
            0x4 -> {
                // Ids 4 and 5 make the same call with 0, and ids 6 and 8 both call d.
                r2.u_2.b(arg as r2.w_2, 0)
                Unit
            }

            0x5 -> {
                r2.u_2.b(arg as r2.w_2, 0)
                Unit
            }

            0x6 -> {
                r2.u_2.d(arg as r2.w_2)
                Unit
            }

            0x7 -> {
                val config = arg as w.f0_2
                // Entries go in at 800 and 1600, each built with the easing and given it again in
                // field b after h stores it.
                config.a = 1600
                val easing = w.v_2.b
                val first = w.e0_2(120.0f, easing)
                config.b.h(800, first)
                first.b = easing
                val second = w.e0_2(30.0f, easing)
                config.b.h(1600, second)
                second.b = easing
                Unit
            }

            0x8 -> {
                r2.u_2.d(arg as r2.w_2)
                Unit
            }
        
            9 -> {  }
            10 -> {  }

            0xb -> {
                // Entries are cast to Number, so stored Ints or Doubles both convert to Float.
                val list = arg as List<*>
                rd.c1_2(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat()
                )
            }
            0xc -> {  }
            0xd -> {  }
            0xe -> {
                // The long packs two floats; the masked constant marks an unset value
                val packed = (arg as p1.b_2).a
                // The mask clears bit 63 and bit 31, the sign bits of both halves, so a value that
                // differs from the constant only in those bits also takes the else branch;
                // otherwise the high half is the first float and the low half the second.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    w.l(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((packed and 0xffffffffL).toInt())
                    )
                } else {
                    u0.f0_2.a
                }
            }
            0xf -> {
                val vector = arg as w.l
                // Inverse of id 14: the low half is masked because toLong sign-extends, e.g. -1.0f
                // gives 0xFFFFFFFFBF800000, and the mask keeps 0xBF800000 so the high half stays
                // intact.
                p1.b_2(
                    (vector.a.toRawBits().toLong() shl 32)
                            or (vector.b.toRawBits().toLong() and 0xffffffffL)
                )
            }
            
            // True for any argument that is not u2.s_2, including null.
            0x10 -> {  arg !is u2.s_2 }
        
            0x11 -> {
                // Formats the pair as a half-open range, e.g. b = 2 and c = 5 gives "[2, 5)".
                with(arg as u2.p_2) {
                    "[$b, $c)"
                }
            }
        
            0x12 -> {
                val list = arg as List<*>
                // Each of the four entries is restored through this saver unless it is false or
                // null, in which case that slot is null.
                val saver = u2.b0_2.h.c as tb.c_2

                val first = list[0]
                val firstStyle = if (first == false || first == null) null else saver.g(first) as u2.d0_2?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else saver.g(second) as u2.d0_2?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else saver.g(third) as u2.d0_2?
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else saver.g(fourth) as u2.d0_2?

                u2.j0_2(
                    firstStyle,
                    secondStyle,
                    thirdStyle,
                    fourthStyle,
                )
            }
        
            0x13 -> {
                val list = arg as List<*>

                val second = list[1]
                // false or null leaves elements null, and a null text throws NullPointerException.
                val elements = if (second == false || second == null) null else (u2.b0_2.a.c as tb.c_2).g(second) as List<*>?
                val text = (list[0] as String?)!!
                u2.g_2(elements, text)
            }

            0x14 -> f3.l((arg as Int))
            0x15 -> {
                val list = arg as List<*>
                f3.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }

            0x16 -> {
                val list = arg as List<*>
                // Only null counts as absent here, not false, and either entry missing or
                // restoring to null throws NullPointerException at !!.
                val saver = u2.b0_2.v.b
                val first = list[0]
                val firstSize = (if (first != null) saver.g(first) as g3.o_2? else null)!!.a
                val second = list[1]
                val secondSize = (if (second != null) saver.g(second) as g3.o_2? else null)!!.a
                f3.q_2(firstSize, secondSize)
            }

            0x17 -> y2.j_2((arg as Int))
            0x18 -> f3.a_2((arg as Float))

            0x19 -> {
                val list = arg as List<*>

                // Both bounds are required Ints; a null entry throws NullPointerException.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                u2.k0_2(u2.c0_2.b(start, end))
            }

            26 -> {
                val list = arg as List<*>
                val first = list[0]
                // false stands for the unset color, otherwise the color is stored as an Int
                val color = if (first != null) {
                    if (first == false) {
                        q1.r_2(q1.r_2.g)
                    } else {
                        q1.r_2(q1.w_2.c(first as Int))
                    }
                } else {
                    null
                }
                val colorValue = color!!.a
                val second = list[1]
                // The offset is restored through u2.b0_2.x.b, and a null offset or blur throws
                // NullPointerException.
                val offset = (if (second != null) u2.b0_2.x.b.g(second) as p1.b_2? else null)!!.a
                val blur = (list[2] as Float?)!!
                q1.g0_2(colorValue, offset, blur)
            }

            27 -> f3.k_2((arg as Int))

            28 -> {
                val list = arg as List<*>
                val text = (list[0] as String?)!!
                val second = list[1]
                // false or null gives a null style, and a null text throws.
                val style = if (second == false || second == null) null else (u2.b0_2.i.c as tb.c_2).g(second) as u2.j0_2?
                u2.l(text, style)
            }
            else -> {
                // Any id outside 0 to 28 lands here and needs an Int argument.
                f3.m((arg as Int))
            }
        }
    }
}
