/*
 * Runs a dozen distinct coroutine bodies from one class: the variant number fixed at construction
 * picks which branch of q executes, and captured1 to captured3 plus argument carry each body's
 * inputs. A caller starts a body through k, which casts the incoming value, asks o for a fresh
 * instance of the same variant carrying the captured inputs, and immediately runs q on that copy.
 * Inside q every body can be resumed: before each call that may suspend it stores the next label,
 * returns the suspended marker if the callee suspends, and on the next q call branches on label to
 * continue. Several bodies also reuse argument and captured1 to keep locals alive across a
 * suspension, so those fields change while a body runs.
 */
package app.welvivan

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import importer.AiImportTask
import importer.CourseTimes
import importer.ImportDoneTask
import importer.ImportErrorTask
import app.importer.ErrorMessage
import org.json.JSONArray
import org.json.JSONObject
import schedule.Course
import app.webview.ImportCallback
import schedule.ScheduleSettings
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.Dispatchers

/**
 * Several suspend lambda bodies in one class: [variant] selects the body and
 * [label] holds the resume point of its state machine.
 */
class SuspendTask : kb.i_2, tb.e_2 {
    /**
     * 0 means the body has not started; each branch accepts its own small set of positive values,
     * and any value a branch does not expect makes q throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance; values 0 through 10 have their own branches in o and q, and every other
     * value falls into the else branches, which the last constructor reaches with 11.
     */
    @JvmField
    val variant: Int

    /**
     * A var because variants 9 and 11 overwrite it mid-run to hold the lock holder or the
     * duration-scale object across a suspension; variant 9 also clears it to null before its later
     * suspensions.
     */
    @JvmField
    var captured1: Any? = null

    /**
     * captured2 and captured3 are never reassigned after construction, so every resumption of a
     * body reads the same inputs from them.
     */
    @JvmField
    val captured2: Any?

