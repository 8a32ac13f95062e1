/*
 * Runs a restartable loop that, on each pass, suspends on the scope's b call with d2.p_2.Main,
 * checks the returned event's change list, then suspends on b with d2.p_2.Final and updates the
 * shared references. The three Ref boxes are shared with whoever builds the collector. changedFlag
 * is set when the main event's c equals 2. primaryRef holds the tracked change, and secondaryRef
 * receives either its match or a newly chosen change. The label, stopFlag, current and result
 * fields keep the loop state across suspensions, so create must run first to put the scope into
 * current.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.welvivan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.internal.Ref

/**
 * create hands the same three Ref boxes to every new instance, so writes made by any run are
 * visible to the code that supplied them.
 */
class FocusStateCollector(
        val changedFlag: Ref.BooleanRef,
        val primaryRef: Ref.ObjectRef<Any?>,
        val secondaryRef: Ref.ObjectRef<Any?>,
        completion: Continuation<Any?>?,
) :
        RestrictedSuspendLambda(2, completion), Function2<d2.s0_2, Continuation<Any?>, Any?> {
    /**
     * Keeps the main-pass event across the suspension on the Final call, so step 2 can still read
     * its changes after resuming.
     */
    var result: d2.o_2? = null
    /**
     * Saved copy of the local stop value. Zero keeps looping; any other value makes the next step
     * 0 return Unit.
     */
    var stopFlag = 0
    /**
     * Resume point: 0 before the first run, 1 while suspended on the Main call, 2 while suspended
     * on the Final call. Any other value makes invokeSuspend throw.
     */
    var label = 0
    var current: Any? = null

    /**
     * Each invocation builds a fresh instance through create and runs it from label 0.
     */
    override fun invoke(value: d2.s0_2, completion: Continuation<Any?>): Any? =
            (create(value, completion) as FocusStateCollector).invokeSuspend(
                    Unit
            )

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector =
                FocusStateCollector(
                        changedFlag,
                        primaryRef,
                        secondaryRef,
                        completion as Continuation<Any?>,
                )
        // Must be set before invokeSuspend, which casts current to d2.s0_2 at label 0.
        collector.current = value
        return collector as Continuation<Unit>
    }

    // Awaits Main and Final pass events until stopFlag is set
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var stop: Int
        var event: d2.o_2? = null
        var scope: d2.s0_2? = null
        var finalResult: Any? = null
        var pointerScope: d2.s0_2? = null
        var mainResult: Any? = null
        var step: Int
        // Restores locals from the fields for the saved label and picks the loop step to re-enter.
        // A failed resume value is rethrown before any work.
        when (label) {
            0 -> {
                throwIfFailure(result)
                pointerScope = current as d2.s0_2
                stop = 0
                step = 0
            }
            1 -> {
                stop = stopFlag
                pointerScope = current as d2.s0_2
                throwIfFailure(result)
                mainResult = result
                step = 1
            }
            2 -> {
                stop = stopFlag
                event = this.result
                scope = current as d2.s0_2
                throwIfFailure(result)
                finalResult = result
                step = 2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (step) {
                0 -> {
                    if (stop != 0) {
                        return Unit
                    }
                    current = pointerScope
                    this.result = null
                    stopFlag = stop
                    label = 1
                    // The fields are saved first because a suspended return leaves invokeSuspend,
                    // and the resume re-enters at label 1.
                    mainResult = pointerScope!!.b(d2.p_2.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val mainEvent = mainResult as d2.o_2
                    event = mainEvent
                    val changes = mainEvent.a as List<*>
                    val size = changes.size
                    var index = 0
                    // stop becomes 1 only if every change passes d2.w_2.d. For example, three
                    // passing changes set it, while a failing second change leaves it as it was.
                    // An empty list also sets it.
                    while (true) {
                        if (index >= size) {
                            stop = 1
                            break
                        }
                        if (!d2.w_2.d(changes[index] as d2.x_2)) {
                            break
                        }
                        index++
                    }
                    // Any change whose b() is true, or which d2.w_2.f reports against
                    // pointerScope.f.x and pointerScope.c(), also ends the loop after this pass.
                    for (position in 0 until size) {
                        val change = changes[position] as d2.x_2
                        if (change.b() || d2.w_2.f(change, pointerScope!!.f.x, pointerScope.c())) {
                            stop = 1
                            break
                        }
                    }
                    if (mainEvent.c == 2) {
                        changedFlag.element = true
                        stop = 1
                    }
                    current = pointerScope
                    this.result = mainEvent
                    stopFlag = stop
                    label = 2
                    finalResult = pointerScope!!.b(d2.p_2.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    scope = pointerScope
                    step = 2
                }
                else -> {
                    val finalChanges = (finalResult as d2.o_2).a as List<*>
                    val finalSize = finalChanges.size
                    for (position in 0 until finalSize) {
                        if ((finalChanges[position] as d2.x_2).b()) {
                            stop = 1
                            break
                        }
                    }
                    val primary = primaryRef
                    // The outcome of a0.r0_2.e on the main event and the primary change's a field
                    // chooses between the two branches below.
                    val released = a0.r0_2.e(event, (primary.element as d2.x_2).a)
                    val changes = event!!.a as List<*>
                    val secondary = secondaryRef
                    val size = changes.size
                    // On true, the first change with d set becomes both primary and secondary. If
                    // there is none, the references keep their old values and the loop stops after
                    // this pass.
                    if (released) {
                        var pressed: Any? = null
                        for (position in 0 until size) {
                            val candidate = changes[position]
                            if ((candidate as d2.x_2).d) {
                                pressed = candidate
                                break
                            }
                        }
                        if (pressed == null) {
                            stop = 1
                        } else {
                            primary.element = pressed
                            secondary.element = pressed
                        }
                    } else {
                        // Otherwise secondaryRef gets the first change whose a matches the
                        // primary's a under d2.w_2.e, or null when none matches.
                        var match: Any? = null
                        for (position in 0 until size) {
                            val candidate = changes[position]
                            if (d2.w_2.e((candidate as d2.x_2).a, (primary.element as d2.x_2).a)) {
                                match = candidate
                                break
                            }
                        }
                        secondary.element = match
                    }
                    pointerScope = scope
                    step = 0
                }
            }
        }
    }

    /**
     * Resume values arrive unwrapped, so a Result.Failure here means the awaited call failed, and
     * its exception is rethrown.
     */
    private fun throwIfFailure(value: Any?) {
        if (value is Result.Failure) {
            throw value.exception
        }
    }
}
