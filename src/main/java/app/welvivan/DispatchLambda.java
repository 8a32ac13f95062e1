/*
 * Twenty-nine callback bodies sit behind one g method: cases 0 to 27 plus a default, each casting
 * first, second and arg to its own types. Most cases act on the captured pair and return
 * kotlin.Unit.INSTANCE. Cases 5, 9, 12, 15, 20, 22, 23 and 24 instead return a d.e_2 built with a
 * distinct kind and the same two values. Case 13 returns a new g0.o0_2, case 21 a w.b1_2, and case
 * 26 a Boolean telling whether a spring step settled. Case 19 changes owner state only under the
 * owner.c lock.
 */
package app.welvivan;

import android.view.View;

import com.melsaro.xiaoaiimport.screen.JwSystemScreen;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.CancellationException;

/**
 * One class serves many small callbacks. kind selects the body run by g, and the types of first and
 * second depend on that kind, so a wrong pairing fails at the casts.
 */
public final class DispatchLambda implements tb.c_2 {
   /**
    * Selects the case in g; any value outside 0 to 27 runs the default path-drawing body.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object g(Object arg) {
      int id = this.kind;
      switch (id) {
         case 0: {
            RequestQueue queue = (RequestQueue) this.first;
            Request request = (Request) this.second;
            Throwable error = (Throwable) arg;
            queue.requests.j(request);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            DragScope scope = (DragScope) this.first;
            ScrollableNode node = (ScrollableNode) this.second;
            long delta = p1.b_2.f(((DragDelta) arg).delta, 1.0F);
            Orientation orientation = node.orientation;
            NoOpStartHandler noOpStart = DragDefaults.noOpStart;
            // The packed long holds two float bit patterns: Vertical reads the low 32 bits, any
            // other orientation the high 32. For example 0x3F800000_40000000 gives 2.0 vertically
            // and 1.0 horizontally.
            float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL
                  : delta >> 32));
            scope.owner.a.g(value);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            OverscrollFlinger flinger = (OverscrollFlinger) this.first;
            ScrollState state = (ScrollState) this.second;
            DragDelta event = (DragDelta) arg;
            // A reversed event flips the sign passed to p1.b_2.f.
            float sign = event.reversed ? -1.0F : 1.0F;
            long delta = event.delta;
            // Orientation picks mode 1 or 2 for p1.b_2.a; the flinger then consumes the signed
            // value with source 1.
            flinger.consumeFling(1, p1.b_2.f(state.orientation == Orientation.Horizontal ? p1.b_2.a(delta, 0.0F, 1)
                  : p1.b_2.a(delta, 0.0F, 2), sign));
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
            tb.c_2 callback = (tb.c_2) this.second;
            ((Long) arg).longValue();
            // The pending amount is read and zeroed before the callback runs, so a call made from
            // inside the callback starts from zero and the same amount is not delivered twice.
            float pending = accumulator.pending;
            accumulator.pending = 0.0F;
            callback.g(pending);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            v0.n2 groups = (v0.n2) this.first;
            JwSystemScreen screen = (JwSystemScreen) this.second;
            f0.g_2 listScope = (f0.g_2) arg;
            // Walks the sorted map in key order. For each key it emits one header item, then one
            // block of items.size() entries whose keys and content come from that list.
            for (Map.Entry entry : (Set<Map.Entry>) ((SortedMap) groups.getValue()).entrySet()) {
               String key = (String) entry.getKey();
               List items = (List) entry.getValue();
               ab.k0_2 header = new ab.k0_2(key, 0);
               f0.g_2.a(listScope, new d1.f_2(1097993108, true, header));
               int size = items.size();
               ab.u_2 keys = new ab.u_2(1, items);
               ab.r0_2 content = new ab.r0_2(items, screen, 0);
               d1.f_2 itemContent = new d1.f_2(802480018, true, content);
               listScope.a.a(size, new ab.o1_2(null, keys, itemContent));
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            e.b_2 handler = (e.b_2) this.first;
            d.g_2 holder = (d.g_2) this.second;
            v0.g0_2 effectScope = (v0.g0_2) arg;
            ab.h2_2 dispatcher = handler.a;
            // With a dispatcher, holder.b goes straight to ab.h2_2.p. Otherwise a cancellable is
            // built for holder.a, added to that callback's own list, and also passed to ab.h2_2.p
            // with owner.b().c.
            if (dispatcher != null) {
               ab.h2_2.p(dispatcher, holder.b);
            } else {
               c.z_2 owner = handler.b;
               if (owner == null) {
                  // A null dispatcher together with a null owner is treated as impossible and
                  // fails here.
                  throw new IllegalStateException("Unreachable");
               }
               c.a0_2 callback = holder.a;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
               c.v_2 cancelAction = new c.v_2(null, callback);
               c.u_2 cancellable = new c.u_2(callback, cancelAction);
               callback.a.add(cancellable);
               ab.h2_2.p(owner.b().c, cancellable);
            }
            // Kind 0 with handler and holder is the value handed back to the effect.
            return new d.e_2(0, handler, holder);
         }
         case 6: {
            d0.v0_2 modifier = (d0.v0_2) this.first;
            h2.d1_2 placeable = (h2.d1_2) this.second;
            h2.c1_2 placementScope = (h2.c1_2) arg;
            // modifier.q chooses h2.c1_2.j over h2.c1_2.h; both receive o and p after conversion
            // through placementScope.h0.
            if (modifier.q) {
               h2.c1_2.j(placementScope, placeable, placementScope.h0(modifier.o), placementScope.h0(modifier.p));
            } else {
               h2.c1_2.h(placementScope, placeable, placementScope.h0(modifier.o), placementScope.h0(modifier.p));
            }
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            d0.x0_2 modifier = (d0.x0_2) this.first;
            h2.d1_2 placeable = (h2.d1_2) this.second;
            h2.c1_2 placementScope = (h2.c1_2) arg;
            // The packed position puts the first coordinate in the high 32 bits and the second in
            // the low 32, so 0x0000000A_00000014 places the placeable at (10, 20).
            long position = ((g3.j_2) modifier.o.g(placementScope)).a;
            // modifier.p chooses l; otherwise m is called with a null argument and flag 12.
            if (modifier.p) {
               h2.c1_2.l(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
            } else {
               h2.c1_2.m(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            d0.z0_2 modifier = (d0.z0_2) this.first;
            h2.d1_2 placeable = (h2.d1_2) this.second;
            h2.c1_2 placementScope = (h2.c1_2) arg;
            // Same placement choice as case 6, but the flag is read from s.
            if (modifier.s) {
               h2.c1_2.j(placementScope, placeable, placementScope.h0(modifier.o), placementScope.h0(modifier.p));
            } else {
               h2.c1_2.h(placementScope, placeable, placementScope.h0(modifier.o), placementScope.h0(modifier.p));
            }
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            d0.u1_2 insets = (d0.u1_2) this.first;
            View view = (View) this.second;
            v0.g0_2 effectScope = (v0.g0_2) arg;
            // The insets are applied to the view at once; the returned kind 1 object keeps both
            // values.
            insets.a(view);
            return new d.e_2(1, insets, view);
         }
         case 10: {
            fc.d_2 dispatcher = (fc.d_2) this.first;
            ab.v2_2 task = (ab.v2_2) this.second;
            Throwable error = (Throwable) arg;
            // Unposts the task from dispatcher.c when this completion callback fires, whatever the
            // error argument.
            dispatcher.c.removeCallbacks(task);
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            g0.d_2 session = (g0.d_2) this.first;
            g0.e_2 request = (g0.e_2) this.second;
            s2.c_2 result = (s2.c_2) arg;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Both slots are cleared in order: session.o is released through b() and nulled, then
            // request.c is completed with Unit and nulled. A second run finds both null and does
            // nothing.
            s2.d_2 pending = session.o;
            if (pending != null) {
               pending.b();
            }
            session.o = null;
            ec.d1_2 deferred = request.c;
            if (deferred != null) {
               deferred.T(unit);
            }
            request.c = null;
            return unit;
         }
         case 12: {
            g0.o0_2 registry = (g0.o0_2) this.first;
            Object key = this.second;
            v0.g0_2 effectScope = (v0.g0_2) arg;
            // Calls i on registry.c with the key, then returns kind 3 over the same pair.
            registry.c.i(key);
            return new d.e_2(3, registry, key);
         }
         case 13: {
            androidx.compose.runtime.saveable.SaveableStateRegistry owner = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.first;
            g1.e_2 entry = (g1.e_2) this.second;
            Map map = (Map) arg;
            // Builds a g0.o0_2 from the owner, the restored map and the entry.
            return new g0.o0_2(owner, map, entry);
         }
         case 14: {
            j0.k0_2 state = (j0.k0_2) this.first;
            q1.n_2 brush = (q1.n_2) this.second;
            j2.i0_2 drawScope = (j2.i0_2) arg;
            drawScope.b();
            // drawScope.b() always runs; the brush is drawn only while state.s or state.t holds
            // true.
            if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
               s1.d_2.g(drawScope, brush, 0L, 0L, 0.0F, null, 126);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            v0.u0_2 state = (v0.u0_2) this.first;
            b0.h_2 interactions = (b0.h_2) this.second;
            v0.g0_2 effectScope = (v0.g0_2) arg;
            // Has no side effect; it only wraps state and interactions in a kind 4 object.
            return new d.e_2(4, state, interactions);
         }
         case 16: {
            rd.w_2 holder = (rd.w_2) this.first;
            d0.t1_2 insets = (d0.t1_2) this.second;
            d0.t1_2 consumed = (d0.t1_2) arg;
            // A null consumed value fails here; otherwise it is combined with the captured insets
            // into a d0.z_2.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumed, "consumedWindowInsets");
            d0.z_2 combined = new d0.z_2(insets, consumed);
            // getClass on a null holder throws NullPointerException before the write to holder.a.
            holder.getClass();
            holder.a.setValue(combined);
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            tb.a_2 action = (tb.a_2) this.first;
            tb.a_2 shouldClose = (tb.a_2) this.second;
            m0.g_2 closeable = (m0.g_2) arg;
            action.a();
            // The action runs first. The closeable is closed when shouldClose is null or returns
            // true, and stays open only when it returns false.
            if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
               closeable.close();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            v0.w_2 state = (v0.w_2) this.first;
            t.j0_2 observer = (t.j0_2) this.second;
            // Hands arg to state.A and then, if an observer is present, to the observer.
            state.A(arg);
            if (observer != null) {
               observer.a(arg);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            v0.s1_2 owner = (v0.s1_2) this.first;
            Throwable cause = (Throwable) this.second;
            Throwable error = (Throwable) arg;
            // With no captured cause the stored e becomes null. With a cause, a non-null error
            // that is not a CancellationException is passed with it to wb.a_2.o. In every path the
            // flow u is then set to ShutDown.
            synchronized (owner.c) {
               if (cause != null) {
                  if (error != null) {
                     if (error instanceof CancellationException) {
                        error = null;
                     }
                     if (error != null) {
                        wb.a_2.o(cause, error);
                     }
                  }
               } else {
                  cause = null;
               }
               owner.e = cause;
               hc.d0_2 stateFlow = owner.u;
               v0.p1_2 shutDown = v0.p1_2.ShutDown;
               stateFlow.getClass();
               stateFlow.g(null, shutDown);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            w.d0_2 owner = (w.d0_2) this.first;
            w.b0_2 child = (w.b0_2) this.second;
            v0.g0_2 effectScope = (v0.g0_2) arg;
            // Registers the child in owner.a and sets owner.b to true before returning kind 7.
            owner.a.b(child);
            owner.b.setValue(Boolean.TRUE);
            return new d.e_2(7, owner, child);
         }
         case 21: {
            ec.t_2 coroutineScope = (ec.t_2) this.first;
            w.c1_2 transition = (w.c1_2) this.second;
            v0.g0_2 effectScope = (v0.g0_2) arg;
            // Passes a new w.a1_2 for the transition to ec.v_2.r with the captured scope; a fresh
            // w.b1_2 is returned each time.
            ec.v_2.r(coroutineScope, null, new w.a1_2(transition, null), 1);
            return new w.b1_2();
         }
         case 22: {
            w.c1_2 parent = (w.c1_2) this.first;
            w.c1_2 child = (w.c1_2) this.second;
            v0.g0_2 effectScope = (v0.g0_2) arg;
            // Adds the child to parent.j, then returns kind 8 over parent and child.
            parent.j.add(child);
            return new d.e_2(8, parent, child);
         }
         case 23: {
            w.c1_2 transition = (w.c1_2) this.first;
            w.w0_2 animation = (w.w0_2) this.second;
            v0.g0_2 effectScope = (v0.g0_2) arg;
            // Has no side effect; it only wraps the pair in kind 9.
            return new d.e_2(9, transition, animation);
         }
         case 24: {
            h1.u_2 first = (h1.u_2) this.first;
            h1.u_2 second = (h1.u_2) this.second;
            // The receiver is only null-checked; the result is a kind 10 object over the two
            // values.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v0.g0_2) arg, "$this$DisposableEffect");
            return new d.e_2(10, first, second);
         }
         case 25: {
            h2.d1_2 placeable = (h2.d1_2) this.first;
            wd.m node = (wd.m) this.second;
            h2.c1_2 placementScope = (h2.c1_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // Places the placeable at the origin, with an sd.c_2 of kind 8 wrapping the node.
            h2.c1_2.m(placementScope, placeable, 0, 0, new sd.c_2(8, node), 4);
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            ub.s_2 lastFrame = (ub.s_2) this.first;
            wd.m node = (wd.m) this.second;
            wd.n_2 spring = node.t;
            v0.z0_2 offset = node.w;
            long frameTime = (Long) arg;
            long previous = lastFrame.a;
            boolean settled;
            // A stored time of -1 means there is no earlier frame: the first frame only records
            // its time and reports unsettled.
            if (previous == -1L) {
               lastFrame.a = frameTime;
               settled = false;
            } else {
               // Converts nanoseconds to seconds; frames 16,000,000 ns apart give 0.016.
               float elapsed = (frameTime - previous) / 1E09F;
               lastFrame.a = frameTime;
               wd.o_2 spec = spring.a;
               if (spec != null) {
                  // one integration step, the step size clamped to [0.001, 0.016] seconds
                  float step = z3.k_2.b(elapsed, 0.001F, 0.016F);
                  double velocity = spring.b;
                  double position = spring.c;
                  double target = spring.d;
                  double damping = spec.a;
                  double dt = step;
                  // Semi-implicit Euler: velocity becomes v(1 - spec.a dt) + (target - position)
                  // spec.b dt and is stored in spring.b, then position advances by dt times that
                  // new velocity. For v = 0, position 0, target 100, spec.b 100 and dt 0.016 this
                  // gives velocity 160 and position 2.56.
                  double next = dt * (spring.b = velocity * (1.0 - damping * dt) + (target - position) * spec.b * dt) + position;
                  spring.c = next;
                  double start = spring.e;
                  // The spring snaps to target with zero velocity when the step passes the target
                  // from the start side, when start equals target and spring.c changes sign from
                  // spring.f, or when it lands within 1.0 of target. For example, start 0, target
                  // 100 and next 100.5 settles.
                  if (start < target && next > target || !(start <= target) && !(next >= target)
                        || start == target && Math.signum(spring.f) != Math.signum(spring.c) || Math.abs(spring.c - spring.d) < 1.0) {
                     spring.c = spring.d;
                     spring.b = 0.0;
                     settled = true;
                  } else {
                     settled = false;
                  }
               } else {
                  settled = false;
               }
               // The offset follows the spring position on every frame after the first, settled or
               // not.
               offset.h((float) spring.c);
               float signum = Math.signum(offset.g());
               float current = offset.g();
               float maxOffset = node.I;
               float abs = Math.abs(current);
               // The fraction is always 1, so curve is 0, scale is 1/3 and limit is |node.I| / 3.
               double fraction = Math.max(0.0F, Math.min(1.0F, 1.0F));
               double curve = fraction - Math.pow(fraction, 2.0);
               double scale = Math.pow(fraction, 3.0) / 3.0 + curve;
               double max = maxOffset;
               float limit = Math.abs((float) (scale * max));
               float resisted;
               if (abs <= 0.0F) {
                  resisted = 0.0F;
               } else {
                  // resisted equals max(1 - cbrt(1 - 3a/max)) with a clamped to limit. For node.I
                  // 300 and |offset| 50, remaining is 150 and resisted is about 61.9; any |offset|
                  // of 100 or more gives 300.
                  double remaining = max - (abs >= limit ? limit : abs) * 3.0;
                  double pow = Math.pow(max, 0.6666666666666666);
                  double scaled = Math.signum(remaining) * pow;
                  resisted = (float) (max - Math.pow(Math.abs(remaining), 0.3333333333333333) * scaled);
               }
               // Applies the resisted magnitude with the offset's sign.
               node.x = signum * resisted;
            }
            // True only on the frame the spring snaps; a null spec never settles.
            return settled;
         }
         case 27: {
            b0.h_2 interactions = (b0.h_2) this.first;
            b0.i_2 interaction = (b0.i_2) this.second;
            Throwable error = (Throwable) arg;
            // Calls interactions.b with the captured interaction when the completion runs.
            interactions.b(interaction);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            q1.h_2 path = (q1.h_2) this.first;
            q1.n_2 brush = (q1.n_2) this.second;
            j2.i0_2 drawScope = (j2.i0_2) arg;
            // The default runs for every kind not listed above: drawScope.b() first, then the path
            // is drawn with the brush.
            drawScope.b();
            s1.d_2.n(drawScope, path, brush, 0.0F, null, 60);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
