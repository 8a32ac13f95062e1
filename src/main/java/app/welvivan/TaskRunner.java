/*
 * Runs one of nine actions chosen by kind. Up to three untyped arguments are cast, inside each
 * branch, to the types that branch needs. The branches resolve queued requests, clear the first
 * set flag of three, toggle and persist a web view setting, decrement a tagged atomic counter,
 * build result objects from state values, and save and restore composer fields. An argument of the
 * wrong type fails with ClassCastException when a() runs, not at construction.
 */
package app.welvivan;

import android.content.Context;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements tb.a_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The arguments must match the casts in the branch that kind selects. Any kind outside 0 to 7
     * runs the default branch.
     */
    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The fourth argument is not stored. Only the composer, changes and scope are kept, and kind
     * is fixed at 7.
     */
    public TaskRunner(v0.p_2 composer, w0.a_2 changes, v0.b2_2 scope, v0.t0_2 ignored) {
        this.kind = 7;
        this.firstArg = composer;
        this.secondArg = changes;
        this.thirdArg = scope;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0: {
                o_2 node = (o_2) first;
                v3_2 target = (v3_2) second;
                f_2 request = (f_2) third;
                // Works backwards from the newest request. Each request whose bounds are null or
                // pass o_2.J0 is removed and its b is resumed with Unit. The first request that
                // fails stops the loop and stays queued.
                c_2 queue = node.s;
                while (true) {
                    x0.b_2 requests = queue.a;
                    int count = requests.c;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    count--;
                    p1.c_2 bounds = (p1.c_2) ((j_2) requests.a[count]).a.a();
                    // A request without bounds is dropped like a satisfied one.
                    if (bounds != null && !o_2.J0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    x0.b_2 remaining = queue.a;
                    ((j_2) remaining.k(remaining.c - 1)).b.f(unit);
                }
                // The flag t is cleared only when r yields bounds that pass the same J0 check.
                if (node.t) {
                    p1.c_2 bounds = (p1.c_2) node.r.a();
                    if (bounds != null && o_2.J0(node, bounds, 0L, 0L, 3)) {
                        node.t = false;
                    }
                }
                // This runs even when the loop stopped early, so target.e is set on every call.
                target.e = o_2.I0(node, request, 0L);
                return unit;
            }
            case 1: {
                ub.t_2 firstFlag = (ub.t_2) first;
                ub.t_2 secondFlag = (ub.t_2) second;
                ub.t_2 thirdFlag = (ub.t_2) third;
                // Only the first flag found true, checked in the order first, second, third, is
                // set to false. For example, false, true, true leaves the third flag still true.
                if (((Boolean) ((v0.u0_2) firstFlag.a).getValue()).booleanValue()) {
                    ((v0.u0_2) firstFlag.a).setValue(Boolean.FALSE);
                } else if (((Boolean) ((v0.u0_2) secondFlag.a).getValue()).booleanValue()) {
                    ((v0.u0_2) secondFlag.a).setValue(Boolean.FALSE);
                } else if (((Boolean) ((v0.u0_2) thirdFlag.a).getValue()).booleanValue()) {
                    ((v0.u0_2) thirdFlag.a).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                Context context = (Context) first;
                v0.u0_2 mutableState = (v0.u0_2) second;
                v0.n2 state = (v0.u0_2) third;
                // The toggled value is read back for both the stored preference and the user
                // agent, so both steps see the new value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                b.a_2.L(context).edit().putBoolean("jw_webview_desktop_mode", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    WebSettings settings = webView.getSettings();
                    if (settings != null) {
                        // When the mode is on, a fixed desktop user-agent string replaces the
                        // default. When it is off, the web view's default user agent for this
                        // context is restored.
                        settings.setUserAgentString(((Boolean) mutableState.getValue()).booleanValue() ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36" : WebSettings.getDefaultUserAgent(context));
                    }
                }
                // The state is read again and the page reloaded so the new user agent is applied.
                // A null web view skips both the settings step and the reload.
                WebView currentWebView = (WebView) state.getValue();
                if (currentWebView != null) {
                    currentWebView.reload();
                }
                return unit;
            }
            case 3: {
                d1.b_2 action = (d1.b_2) first;
                a5.b_2 holder = (a5.b_2) second;
                ub.r_2 tagRef = (ub.r_2) third;
                // If action.a() throws, the counter is left unchanged.
                action.a();
                AtomicInteger counter = (d1.a_2) holder.c;
                // Example: with tag 2, a counter of (2 << 27) + 5 becomes (2 << 27) + 4. With tag
                // 3, the value is written back unchanged. A failed compareAndSet rereads the
                // counter and tests the tag again.
                int tag = tagRef.a;
                int current;
                // Decrements the counter only while the tag held in bits 27-30 still matches.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return unit;
            }
            case 4: {
                v0.d0_2 derivedState = (v0.d0_2) first;
                f0.s_2 source = (f0.s_2) second;
                f0.c_2 config = (f0.c_2) third;
                // The derived value is read once and used twice: directly, and inside the a2.a_2
                // built with the range taken from source.
                f0.g_2 value = (f0.g_2) derivedState.getValue();
                zb.d_2 range = (zb.d_2) ((g0.a0_2) source.e.e).getValue();
                return new f0.j_2(source, value, config, new a2.a_2(range, value));
            }
            case 5: {
                h0.g_2 node = (h0.g_2) first;
                p1.c_2 rect = h0.g_2.I0(node, (j2.e1_2) second, (d2.d_2) third);
                // A null rectangle from I0 gives a null result without touching the parent.
                if (rect != null) {
                    o_2 parent = node.o;
                    // A parent whose u equals 0 is reported through c0.b_2.c before the offset is
                    // applied.
                    if (g3.l.a(parent.u, 0L)) {
                        c0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The xor flips the sign of both packed coordinates.
                    return rect.i(parent.L0(rect, parent.u, 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 6: {
                nc.e_2 holder = (nc.e_2) first;
                nc.m source = (nc.m) second;
                nc.a_2 args = (nc.a_2) third;
                cb.n_2 callback = holder.b;
                // checkNotNull throws a NullPointerException when b is null, so holder.b must be
                // set before this kind runs.
                kotlin.jvm.internal.Intrinsics.checkNotNull(callback);
                List items = source.a();
                return callback.k(args.h.d, items);
            }
            case 7: {
                v0.p_2 composer = (v0.p_2) first;
                w0.a_2 changes = (w0.a_2) second;
                v0.b2_2 scope = (v0.b2_2) third;
                w0.b_2 recorder = composer.M;
                w0.a_2 previousChanges = recorder.b;
                // Installs the given changes and scope and restores the previous ones; the body itself throws.
                try {
                    recorder.b = changes;
                    v0.b2_2 previousScope = composer.G;
                    int[] previousInts = composer.o;
                    t.v_2 previousMap = composer.v;
                    // composer.o and composer.v are cleared while the body runs. The finally
                    // blocks restore recorder.e first, then G, o and v, then recorder.b.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean previousFlag = recorder.e;
                        try {
                            recorder.e = false;
                            throw null;
                        } finally {
                            recorder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    recorder.b = previousChanges;
                }
            }
            default: {
                v0.a_2 anchor = (v0.a_2) first;
                v0.f2 table = (v0.f2) second;
                w0.k0_2 pending = (w0.k0_2) third;
                // With a non-null anchor, table.a receives table.c(anchor) minus t_3. A null
                // anchor skips this step.
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t_3);
                }
                List groups = g9.a_2.h(table, null, table.t_3, null);
                // lastKey is null when fb.l.L0 returns null. In that case the list from pending.h
                // is used unchanged.
                i1.c_2 last = (i1.c_2) fb.l.L0(groups);
                Integer lastKey;
                if (last != null) {
                    lastKey = last.b;
                } else {
                    lastKey = null;
                }
                List extra = pending.h(lastKey);
                // With a key, the head of extra is replaced by a new i1.c_2. It keeps the head's a
                // value, has null in its second slot and lastKey in its third, and is followed by
                // the rest of extra.
                if (lastKey != null && !extra.isEmpty()) {
                    i1.c_2 head = (i1.c_2) fb.l.E0(extra);
                    List tail = fb.l.C0(extra);
                    int headValue = head.a;
                    extra = fb.l.N0(cb.n_2.K(new i1.c_2(headValue, null, lastKey)), tail);
                }
                return new i1.a_2(fb.l.N0(groups, extra));
            }
        }
    }
}