    @JvmField
    val captured3: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Starts a body: the value is cast to the type the selected branch expects (hc.v_2 for variant
     * 3, k2.o0_2 for 7, ec.t_2 otherwise), o builds a fresh instance holding it, and q runs that
     * instance from label 0. For variants 0 to 10 except 7 the caller receives q's result; for 7
     * and anything above 10, q still runs but k hands back the suspended marker regardless.
     */
    override fun k(value: Any?, completion: Any?): Any? {
        val typedValue: Any? = when (variant) {
            3 -> value as hc.v_2?
            7 -> value as k2.o0_2?
            else -> value as ec.t_2?
        }
        val task = o(completion as ib.c_2?, typedValue) as SuspendTask?
        return when (variant) {
            7 -> {
                task!!.q(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            in 0..10 -> task!!.q(Unit)
            else -> {
                task!!.q(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the copy that k runs, so this instance's own label and fields are not advanced by the
     * invocation. Variants 0, 3, 5, 7 and 11 store the invocation value in the copy's argument;
     * variants 1, 2, 4, 6, 8 and 10 carry this instance's argument over and ignore the value;
     * variant 9 uses neither.
     */
    override fun o(completion: ib.c_2?, value: Any?): ib.c_2 {
        when (variant) {
            0 -> {
                val task = SuspendTask(captured1 as d2.c0_2?, captured2 as tb.f_2?, captured3 as tb.c_2?, completion, 0)
                task.argument = value
                return task
            }
            1 -> return SuspendTask(argument as Context?, captured1 as String?, captured2 as ec.t_2?, captured3 as v0.u0_2?, completion, 1)
            2 -> return SuspendTask(argument as String?, captured1 as Context?, captured2 as ImportCallback?, captured3 as v0.u0_2?, completion, 2)
            3 -> {
                val task = SuspendTask(captured1 as hc.d_2?, captured2 as hc.d0_2?, captured3 as Float?, completion, 3)
                task.argument = value
                return task
            }
            4 -> return SuspendTask(argument as hc.a0_2?, captured1 as hc.d_2?, captured2 as hc.d0_2?, captured3 as Float?, completion, 4)
            5 -> {
                // Variants 5 and 7 have dedicated constructors that set variant themselves, so no
                // variant number is passed here.
                val task = SuspendTask(captured1 as tb.c_2?, captured2 as AtomicReference<*>?, captured3 as tb.e_2?, completion)
                task.argument = value
                return task
            }
            6 -> return SuspendTask(argument as q2.d_2?, captured1 as ScrollCaptureSession?, captured2 as Rect?, captured3 as Consumer<*>?, completion, 6)
            7 -> {
                // The variant-7 constructor takes the callback first and stores it in captured3,
                // which is why the captured fields are passed in this order.
                val task = SuspendTask(captured3 as tb.c_2?, captured1 as s0.b_2?, captured2 as s0.l?, completion)
                task.argument = value
                return task
            }
            8 -> return SuspendTask(argument as v0.u0_2?, captured1 as w.c_2?, captured2 as v0.u0_2?, captured3 as v0.u0_2?, completion, 8)
            // Only the holder and the block are copied; captured1 stays null until the body parks
            // the holder there while waiting on its lock.
            9 -> return SuspendTask(captured2 as u0.p_2?, captured3 as tb.e_2?, completion)
            10 -> return SuspendTask(argument, captured1 as w.c_2?, captured2 as v0.u0_2?, captured3 as v0.u0_2?, completion, 10)
            else -> {
                // captured1 is left null here and is filled with the duration-scale object during
                // the first run.
                val task = SuspendTask(captured2 as v0.u0_2?, captured3 as w.d0_2?, completion)
                task.argument = value
                return task
            }
        }
    }

    /**
     * Resumes the body chosen by variant with result, the value delivered on resumption (Unit when
     * k starts a body). A branch either finishes and returns its value, or records a label and
     * returns the suspended marker, expecting q to be called again later with the outcome of the
     * suspended call.
     */
    override fun q(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 suspends at most once: label 1 is set before the cb.n_2.f call, so a later
            // resume passes result to b.a_2.J and returns Unit without building the gesture again.
            0 -> {
                val pointerScope = captured1 as d2.c0_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(result)
                } else {
                    b.a_2.J(result)
                    val scope = argument as ec.t_2?
                    val gestureScope = h2_2(pointerScope)
                    val onPress = captured2 as tb.f_2?
                    val onTap = captured3 as tb.c_2?
                    val gesture = o3_2(scope, onPress, onTap, gestureScope, null)
                    label = 1
                    if (cb.n_2.f(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Variant 1 reads connection settings, then runs AiImportTask through ec.v_2.y on
            // Dispatchers.IO. Both the first run and a resume at label 1 catch Exception into
            // failure, so an error thrown after the suspension reaches the same reporting code as
            // one thrown during setup.
            1 -> {
                val state = label
                val failure: Exception = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        b.a_2.J(result)
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    b.a_2.J(result)
                    try {
                        // Each setting read from these SharedPreferences falls back to a built-in
                        // default when its key is missing; the elvis operators repeat those
                        // defaults so the results are non-null Strings.
                        val preferences: SharedPreferences = b.a_2.L(argument as Context?)
                        val apiKey = preferences.getString("api_key", "") ?: ""
                        val modelName = preferences.getString("model_name", "qwen3-coder-plus") ?: "qwen3-coder-plus"
                        val apiUrl = preferences.getString("api_url", "https://dashscope.aliyuncs.com/compatible-mode/v1")
                            ?: "https://dashscope.aliyuncs.com/compatible-mode/v1"
                        val text = captured1 as String?
                        val scope = captured2 as ec.t_2?
                        val context = argument as Context?
                        val resultState = captured3 as v0.u0_2?
                        val request = AiImportTask(text, apiKey, modelName, apiUrl, scope, context, resultState, null)
                        // label is set before the call so that, if it suspends, the resume takes
                        // the label-1 path and ends with Unit.
                        label = 1
                        if (ec.v_2.y(Dispatchers.IO, request, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                }
                // Only reached when failure was captured; resultState is the same state object
                // that AiImportTask received.
                val resultState = captured3 as v0.u0_2?
                val message = failure.message
                // Any exception, whether thrown before or after the request suspends, becomes
                // an ErrorMessage. An exception without a message gets the fixed fallback text.
                resultState!!.value = ErrorMessage(message ?: "未知错误")
                return unit
            }
            // Variant 2 imports courses from a JSON string: it parses the text, builds Course
            // objects and optional ScheduleSettings, saves them through cb.n_2.saveCourses, then
            // runs ImportDoneTask on Dispatchers.Main (label 1). Any Exception in parsing, saving
            // or a resume at label 1 leads to ImportErrorTask on Dispatchers.Main (label 2); a
            // resume at label 2 just returns Unit.
            2 -> {
                val resultState = captured3 as v0.u0_2?
                val callback = captured2 as ImportCallback?
                val json = argument as String?
                val state = label
                val failure: Exception = if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        b.a_2.J(result)
                        return unit
                    }
                    try {
                        b.a_2.J(result)
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    b.a_2.J(result)
                    // root stays null when the text is not a JSON object, which later both selects
                    // array parsing and leaves the schedule settings null.
                    var root: JSONObject? = null
                    try {
                        root = JSONObject(json)
                    } catch (e: Exception) {
                        // not an object; read as an array below
                    }
                    try {
                        // Shapes accepted, in order: an object with a courses array; an object
                        // with parserRes, used directly when it is an array or otherwise reparsed
                        // as an object whose courses array is taken; any other object, treated as
                        // one course; and finally the whole text as an array. For example
                        // {"name":"X"} becomes a one-element list.
                        val courses: JSONArray = if (root != null) {
                            if (root.has("courses")) {
                                root.getJSONArray("courses")
                            } else if (root.has("parserRes")) {
                                val parserRes = root.get("parserRes")
                                if (parserRes is JSONArray) {
                                    parserRes
                                } else {
                                    // The string form of parserRes must itself parse as an object
                                    // holding a courses array, otherwise the exception sends the
                                    // import to the error report.
                                    JSONObject(parserRes.toString()).getJSONArray("courses")
                                }
                            } else {
                                JSONArray().put(root)
                            }
                        } else {
                            // If the text is neither an object nor an array this constructor
                            // throws, and the import goes to the error report.
                            JSONArray(json)
                        }
                        val list = ArrayList<Course>()
                        val length = courses.length()
                        // ids handed out to custom times that match no known slot
                        var nextCustomTimeId = 1000
                        var index = 0
                        while (index < length) {
                            // getJSONObject throws when an element is not an object, which aborts
                            // the whole import rather than skipping that entry.
                            val item = courses.getJSONObject(index)
                            val course = Course()
                            course.name = item.optString("name", "").trim()
                            course.teacher = item.optString("teacher", "").trim()
                            // location falls back to the position key when absent; like name and
                            // teacher, the text is trimmed.
                            course.location = item.optString("location",
                                item.optString("position", "")).trim()
                            // weekday falls back to day and then to 1, so {"day":3} yields weekday
                            // 3 and an entry with neither key yields 1.
                            course.weekday = item.optInt("weekday", item.optInt("day", 1))
                            val isCustomTime = item.optBoolean("isCustomTime", false)
                            // The parse result carries the text stored in course.time in its a
                            // field and the match flag in its b field; the counter is handed in so
                            // that unmatched custom entries see distinct numbers.
                            val time = CourseTimes.parse(item, isCustomTime, nextCustomTimeId)
                            val timeText = time.a as String?
                            val timeMatched = time.b as Boolean
                            course.time = timeText
                            course.isCustomTime = isCustomTime
                            course.customStartTime = item.optString("customStartTime", "").trim()
                            course.customEndTime = item.optString("customEndTime", "").trim()
                            course.timeMatched = timeMatched
                            // The counter advances only for custom, unmatched entries: for an
                            // unmatched custom entry, then a matched one, then another unmatched
                            // custom one, parse sees 1000, 1001 and 1001.
                            if (isCustomTime && !timeMatched) {
                                nextCustomTimeId++
                            }
                            // weeks given as an array of integers is joined with commas, so
                            // [1,3,5] becomes "1,3,5"; otherwise the field is read as a string,
                            // defaulting to empty.
                            val weeksArray = item.optJSONArray("weeks")
                            val weeks: String
                            if (weeksArray != null) {
                                val builder = StringBuilder()
                                val count = weeksArray.length()
                                for (i in 0 until count) {
                                    builder.append(weeksArray.getInt(i))
                                    if (i != weeksArray.length() - 1) {
                                        builder.append(",")
                                    }
                                }
                                weeks = builder.toString()
                            } else {
                                weeks = item.optString("weeks", "")
                            }
                            course.weeks = weeks
                            course.normalize()
                            list.add(course)
                            index++
                        }
                        // Schedule settings come only from a top-level schedule object, so array
                        // input or an object without schedule passes null to saveCourses. Each of
                        // the four keys is copied only when present, leaving the ScheduleSettings
                        // value for absent ones; a non-integer count makes getInt throw and fails
                        // the import.
                        val settings: ScheduleSettings? = if (root != null) {
                            val scheduleJson = root.optJSONObject("schedule")
                            if (scheduleJson != null) {
                                val parsed = ScheduleSettings()
                                if (scheduleJson.has("morningNum")) {
                                    parsed.morningNum = scheduleJson.getInt("morningNum")
                                }
                                if (scheduleJson.has("afternoonNum")) {
                                    parsed.afternoonNum = scheduleJson.getInt("afternoonNum")
                                }
                                if (scheduleJson.has("nightNum")) {
                                    parsed.nightNum = scheduleJson.getInt("nightNum")
                                }
                                if (scheduleJson.has("sections")) {
                                    parsed.sections = scheduleJson.optString("sections")
                                }
                                parsed
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        // Saving happens before the done task is scheduled, so the callback is
                        // reached only after saveCourses returns without throwing.
                        cb.n_2.saveCourses(captured1 as Context?, list, settings)
                        val done = ImportDoneTask(callback, resultState, null, 4)
                        label = 1
                        if (ec.v_2.y(Dispatchers.Main, done, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                }
                // The failure is printed, then ImportErrorTask gets it along with the callback and
                // the result state; label 2 makes a resume return Unit without reporting again.
                failure.printStackTrace()
                val report = ImportErrorTask(failure, callback, resultState, null, 2)
                label = 2
                if (ec.v_2.y(Dispatchers.Main, report, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Variant 3 acts on one hc.v_2 value by its ordinal: 0 collects upstream into the
            // state flow (the only case that suspends, label 1), 1 does nothing, 2 hands the
            // captured initial value to stateFlow.g, and any other ordinal throws
            // NoWhenBranchMatchedException.
            3 -> {
                val stateFlow = captured2 as hc.d0_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(result)
                } else {
                    b.a_2.J(result)
                    val ordinal = (argument as hc.v_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val initial = captured3 as Float?
                            if (initial === hc.t_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow!!.g(null, initial)
                        }
                    } else {
                        val upstream = captured1 as hc.d_2?
                        label = 1
                        if (upstream!!.j(stateFlow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Variant 4 picks a strategy from the hc.a0_2 value in argument. hc.w_2.a collects
            // upstream into the state flow at once (label 1). hc.w_2.b first waits on the flow's
            // e() value with the hc.m predicate (label 2) and then collects (label 3). Any other
            // value builds a stream of commands and handles each with a variant-3 task (label 4).
            4 -> {
                val upstream = captured1 as hc.d_2?
                val stateFlow = captured2 as hc.d0_2?
                val state = label
                if (state != 0) {
                    // Labels 1, 3 and 4 mark a finished collection, so their resumes return Unit;
                    // label 2 instead falls through to the collection that follows the wait.
                    if (state == 1) {
                        b.a_2.J(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        b.a_2.J(result)
                        return unit
                    }
                    b.a_2.J(result)
                } else {
                    b.a_2.J(result)
                    val started = argument as hc.a0_2?
                    if (started === hc.w_2.a) {
                        label = 1
                        if (upstream!!.j(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== hc.w_2.b) {
                        val subscriptionCount = stateFlow!!.e()
                        val commandSource = hc.y_2(started, null)
                        val defaultBuffer = hc.j_2.a
                        val emptyContext = kotlin.coroutines.EmptyCoroutineContext
                        val overflow = gc.a_2.SUSPEND
                        val commands = ic.k_2(commandSource, subscriptionCount, emptyContext, -2, overflow)
                        val skipInitial = hc.z_2(2, null, 0)
                        val commandFlow = hc.t_2.d(hc.t_2.d(d2_2(14, commands, skipInitial)))
                        val initial = captured3 as Float?
                        val command = SuspendTask(upstream, stateFlow, initial, null, 3)
                        // label 4 is set before the combined collection so that a resume, however
                        // that collection ends, returns Unit.
                        label = 4
                        val latest = hc.i_2(command, null)
                        val collected = ic.k_2(latest, commandFlow, emptyContext, -2, overflow)
                            .l(emptyContext, 0, overflow)
                            .j(ic.p_2.a, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount = stateFlow!!.e()
                    val firstSubscriber = hc.m(2, null)
                    label = 2
                    if (hc.t_2.f(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Reached right after the hc.w_2.b wait, either directly or on a label-2 resume;
                // it is the same upstream-into-state-flow call used for hc.w_2.a.
                label = 3
                if (upstream!!.j(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Variant 5 lets only the newest run own the shared AtomicReference: it publishes a
            // new entry of job and initial value, deals with any previous entry's job, runs the
            // block with the entry's value, and returns the block's result. label 1 marks the wait
            // on the previous job and label 2 the block call; argument holds the entry across
            // both.
            5 -> {
                val reference = captured2 as AtomicReference<Any?>?
                val state = label
                val entry: j1.t_2?
                var outcome: Any? = null
                // Set on a label-2 resume, where result is already the block's return value, so
                // the block is not called a second time.
                var resumedBlock = false
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        entry = argument as j1.t_2?
                        try {
                            b.a_2.J(result)
                        } catch (e: Throwable) {
                            // Clears the reference only while it still holds this run's entry;
                            // once a newer run has swapped in its own entry the loop stops and
                            // leaves that entry in place.
                            while (!reference!!.compareAndSet(entry, null) && reference.get() === entry) {
                            }
                            throw e
                        }
                        outcome = result
                        resumedBlock = true
                    } else {
                        entry = argument as j1.t_2?
                        b.a_2.J(result)
                    }
                } else {
                    b.a_2.J(result)
                    val scope = argument as ec.t_2?
                    val job = ec.v_2.k(scope!!.k())
                    // The initial value is computed from the scope before the entry is published,
                    // so a failure here leaves the reference untouched.
                    val initial = (captured1 as tb.c_2?)!!.g(scope)
                    entry = j1.t_2(job, initial)
                    // getAndSet publishes this entry before anything waits, so a run started
                    // meanwhile finds this entry as its previous one.
                    val previous = reference!!.getAndSet(entry) as j1.t_2?
                    if (previous != null) {
                        // cancel the previous run and wait for it to finish
                        val previousJob = previous.a
                        // argument switches from the scope to the entry so the entry survives the
                        // suspension.
                        argument = entry
                        label = 1
                        previousJob.a(null)
                        val joined = previousJob.t(this)
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                }
                if (!resumedBlock) {
                    try {
                        val block = captured3 as tb.e_2?
                        val value = entry!!.b
                        argument = entry
                        label = 2
                        outcome = block!!.k(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!reference!!.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                }
                // Same conditional clear on the success path, so a newer run's entry is never
                // removed by this run.
                while (!reference!!.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return outcome
            }
            // Variant 6 copies the four Rect edges into g3.k_2, passes it with the callback and
            // the ScrollCaptureSession to q2.d_2.a, and gives the converted returned value to the
            // Consumer. Whether the call finishes at once or resumes at label 1, the consumer is
            // called once per run.
            6 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(result)
                    captured = result
                } else {
                    b.a_2.J(result)
                    val scrollCallback = argument as q2.d_2?
                    val session = captured1 as ScrollCaptureSession?
                    val rect = captured2 as Rect?
                    val left = rect!!.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val area = g3.k_2(left, top, right, bottom)
                    label = 1
                    captured = q2.d_2.a(scrollCallback, session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedArea = captured as g3.k_2?
                (captured3 as Consumer<Any?>?)!!.accept(q1.w_2.p(capturedArea))
                return unit
            }
            // Variant 7 runs the m3_2 loop on the pointer scope through ec.v_2.e (label 1). The
            // branch has no normal return: when that call completes, directly or on resume, the
            // body throws NoWhenBranchMatchedException.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(result)
                } else {
                    b.a_2.J(result)
                    val pointerScope = argument as k2.o0_2?
                    val callback = captured3 as tb.c_2?
                    val handler = captured1 as s0.b_2?
                    val target = captured2 as s0.l?
                    val gestureLoop = m3_2(pointerScope, callback, handler, target, null)
                    label = 1
                    if (ec.v_2.e(gestureLoop, this) === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            // Variant 8 animates captured1 toward 1f when the visibility state is true and 0f when
            // false, setting the running state to true before and false after. The spec passes
            // 1.5f to d0.d_2 when showing and 0.8f when hiding. The visibility state is read again
            // after the animation, so a change during it is seen.
            8 -> {
                val runningState = captured2 as v0.u0_2?
                val visible: v0.n2? = argument as v0.u0_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(result)
                } else {
                    b.a_2.J(result)
                    val snapshotDefault = sd.y_2.a
                    runningState!!.value = true
                    val target = if (!(visible!!.value as Boolean)) 0.0f else 1.0f
                    val animatable = captured1 as w.c_2?
                    val targetValue: Float = target
                    val spec = if (visible.value as Boolean) {
                        w.d_2.p(450, d0.d_2(1.5f), 2)
                    } else {
                        w.d_2.p(450, d0.d_2(0.8f), 2)
                    }
                    label = 1
                    if (w.c_2.d(animatable, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val snapshotDefault = sd.y_2.a
                runningState!!.value = false
                // onHidden, read from captured3's state and skipped when null, runs only if the
                // state still says hidden and the animated value is exactly 0f; a value short of
                // 0f when the call returns does not trigger it.
                if (!(visible!!.value as Boolean) && ((captured1 as w.c_2?)!!.e() as Number).toFloat() == 0.0f) {
                    val onHidden = (captured3 as v0.u0_2?)!!.value as tb.a_2?
                    onHidden?.a()
                }
                return unit
            }
            // Variant 9 obtains a TextClassifier while holding holder.e and then runs the block
            // with it. Labels: 1 waits in lock.e, 2 waits for a new classifier from ec.v_2.z with
            // 300L, 3 waits for the classify step passed to ec.v_2.z with 200L. g(null) is called
            // on the lock object on each exception from labels 0 to 2 and once before the classify
            // step.
            9 -> {
                val state = label
                val mutex: mc.a_2?
                var classifier: TextClassifier? = null
                if (state == 0 || state == 1) {
                    val holder: u0.p_2?
                    if (state != 0) {
                        holder = captured1 as u0.p_2?
                        mutex = argument as mc.a_2?
                        b.a_2.J(result)
                    } else {
                        b.a_2.J(result)
                        holder = captured2 as u0.p_2?
                        val lock = holder!!.e
                        mutex = lock
                        // Lock and holder are parked in argument and captured1 before suspending,
                        // because locals do not survive; the label-1 resume reads them back.
                        argument = mutex
                        captured1 = holder
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val current = holder!!.f
                        // A cached classifier is reused only while it is non-null and
                        // TextClassifier.isDestroyed is false; otherwise a6.e_2 is asked for a new
                        // one.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val create = a6.e_2(holder, null, 2)
                            argument = mutex
                            // captured1 is cleared here because only the lock object is needed
                            // after this point.
                            captured1 = null
                            label = 2
                            val created = ec.v_2.z(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as mc.c_2?)!!.g(null)
                        throw e
                    }
                } else if (state == 2) {
                    mutex = argument as mc.a_2?
                    try {
                        b.a_2.J(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as mc.c_2?)!!.g(null)
                        throw e
                    }
                } else {
                    if (state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(result)
                    return result
                }
                (mutex as mc.c_2?)!!.g(null)
                val classify = p_2(classifier, captured3 as tb.e_2?, null)
                argument = null
                captured1 = null
                label = 3
                // The classify result is returned as is: the suspended marker when it suspends,
                // otherwise its value; a label-3 resume returns the delivered result.
                return ec.v_2.z(200L, classify, this)
            }
            // Variant 10 animates captured1 to the target in argument using the spec currently
            // held in captured2's state, then passes the animatable's e() value to the listener in
            // captured3's state if one is set.
            10 -> {
                val animatable = captured1 as w.c_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(result)
                } else {
                    b.a_2.J(result)
                    // If the target already equals the current value, the branch returns before
                    // animating, so the listener is not called either.
                    if (argument == animatable!!.e.value) {
                        return unit
                    }
                    val target = argument
                    val specState: v0.n2? = captured2 as v0.u0_2?
                    val defaultSpec = w.e_2.a
                    val spec = specState!!.value as w.i_2?
                    label = 1
                    if (w.c_2.d(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: v0.n2? = captured3 as v0.u0_2?
                val defaultSpec = w.e_2.a
                val onFinished = listenerState!!.value as tb.c_2?
                onFinished?.g(animatable!!.e())
                return unit
            }
            else -> {
                // Variant 11 loops without end: it runs one frame through v0.q_2.p(s()).b with the
                // s_2 callback (label 1), and after each frame checks durationScale.a. Non-zero
                // runs the next frame; zero waits on the flow built from p0.j_2(9, scope) with the
                // w.c0_2 predicate (label 2) and then returns to frames. The only exit is
                // returning the suspended marker.
                val state = label
                val durationScale: ub.q_2?
                val scope: ec.t_2?
                // true after a frame ran: then the scale decides whether to wait
                var checkScale: Boolean
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        durationScale = captured1 as ub.q_2?
                        scope = argument as ec.t_2?
                        b.a_2.J(result)
                        // After the wait the next step is a frame, so checkScale starts false
                        // here; after a frame (label 1) it starts true.
                        checkScale = false
                    } else {
                        durationScale = captured1 as ub.q_2?
                        scope = argument as ec.t_2?
                        b.a_2.J(result)
                        checkScale = true
                    }
                } else {
                    b.a_2.J(result)
                    scope = argument as ec.t_2?
                    durationScale = ub.q_2()
                    durationScale.a = 1.0f
                    checkScale = false
                }
                while (true) {
                    if (checkScale) {
                        if (durationScale!!.a != 0.0f) {
                            checkScale = false
                            continue
                        }
                        val scaleChanges = v0.q_2.z(p0.j_2(9, scope))
                        val untilNonZero = w.c0_2(2, null)
                        // scope and durationScale are stored before each suspension so the resume
                        // paths above can restore them.
                        argument = scope
                        captured1 = durationScale
                        label = 2
                        // When the wait completes without suspending, checkScale is cleared and
                        // the loop goes straight to the next frame.
                        if (hc.t_2.f(scaleChanges, untilNonZero, this) !== suspended) {
                            checkScale = false
                            continue
                        }
                    } else {
                        val enabledState = captured2 as v0.u0_2?
                        val scrollState = captured3 as w.d0_2?
                        val onFrame = s_2(enabledState, scrollState, durationScale, scope)
                        argument = scope
                        captured1 = durationScale
                        label = 1
                        if (s().c(k2.u1_2.a) != null) {
                            throw ClassCastException()
                        }
                        if (v0.q_2.p(s()).b(onFrame, this) !== suspended) {
                            checkScale = true
                            continue
                        }
                    }
                    return suspended
                }
            }
        }
    }

    /**
     * Used for bodies whose invocation value arrives afterwards through argument, as o does for
     * variants 0 and 3.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ib.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured1 = first
        captured2 = second
        captured3 = third
    }

    /**
     * Takes the argument up front; o uses it for variants 1, 2, 4, 6, 8 and 10, passing this
     * instance's argument on.
     */
    constructor(value: Any?, first: Any?, second: Any?, third: Any?, completion: ib.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        argument = value
        captured1 = first
        captured2 = second
        captured3 = third
    }

    /**
     * For variant 5, captured1 is the initializer called with the scope, captured2 the shared
     * reference, and captured3 the block run with the entry's value.
     */
    constructor(block: tb.c_2?, reference: AtomicReference<*>?, action: tb.e_2?, completion: ib.c_2?) : super(2, completion) {
        variant = 5
        captured1 = block
        captured2 = reference
        captured3 = action
    }

    /**
     * Stores the callback in captured3 and handler and target in captured1 and captured2, the
     * slots the variant-7 branch of q reads.
     */
    constructor(callback: tb.c_2?, handler: s0.b_2?, target: s0.l?, completion: ib.c_2?) : super(2, completion) {
        variant = 7
        captured3 = callback
        captured1 = handler
        captured2 = target
    }

    /**
     * captured1 and argument start empty; variant 9 uses them as scratch across suspensions.
     */
    constructor(classifierHolder: u0.p_2?, block: tb.e_2?, completion: ib.c_2?) : super(2, completion) {
        variant = 9
        captured2 = classifierHolder
        captured3 = block
    }

    /**
     * For variant 11, captured1 and argument start empty and later hold the duration scale and the
     * scope.
     */
    constructor(enabledState: v0.u0_2?, scrollState: w.d0_2?, completion: ib.c_2?) : super(2, completion) {
        variant = 11
        captured2 = enabledState
        captured3 = scrollState
    }
}
