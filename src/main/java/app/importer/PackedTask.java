/*
 * Bundles many small actions behind one tb.a_2 implementation: a() switches on the kind code,
 * casts target and arg to that kind's types, and returns either a computed value or kotlin.Unit.
 * Several kinds filter or group lists of schools or systems against a query state; others update
 * Compose state only when it changed, locate a node in a composition table, or place a
 * text-selection handle. Kinds 17 and 18 work as a pair: handling new settings schedules a kind-18
 * task holding the merged settings. The extra constructor fixes kind 15.
 */
package app.importer;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.melsaro.xiaoaiimport.screen.JwSystemScreen;
import com.melsaro.xiaoaiimport.screen.ModuleScreen;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class PackedTask implements tb.a_2 {
   public final int kind;
   public final Object target;
   public final Object arg;

   public PackedTask(int kind, Object target, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            JwSystemScreen screen = (JwSystemScreen) target;
            // The query is a state holder; getValue() is read each time, not cached.
            v0.n2 query = (v0.u0_2) arg;
            Iterable items;
            // Filtering applies only when isBlank rejects the query. Otherwise every system is
            // grouped.
            if (!kotlin.text.StringsKt.isBlank((String) query.getValue())) {
               // Matching ignores case, so a query "tech" keeps a name "Tech University".
               ArrayList filtered = new ArrayList<>();
               ListIterator iterator = screen.systems.listIterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (kotlin.text.StringsKt.contains(((JwSystem) item).name, (String) query.getValue(), true)) {
                     filtered.add(item);
                  }
               }
               items = filtered;
            } else {
               items = screen.systems;
            }
            // Group the entries by their group key, keeping encounter order
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object item : items) {
               String key = ((JwSystem) item).initial;
               Object group = groups.get(key);
               if (group == null) {
                  group = new ArrayList<>();
                  groups.put(key, group);
               }
               ((List) group).add(item);
            }
            // The TreeMap replaces the map's key order with SortComparator(0)'s; each group's list
            // stays in encounter order, and keys the comparator deems equal end up sharing one
            // entry, the later list replacing the earlier.
            TreeMap sorted = new TreeMap<>(new SortComparator(0));
            sorted.putAll(groups);
            return sorted;
         }
         case 1: {
            Context context = (ModuleScreen) target;
            ProjectRef module = (ProjectRef) arg;
            String url = module.url;
            try {
               // Any failure, such as no activity able to view the URL, goes to b.a_2.o instead of
               // propagating.
               context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Throwable e) {
               b.a_2.o(e);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Iterable schools = (List) target;
            v0.n2 query = (v0.u0_2) arg;
            // A blank query returns the original list object itself, not a copy.
            if (!kotlin.text.StringsKt.isBlank((String) query.getValue())) {
               ArrayList filtered = new ArrayList<>();
               for (Object school : schools) {
                  if (kotlin.text.StringsKt.contains(((SchoolData) school).name, (String) query.getValue(), true)) {
                     filtered.add(school);
                  }
               }
               schools = filtered;
            }
            return schools;
         }
         case 3:
            ((d.g_2) target).c = (tb.a_2) arg;
            return kotlin.Unit.INSTANCE;
         case 4: {
            SaveableStateRegistry source = (SaveableStateRegistry) target;
            g1.e_2 sink = (g1.e_2) arg;
            // Wraps source and sink together with fb.r_2.a; nothing is read or saved here.
            return new g0.o0_2(source, fb.r_2.a, sink);
         }
         case 5: {
            i1.e_2 inspector = (i1.e_2) target;
            Object node = arg;
            v0.p_2 composer = inspector.a;
            v0.c2_2 table = composer.c;
            v0.b2_2 reader = table.c();
            i1.j_2 location = null;
            // Find the first group or slot that holds the node, directly or wrapped
            try {
               int next;
               search:
               for (int group = 0; group < table.b; group = next) {
                  if (reader.l(group)) {
                     Object value = reader.n(group);
                     v0.w1_2 wrapper = value instanceof v0.w1_2 ? (v0.w1_2) value : null;
                     if (value == node || (wrapper != null ? wrapper.a : null) == node) {
                        location = new i1.j_2(group, null);
                        break;
                     }
                  }
                  int[] groups = reader.b;
                  int slotStart = v0.e2_2.c(groups, group);
                  next = group + 1;
                  // groups holds five ints per group, so groups[next * 5 + 4] is where the next
                  // group's slots start; the last group uses reader.e instead. Example: slotStart
                  // 10 and groups[24] equal to 14 give group 3 four slots.
                  int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                  for (int slot = 0; slot < slotCount; slot++) {
                     Object value = reader.h(group, slot);
                     v0.w1_2 wrapper = value instanceof v0.w1_2 ? (v0.w1_2) value : null;
                     if (value == node || (wrapper != null ? wrapper.a : null) == node) {
                        location = new i1.j_2(group, slot);
                        break search;
                     }
                  }
               }
            } finally {
               // Runs even when the search throws, so c() is always called on the reader.
               reader.c();
            }
            List list;
            if (location != null) {
               int groupIndex = location.a;
               Integer slotIndex = location.b;
               // A second reader is used to build the path, with c() called in the same way.
               v0.b2_2 pathReader = table.c();
               ArrayList path;
               try {
                  path = g9.a_2.Z(pathReader, groupIndex, slotIndex);
               } finally {
                  pathReader.c();
               }
               // The path from g9.a_2.Z is combined with composer.E(); without a match the result
               // wraps fb.q_2.a instead.
               list = fb.l.N0(path, composer.E());
            } else {
               list = fb.q_2.a;
            }
            return new i1.a_2(list);
         }
         case 6: {
            z2.w_2 value = (z2.w_2) target;
            v0.u0_2 state = (v0.u0_2) arg;
            // The state is written only when b differs per u2.k0_2.b or c differs, so an equal
            // value causes no write.
            if (!u2.k0_2.b(value.b, ((z2.w_2) state.getValue()).b)
                  || !kotlin.jvm.internal.Intrinsics.areEqual(value.c, ((z2.w_2) state.getValue()).c)) {
               state.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 7:
            ((ub.t_2) target).a = ((tb.a_2) arg).a();
            return kotlin.Unit.INSTANCE;
         case 8: {
            // The size comes from evaluating arg, passing it through t, then through b.a_2.H.
            long size = b.a_2.H(((q0.d_2) target).t((h2.v_2) ((tb.a_2) arg).a()));
            return new g3.j_2(size);
         }
         case 9: {
            m0.d_2 store = (m0.d_2) target;
            m0.g_2 registration = (m0.g_2) arg;
            store.d.g(registration);
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            Context context = (Context) target;
            TextClassification classification = (TextClassification) arg;
            String text = classification.getText();
            // The request code is the text's hash, or 0 for null text; FLAG_UPDATE_CURRENT makes a
            // repeated text reuse and refresh the same PendingIntent.
            PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                  classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // From API 34 the intent is sent with an options bundle from e5.m.h and a cancellation
            // is only logged; older versions send without options and rethrow the checked
            // cancellation unchecked.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  activity.send(e5.m.h(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException e) {
                  Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
               }
            } else {
               try {
                  activity.send();
               } catch (PendingIntent.CanceledException e) {
                  throw sneakyThrow(e);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            String label = (String) target;
            String input = (String) arg;
            // An empty label gives Hidden whatever the input; otherwise non-empty input gives
            // Floating. Example: label "Name" with input "" gives Normal.
            return label.length() == 0 ? rd.v_2.Hidden : input.length() > 0 ? rd.v_2.Floating : rd.v_2.Normal;
         }
         case 12: {
            rd.r_2 holder = (rd.r_2) target;
            v0.n2 offset = (v0.u0_2) arg;
            Float current = null;
            if (holder != null) {
               rd.c1_2 inner = holder.a;
               if (inner != null) {
                  current = inner.a;
               }
            }
            float expected = -((Number) offset.getValue()).floatValue();
            // The stored offset is the negated state value, written only when it differs. Example:
            // state 24 stores -24.0. A null holder or inner leaves nothing to update.
            if ((current == null || current.floatValue() != expected) && holder != null) {
               rd.c1_2 inner = holder.a;
               if (inner != null) {
                  inner.a = -((Number) offset.getValue()).floatValue();
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            ec.t_2 scope = (ec.t_2) target;
            tb.c_2 block = (tb.c_2) arg;
            // Launches through ec.v_2.r with a new sd.v_2 wrapping block and flag argument 3.
            ec.v_2.r(scope, null, new sd.v_2(block, null, 0), 3);
            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            u0.s0_2 manager = (u0.s0_2) target;
            long handleSize = ((g3.l) ((v0.u0_2) arg).getValue()).a;
            p1.b_2 dragPosition = manager.i();
            long position;
            // Place the handle on the dragged line, or fall back to the unspecified offset
            compute:
            {
               // Every branch that cannot compute a position falls through to the fixed value
               // below.
               if (dragPosition != null) {
                  long offset = dragPosition.a;
                  u2.g_2 text = manager.m();
                  if (text != null && text.b.length() != 0) {
                     j0.z_2 handle = (j0.z_2) manager.q.getValue();
                     int mode;
                     if (handle == null) {
                        mode = -1;
                     } else {
                        mode = u0.u0_2.$SwitchMap$j0$z_2[handle.ordinal()];
                     }
                     if (mode != -1) {
                        long range;
                        // Modes 1 and 2 take the high 32 bits of n().b and mode 3 the low 32 bits;
                        // any other mode throws.
                        if (mode != 1 && mode != 2) {
                           if (mode != 3) {
                              throw new kotlin.NoWhenBranchMatchedException();
                           }
                           range = manager.n().b & 0xffffffffL;
                        } else {
                           range = manager.n().b >> 32;
                        }
                        int textOffset = (int) range;
                        j0.k0_2 state = manager.d;
                        if (state != null) {
                           j0.d1_2 layout = state.d();
                           if (layout != null) {
                              j0.k0_2 currentState = manager.d;
                              if (currentState != null) {
                                 u2.g_2 visibleText = currentState.a.a;
                                 if (visibleText != null) {
                                    // The offset is clamped to the visible text length before its
                                    // line is looked up.
                                    manager.b_3.a(textOffset);
                                    int clamped = z3.k_2.c(textOffset, 0, visibleText.b.length());
                                    float x = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                    u2.i0_2 textLayout = layout.a;
                                    u2.n_2 paragraphs = textLayout.b;
                                    int line = paragraphs.d(clamped);
                                    float left = textLayout.e(line);
                                    float right = textLayout.f(line);
                                    // x is forced into the line's horizontal span, whichever of
                                    // left and right is smaller.
                                    float coercedX = z3.k_2.b(x, Math.min(left, right), Math.max(left, right));
                                    // The clamped x is kept only if the handle size is zero or x
                                    // moved by at most half the handle width. Example: x 120 on a
                                    // line spanning 0 to 100 with width 30 moves by 20, more than
                                    // 15, so the fixed value is used.
                                    if (g3.l.a(handleSize, 0L)
                                          || !(Math.abs(x - coercedX) > (int) (handleSize >> 32) / 2)) {
                                       float top = paragraphs.f(line);
                                       float centerY = (paragraphs.b(line) - top) / 2 + top;
                                       // x goes in the high 32 bits and the line's vertical
                                       // midpoint in the low 32 bits, both as raw float bits; top
                                       // 40 and bottom 60 give a midpoint of 50.
                                       position = (long) Float.floatToRawIntBits(coercedX) << 32
                                             | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                       break compute;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               position = 9205357640488583168L;
            }
            return new p1.b_2(position);
         }
         case 15: {
            ec.t_2 scope = (ec.t_2) target;
            kb.i_2 block = (kb.i_2) arg;
            // Same shape as kind 13, but with a.w1_2 and flag argument 1.
            ec.v_2.r(scope, null, new a0.w1_2((tb.c_2) block, null), 1);
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            uc.p_2 connection = (uc.p_2) target;
            uc.x_2 stream = (uc.x_2) arg;
            try {
               // Only IOExceptions are handled: they are logged at level 4 and the stream is
               // closed via d with PROTOCOL_ERROR. Any other exception propagates, and an
               // IOException from that close is ignored.
               connection.a.b(stream);
            } catch (Exception e) {
               if (!(e instanceof IOException)) {
                  throw e;
               }
               xc.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.c, e);
               try {
                  stream.d(uc.b_2.PROTOCOL_ERROR, (IOException) e);
               } catch (Exception closeFailure) {
                  if (!(closeFailure instanceof IOException)) {
                     throw closeFailure;
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            ConnectionReader reader = (ConnectionReader) target;
            uc.b0_2 settings = (uc.b0_2) arg;
            ub.t_2 merged = new ub.t_2();
            uc.p_2 connection = (uc.p_2) reader.connection;
            uc.x_2[] streams = null;
            long delta;
            // Locks connection.w before connection, so the settings write below is ordered after
            // the swap.
            synchronized (connection.w) {
               synchronized (connection) {
                  uc.b0_2 peerSettings = connection.r;
                  uc.b0_2 newSettings = new uc.b0_2();
                  // The incoming values are layered over a copy of the current peer settings, so
                  // fields missing from the update keep their old values.
                  newSettings.b(peerSettings);
                  newSettings.b(settings);
                  merged.a = newSettings;
                  // Example: a() of 100 before and 150 after gives a delta of 50, added below to
                  // each open stream's e.
                  delta = (long) newSettings.a() - peerSettings.a();
                  if (delta != 0L && !connection.b.isEmpty()) {
                     // The streams are captured under the lock but adjusted after it is released,
                     // each under its own monitor.
                     streams = (uc.x_2[]) connection.b.values().toArray(new uc.x_2[0]);
                  }
                  connection.r = (uc.b0_2) merged.a;
                  // Queues kind 18 on connection.j to hand the merged settings to connection.a.
                  qc.c_2.b(connection.j, connection.c + " onSettings", new PackedTask(18, connection, merged));
               }
               try {
                  connection.w.a((uc.b0_2) merged.a);
               } catch (IOException e) {
                  uc.b_2 errorCode = uc.b_2.PROTOCOL_ERROR;
                  // A failed write closes the connection with PROTOCOL_ERROR on both error codes.
                  connection.a(errorCode, errorCode, e);
               }
            }
            if (streams != null) {
               for (uc.x_2 stream : streams) {
                  synchronized (stream) {
                     stream.e += delta;
                     if (delta > 0L) {
                        // Waiters are woken only when the value grew.
                        stream.notifyAll();
                     }
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            uc.p_2 connection = (uc.p_2) target;
            ub.t_2 settings = (ub.t_2) arg;
            connection.a.a(connection, (uc.b0_2) settings.a);
            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            AppHolder holder = (AppHolder) target;
            v0.o1_2 effect = (v0.o1_2) arg;
            // The effect runs only while the counter reads 0.
            if (((d1.a_2) holder.counter).get() == 0) {
               effect.a();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            t.j0_2 set = (t.j0_2) target;
            v0.w_2 visitor = (v0.w_2) arg;
            Object[] elements = set.b;
            long[] metadata = set.a;
            int lastIndex = metadata.length - 2;
            // Visit every occupied slot; each metadata word covers eight slots
            if (lastIndex >= 0) {
               int index = 0;
               while (true) {
                  long word = metadata[index];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // The last word covers 7 slots and every earlier word 8: with index below
                     // lastIndex the shift yields 0, and at lastIndex, ~0 >>> 31 is 1.
                     int count = 8 - (~(index - lastIndex) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        // A slot is visited only when its byte is below 128; the word is then
                        // shifted to bring the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                           visitor.A(elements[(index << 3) + slot]);
                        }
                        word >>= 8;
                     }
                     if (count != 8) {
                        break;
                     }
                  }
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 21:
            ((gc.g_2) target).n(arg);
            return kotlin.Unit.INSTANCE;
         case 22: {
            b6.g_2 owner = (b6.g_2) target;
            ub.e_2 factory = (ub.e_2) arg;
            // Builds an eb.i_2 from owner and factory and returns the result of cb.n_2.K on it.
            return cb.n_2.K(new eb.i_2(owner, factory));
         }
         case 23: {
            y.m node = (y.m) target;
            j2.i0_2 scope = (j2.i0_2) arg;
            // Recomputes node.u from node.p using the scope's size, layout direction and the scope
            // itself.
            node.u = node.p.a(scope.a.d(), scope.getLayoutDirection(), scope);
            return kotlin.Unit.INSTANCE;
         }
         default:
            ((ub.t_2) target).a = j2.k_2.h((y.c0_2) arg, h2.b1_2.a);
            return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Casts block to kb.i_2 so that kind 15 in a() can cast it back.
    */
   public PackedTask(ec.t_2 scope, tb.c_2 block) {
      this.kind = 15;
      this.target = scope;
      this.arg = (kb.i_2) block;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic cast is erased, so the checked exception escapes undeclared; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e), and the method
      // never returns.
      throw (T) thrown;
   }
}
