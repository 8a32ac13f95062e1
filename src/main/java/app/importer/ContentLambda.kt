/*
 * Packs the inputs of two different callbacks into one type. kind chooses which body g runs, and
 * arg1 to arg6 hold that kind's inputs in fixed slots. Kind 0 comes from the String-first
 * constructor: it casts obj to f0.g_2 and passes it three entries in order, first the title text,
 * then the includeGoogleSync state, then the action item. Kind 1 comes from the array-first
 * constructor: it passes each placeable, with its matching measurable, to d0.l.b.
 */
package app.importer

import java.io.Serializable

class ContentLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val arg1: Serializable?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    @JvmField val arg5: Any?,
    @JvmField val arg6: Any?,
) : tb.c_2 {
    /**
     * The slots do not follow parameter order: paddingValues goes to arg2, includeGoogleSync to
     * arg3, setEventType to arg4, canSchedule to arg5 and scope to arg6. The kind 0 casts in g
     * read them back the same way, so change both places together or a ClassCastException follows.
     */
    constructor(
        title: String,
        includeGoogleSync: v0.u0_2,
        scope: ec.t_2,
        paddingValues: String,
        setEventType: v0.u0_2,
        canSchedule: v0.u0_2,
    ) : this(0, title, paddingValues, includeGoogleSync, setEventType, canSchedule, scope)

    override fun g(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val title = arg1 as String
                val includeGoogleSync = arg3 as v0.u0_2
                val scope = arg6 as ec.t_2
                val paddingValues = arg2 as String
                val setEventType = arg4 as v0.u0_2
                val canSchedule = arg5 as v0.u0_2
                val listScope = obj as f0.g_2
                val titleItem = TextItemContent(title, 2)
                f0.g_2.a(listScope, d1.f_2(2025151410, true, titleItem))
                val stateItem = StateItemContent(includeGoogleSync, 1)
                f0.g_2.a(listScope, d1.f_2(-1050604837, true, stateItem))
                val actionItem = ActionItemContent(scope, paddingValues, setEventType, includeGoogleSync, canSchedule)
                f0.g_2.a(listScope, d1.f_2(-565968006, true, actionItem))
                return Unit
            }
            else -> {
                val placeables = arg1 as Array<h2.d1_2?>
                val measurables = arg2 as List<*>
                val measureScope = arg3 as h2.s0_2
                val widthRef = arg4 as ub.r_2
                val heightRef = arg5 as ub.r_2
                val alignment = arg6 as d0.n_2
                val placementScope = obj as h2.c1_2
                var index = 0
                // index pairs placeables[i] with measurables[i], so measurables needs at least as
                // many entries as placeables. Every placeable must also be non-null here, or the
                // non-null cast fails.
                for (placeable in placeables) {
                    d0.l.b(
                        placementScope,
                        placeable as h2.d1_2,
                        measurables[index] as h2.p0_2,
                        measureScope.getLayoutDirection(),
                        widthRef.a,
                        heightRef.a,
                        alignment.a,
                    )
                    index++
                }
                return Unit
            }
        }
    }

    constructor(
        placeables: Array<h2.d1_2?>,
        measurables: List<*>,
        measurable: h2.s0_2,
        measurableElse: ub.r_2,
        e: ub.r_2,
        layoutDirection: d0.n_2,
    ) : this(
        1,
        placeables,
        measurables,
        measurable,
        measurableElse,
        e,
        layoutDirection,
    )
}
