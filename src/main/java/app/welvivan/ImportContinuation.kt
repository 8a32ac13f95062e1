/*
 * Packs several unrelated suspending blocks into one class: stateIndex chooses which body
 * invokeSuspend runs, and argument1 to argument5 carry that body's inputs. invoke makes a copy
 * through create, which keeps stateIndex and the arguments and, for indexes 0, 5 and 6, stores the
 * CoroutineScope receiver in argument1. Each body does its work up to a single suspending call and
 * sets label to 1 before making it. It returns COROUTINE_SUSPENDED if the call suspends, and on
 * resume rethrows a failed result and finishes. Bodies 1 and 2 run CourseImportTask and
 * ApiSettingsLoader and report through MutableState values; the others drive gesture, text-input,
 * recomposer and request-chain objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.welvivan

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import app.importer.ApiSettingsLoader
import app.courseimport.CourseImportTask
import app.importer.CourseImportUtils
import app.importer.ErrorMessage
import schedule.ScheduleSettings
import com.melsaro.xiaoaiimport.screen.WelviVanScreen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImportContinuation : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Each body accepts only 0 and 1 here and throws on any other value.
     */
    var label = 0
    /**
     * Selects the body in invokeSuspend and is copied by create. create turns every index above 6
     * into 7, which runs the else body.
     */
    val stateIndex: Int
    /**
     * Declared var because create stores the scope in argument1 for bodies 0, 5 and 6, and body 6
     * reuses argument1 and argument2 to keep its job and observer handle across the suspension.
     */
    var argument2: Any? = null
    val argument3: Any?
    val argument4: Any?
    val argument5: Any?
    var argument1: Any? = null

    /**
     * Constructor for body 0. argument1 stays null until create stores the scope.
     */
    constructor(
        inputScope: d2.c0_2,
        gestureHandler: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        gestureState: a0.h2_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        stateIndex = 0
        argument2 = inputScope
        argument3 = gestureHandler
        argument4 = callback
        argument5 = gestureState
    }

    /**
     * Generic constructor used by create for bodies 1 to 4 and 7, copying every argument
     * unchanged.
     */
    constructor(
        argument1: Any?,
        argument2: Any?,
        argument3: Any?,
        argument4: Any?,
        argument5: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int,
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        this.argument1 = argument1
        this.argument2 = argument2
        this.argument3 = argument3
        this.argument4 = argument4
        this.argument5 = argument5
    }

    /**
     * Constructor for body 5. The session goes to argument3 and the listener to argument4, and
     * create reads them back from the same slots.
     */
    constructor(
        host: k2.o0_2,
        listener: Function1<Any?, Any?>?,
        session: s0.b_2,
        inputConfig: s0.l,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        stateIndex = 5
        argument2 = host
        argument4 = listener
        argument3 = session
        argument5 = inputConfig
    }

    /**
     * Constructor for body 6. argument1 and argument2 start null and are filled later by create
     * and by the body itself.
     */
    constructor(
        recomposer: v0.s1_2,
        block: v0.r1_2,
        frameClock: k2.v0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        stateIndex = 6
        argument3 = recomposer
        argument4 = block
        argument5 = frameClock
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Any?>,
    ): Any? {
        val result = (create(p1, p2) as ImportContinuation).invokeSuspend(Result.success(Unit))
        // For body 5, invoke reports COROUTINE_SUSPENDED whatever the copy returned. Body 5's
        // first run ends only by returning that value or by throwing.
        return if (stateIndex == 5) COROUTINE_SUSPENDED else result
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // A new instance per call gives each run its own label. Bodies 1 to 4 keep the captured
        // argument1 and ignore value.
        val created = when (stateIndex) {
            0 -> {
                val lambda = ImportContinuation(
                    argument2 as d2.c0_2,
                    argument3 as Function3<Any?, Any?, Any?, Any?>,
                    argument4 as Function1<Any?, Any?>,
                    argument5 as a0.h2_2,
                    continuation,
                )
                lambda.argument1 = value
                lambda
            }
            1 -> ImportContinuation(argument1, argument2, argument3, argument4, argument5, continuation, 1)
            2 -> ImportContinuation(argument1, argument2, argument3, argument4, argument5, continuation, 2)
            3 -> ImportContinuation(argument1, argument2, argument3, argument4, argument5, continuation, 3)
            4 -> ImportContinuation(argument1, argument2, argument3, argument4, argument5, continuation, 4)
            5 -> {
                val lambda = ImportContinuation(
                    argument2 as k2.o0_2,
                    argument4 as Function1<Any?, Any?>?,
                    argument3 as s0.b_2,
                    argument5 as s0.l,
                    continuation,
                )
                lambda.argument1 = value
                lambda
            }
            6 -> {
                val lambda = ImportContinuation(
                    argument3 as v0.s1_2,
                    argument4 as v0.r1_2,
                    argument5 as k2.v0_2,
                    continuation,
                )
                lambda.argument1 = value
                lambda
            }
            else -> ImportContinuation(argument1, argument2, argument3, argument4, argument5, continuation, 7)
        }
        return created as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            // Collects the flow built from argument2 with a collector made from the handler and
            // arguments 3 to 5. j0.h0_2.k(handler) runs both when collection finishes and when it
            // throws.
            3 -> {
                val handler = argument1 as j0.k0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    throwIfFailure(result)
                }
                try {
                    if (state == 0) {
                        val source = argument2 as MutableState<*>
                        val changes = v0.q_2.z(ab.z1_2(source, 6))
                        val collector = ic.j_2(handler, argument3 as z2.y_2, argument4 as u0.s0_2, argument5 as z2.l, 1)
                        // label is set before the call so that a later resume takes the else
                        // branch and only checks the result.
                        label = 1
                        if (changes.j(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        throwIfFailure(result)
                    }
                } catch (t: Throwable) {
                    j0.h0_2.k(handler)
                    throw t
                }
                j0.h0_2.k(handler)
                return Unit
            }
            // Runs ApiSettingsLoader on Dispatchers.IO. An Exception from the first run or from
            // the resume clears the flag in argument5 and puts an ErrorMessage into statusOutput.
            // Other Throwables propagate.
            2 -> {
                val statusOutput = argument4 as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    throwIfFailure(result)
                }
                try {
                    if (state == 0) {
                        val loader = ApiSettingsLoader(
                            argument1 as Context,
                            argument2 as String,
                            argument3 as ec.t_2,
                            statusOutput as v0.u0_2,
                            argument5 as v0.u0_2,
                            null,
                        )
                        label = 1
                        // Wrapping withContext in a lambda lets
                        // startCoroutineUninterceptedOrReturn run it with this object as its
                        // completion. If it suspends, the later resume comes back here at label 1.
                        val call: suspend () -> Any? = {
                            withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
                        }
                        if (call.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        throwIfFailure(result)
                    }
                } catch (error: Exception) {
                    CourseImportUtils.setStateValue(argument5 as v0.u0_2, false)
                    // A fixed message is used when the exception's message is null.
                    statusOutput.value = ErrorMessage(error.message ?: "操作异常")
                }
                // Returns Unit after success and after a handled Exception alike, so callers
                // cannot tell the two apart from the return value.
                return Unit
            }
            // Runs CourseImportTask on Dispatchers.Main and writes a success or failure message to
            // statusOutput. importing is reset to false on every exit, including when a
            // non-Exception Throwable is rethrown.
            1 -> {
                val statusOutput = argument4 as MutableState<String>
                val importing = argument5 as MutableState<Boolean>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    throwIfFailure(result)
                }
                try {
                    try {
                        if (state == 0) {
                            val task = CourseImportTask(
                                argument1 as WelviVanScreen,
                                argument2 as ArrayList<*>,
                                argument3 as ScheduleSettings?,
                                null,
                                0,
                            )
                            label = 1
                            // Runs withContext with this lambda as its continuation
                            val call: suspend () -> Any? = {
                                withContext(Dispatchers.Main, task as suspend CoroutineScope.() -> Any?)
                            }
                            if (call.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } else {
                            throwIfFailure(result)
                        }
                        // Reached only when the task finished without throwing, either directly or
                        // on resume.
                        statusOutput.value = "已唤起小爱，请在小爱内继续导入"
                    } catch (error: Exception) {
                        // The exception message follows a fixed prefix; a null message is printed
                        // as the text null.
                        statusOutput.value = "失败: ${error.message}"
                    }
                } catch (error: Throwable) {
                    // The outer catch only sees errors the inner catch did not handle, so the flag
                    // is cleared before they propagate.
                    importing.value = false
                    throw error
                }
                importing.value = false
                return Unit
            }
            // Builds a0.l3_2 from the stored scope and the gesture arguments and passes it to
            // cb.n_2.f with the input scope. The body finishes only when that call returns or
            // resumes.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume there is nothing left to do beyond rethrowing a failure.
                    throwIfFailure(result)
                } else {
                    throwIfFailure(result)
                    val scope = argument1 as CoroutineScope
                    val inputScope = argument2 as d2.c0_2
                    val gesture = a0.l3_2(
                        scope,
                        argument3 as Function3<Any?, Any?, Any?, Any?>,
                        argument4 as Function1<Any?, Any?>,
                        argument5 as a0.h2_2,
                        null,
                    )
                    label = 1
                    if (cb.n_2.f(inputScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Derives an offset from value.b through u2.k0_2.e and passes it to argument5's a. It
            // then picks an area for that offset from the layout result and hands the area to
            // requester.a. label is set to 1 before this work, so any resume only checks the
            // result.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwIfFailure(result)
                        val requester = argument1 as h0.c_2
                        val value = argument2 as z2.w_2
                        val layoutState = (argument3 as j0.k0_2).a
                        val layoutResult = (argument4 as j0.d1_2).a
                        val offsetSink = argument5 as com.alibaba.fastjson2.v1_2
                        label = 1
                        val offset = u2.k0_2.e(value.b)
                        offsetSink.a(offset)
                        val area: p1.c_2
                        // An offset inside the text length uses its own area. An offset at or past
                        // the end uses the previous position; for example, length 5 and offset 5
                        // gives the area at 4. Offset 0 with length 0 falls to the default
                        // rectangle.
                        if (offset < layoutResult.a.a.b.length) {
                            area = layoutResult.b(offset)
                        } else if (offset != 0) {
                            area = layoutResult.b(offset - 1)
                        } else {
                            val size = j0.s0_2.b(layoutState.b, layoutState.g, layoutState.h)
                            // The default rectangle starts at the origin, is 1 wide, and takes its
                            // height from the low 32 bits of the packed value from j0.s0_2.b. For
                            // example, a low word of 40 gives a height of 40.0.
                            area = p1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.a(area, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> throwIfFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Creates an input session for host.a's view and gives it to the optional listener and
            // to session.c, then suspends in host.a. session.c is cleared whenever that call ends,
            // whether it throws at once or later resumes.
            5 -> {
                val session = argument3 as s0.b_2
                val host = argument2 as k2.o0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    throwIfFailure(result)
                    val scope = argument1 as CoroutineScope
                    val view: View = host.a
                    val inputMethodManager = s0.j_2(view)
                    val inputSession = s0.q_2(host.a, s0.a_2(argument5 as s0.l), inputMethodManager)
                    // The extra coroutine from a0.p_2 is launched in the caller's scope only when
                    // r0.e_2.a is true.
                    if (r0.e_2.a) {
                        scope.launch(
                            block = a0.p_2(session, inputMethodManager, null, 18) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    val listener = argument4 as Function1<Any?, Any?>?
                    listener?.invoke(inputSession)
                    // The listener sees the session before it is stored in session.c.
                    session.c = inputSession
                    try {
                        label = 1
                        // The returned value is not checked; the body always reports
                        // COROUTINE_SUSPENDED after this call.
                        host.a(inputSession, this)
                        return suspended
                    } catch (t: Throwable) {
                        session.c = null
                        throw t
                    }
                }
                if (state != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // A resume can only end this body by throwing, so the catch below always runs
                    // and clears session.c.
                    throwIfFailure(result)
                    // The awaited call never completes normally
                    throw KotlinNothingValueException()
                } catch (t: Throwable) {
                    session.c = null
                    throw t
                }
            }
            // Registers the calling job as the recomposer's runner, adds an apply observer, and
            // adds the recomposer's info to the shared running set. It then calls t() on each
            // composition from D() and runs the runner inside coroutineScope. release undoes the
            // job registration and observer on every exit after they are set up.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val observerHandle: c.w_2
                val callingJob: Job

                // Disposes the observer and clears the runner job registered by this lambda
                fun release(handle: c.w_2, job: Job) {
                    handle.a()
                    val recomposer = argument3 as v0.s1_2
                    synchronized(recomposer.c) {
                        // The runner is cleared only if it is still this job, so a different job
                        // registered afterwards is left in place.
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    v0.e_2.b((argument3 as v0.s1_2).y)
                }

                if (state == 0) {
                    throwIfFailure(result)
                    callingJob = (argument1 as CoroutineScope).coroutineContext.job
                    val recomposer = argument3 as v0.s1_2
                    // Under recomposer.c, refuses to start when a close cause is recorded, when
                    // the state in u is at or below ShuttingDown, or when another job is already
                    // in d.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as v0.p1_2) <= v0.p1_2.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = callingJob
                        recomposer.y()
                    }
                    val applyObserver = a0.v2_2(19, argument3 as v0.s1_2)
                    h1.p_2.e(h1.p_2.a)
                    synchronized(h1.p_2.c) {
                        // The observer collection is replaced by a new one that includes the
                        // observer, under the h1.p_2.c lock.
                        h1.p_2.h = (h1.p_2.h as Collection<Any?>) + applyObserver
                    }
                    observerHandle = c.w_2(applyObserver)
                    val info = (argument3 as v0.s1_2).y
                    var running: hc.d0_2
                    var current: Any?
                    var updated: b1.b_2
                    // Adds the info to the running set, retrying until the compare-and-set succeeds
                    do {
                        running = v0.s1_2.z
                        current = running.value as y0.b_2?
                        updated = current as b1.b_2
                        val endOfChain = c1.b_2.a
                        val map = updated.c
                        // For a new info on an empty set, info is both first and last, with the
                        // end marker on both sides. Otherwise the old last entry keeps its first
                        // link and gets info as its second, and info gets (old last, end marker).
                        // For example, a set holding A becomes A then info, with first A and last
                        // info.
                        if (!map.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val entries = map.a(info, b1.a_2(endOfChain, endOfChain))
                                updated = b1.b_2(info, info, entries)
                            } else {
                                val last = updated.b
                                val lastLinks = map.get(last)!! as b1.a_2
                                val entries = map.a(last, b1.a_2(lastLinks.a, info)).a(info, b1.a_2(last, endOfChain))
                                updated = b1.b_2(updated.a, info, entries)
                            }
                        }
                        // If info is already present, updated is the same object, so no write is
                        // needed.
                        if (current === updated) {
                            break
                        }
                        val nullSymbol = ic.c_2.b
                        // A null current value is passed to the compare-and-set as ic.c_2.b.
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!running.g(current, updated))
                    val outcome = try {
                        val runningRecomposer = argument3 as v0.s1_2
                        val compositions = synchronized(runningRecomposer.c) {
                            runningRecomposer.D()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as v0.w_2).t()
                        }
                        val runner = a0.v_2(argument4 as v0.r1_2, argument5 as k2.v0_2, null, 15)
                        // The job and observer handle are stored in fields so the resumed run at
                        // label 1 can release them.
                        argument1 = callingJob
                        argument2 = observerHandle
                        label = 1
                        // Runs coroutineScope with this lambda as its continuation
                        val call: suspend () -> Any? = {
                            coroutineScope(runner as suspend CoroutineScope.() -> Any?)
                        }
                        call.startCoroutineUninterceptedOrReturn(this)
                    } catch (t: Throwable) {
                        release(observerHandle, callingJob)
                        throw t
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the job and handle saved before suspending are restored from the
                    // fields.
                    observerHandle = argument2 as c.w_2
                    callingJob = argument1 as Job
                    try {
                        throwIfFailure(result)
                    } catch (t: Throwable) {
                        release(observerHandle, callingJob)
                        throw t
                    }
                }
                // Normal completion also releases the observer and runner job.
                release(observerHandle, callingJob)
                return Unit
            }
            else -> {
                // Builds a c6.j_2 chain at index 0 from the request and arguments 2 to 4, plus a
                // flag for whether argument5 is non-null. It returns whatever chain.b returns,
                // including COROUTINE_SUSPENDED.
                var outcome = result
                when (label) {
                    0 -> {
                        throwIfFailure(result)
                        val request = argument1 as k6.g_2
                        val chain = c6.j_2(
                            request,
                            (argument2 as w5.q_2).c.a,
                            0,
                            request,
                            argument3 as l6.h_2,
                            argument4 as w5.f_2,
                            argument5 != null,
                        )
                        label = 1
                        outcome = chain.b(this)
                    }
                    1 -> throwIfFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }

    /**
     * A failed Result always carries an exception, so the non-null assertion holds. Successful
     * results pass through untouched.
     */
    private fun throwIfFailure(value: Result<Any?>) {
        if (value.isFailure) {
            throw value.exceptionOrNull()!!
        }
    }
}
