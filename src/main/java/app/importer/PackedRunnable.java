/*
 * Bundles several unrelated actions into one Runnable, chosen by the kind code given at
 * construction; run() casts owner and payload to the types that kind expects, so a mismatched pair
 * fails with ClassCastException. Kind 4 is the only branch that loops: it runs owner, pulls the
 * next Runnable from the payload and stores it back into owner, which is why owner is not final.
 * Kind 3 re-posts this same object on each animation frame while its check holds.
 */
package app.importer;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.melsaro.xiaoaiimport.screen.SchoolScreen;

import java.lang.reflect.Method;

public final class PackedRunnable implements Runnable {
   public final int kind;
   /**
    * Reassigned by kind 4 to each task it pulls, so the instance always holds the task currently
    * being run.
    */
   public Object owner;
   public final Object payload;

   public PackedRunnable(int kind, Object owner, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void run() {
      // Only kind 0 to 9 have their own case; every other value runs the default branch.
      switch (this.kind) {
         case 0: {
            SchoolScreen screen = (SchoolScreen) this.owner;
            screen.onDataLoaded((byte[]) this.payload);
            return;
         }
         case 1: {
            u3.a_2 callback = (u3.a_2) this.owner;
            Typeface typeface = (Typeface) this.payload;
            y3.b_2 receiver = (y3.b_2) callback.b;
            // With no receiver set on the callback, the typeface is dropped.
            if (receiver != null) {
               receiver.j(typeface);
            }
            return;
         }
         case 2:
            ((androidx.core.util.Consumer) this.owner).accept(this.payload);
            return;
         case 3: {
            p4.c_2 dragHelper = ((SwipeDismissBehavior) this.payload).a;
            // Re-posting this object makes the check repeat once per frame until f() returns false
            // or the helper is null.
            if (dragHelper != null && dragHelper.f()) {
               ((View) this.owner).postOnAnimation(this);
            }
            return;
         }
         case 4:
            try {
               int runs = 0;

               while (true) {
                  try {
                     ((Runnable) this.owner).run();
                  } catch (Throwable e) {
                     // A throwing task is passed to ec.v_2.m and the loop moves on, so one failure
                     // does not end the run.
                     ec.v_2.m(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, e);
                  }

                  Runnable next = ((jc.g_2) this.payload).K();
                  // A null from K() ends the loop normally, with the counter left untouched.
                  if (next == null) {
                     return;
                  }

                  this.owner = next;
                  // Hand the worker back to the dispatcher after a batch of tasks
                  if (++runs >= 16) {
                     jc.g_2 dispatcher = (jc.g_2) this.payload;
                     // After 16 tasks this object is resubmitted through jc.a_2.i only when j
                     // returns true; otherwise it keeps running tasks.
                     if (jc.a_2.j(dispatcher.d, dispatcher)) {
                        jc.a_2.i(dispatcher.d, dispatcher, this);
                        return;
                     }
                  }
               }
            } catch (Throwable e) {
               // Anything escaping the loop first decrements counter h under dispatcher.g's lock,
               // then is rethrown.
               jc.g_2 dispatcher = (jc.g_2) this.payload;
               synchronized (dispatcher.g) {
                  jc.g_2.h.decrementAndGet(dispatcher);
               }
               throw e;
            }
         case 5: {
            qa.a_2 entry = (qa.a_2) this.payload;
            View view = entry.c;
            if (view.getParent() == entry.b.r()) {
               qa.c_2.i(((qa.c_2) view.getTag()).d() + "已处于显示状态，请勿重复执行 show() 指令。");
            } else {
               // addView throws if the child still has a parent, so the view is detached first.
               if (view.getParent() != null) {
                  ((ViewGroup) view.getParent()).removeView(view);
               }

               ((FrameLayout) this.owner).addView(view);
            }
            return;
         }
         // Same steps as kind 5.
         case 6: {
            qa.a_2 entry = (qa.a_2) this.payload;
            View view = entry.c;
            if (view.getParent() == entry.b.r()) {
               qa.c_2.i(((qa.c_2) view.getTag()).d() + "已处于显示状态，请勿重复执行 show() 指令。");
            } else {
               if (view.getParent() != null) {
                  ((ViewGroup) view.getParent()).removeView(view);
               }

               ((FrameLayout) this.owner).addView(view);
            }
            return;
         }
         case 7:
            cb.n_2.h0((Activity) this.owner, (View) this.payload);
            return;
         case 8:
            ((w3.a_2) this.owner).a = this.payload;
            return;
         case 9:
            ((Application) this.owner).unregisterActivityLifecycleCallbacks((w3.a_2) this.payload);
            return;
         default: {
            Object token = this.payload;
            Object activityThread = this.owner;
            try {
               Method stopWithReason = w3.b_2.d;
               if (stopWithReason != null) {
                  // Uses method d with a reason string when present; otherwise falls back to
                  // method e without it.
                  stopWithReason.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
               } else {
                  w3.b_2.e.invoke(activityThread, token, Boolean.FALSE);
               }
            } catch (RuntimeException e) {
               // Only an exact RuntimeException starting with "Unable to stop" is rethrown;
               // subclasses and other messages are swallowed.
               if (e.getClass() == RuntimeException.class && e.getMessage() != null
                     && e.getMessage().startsWith("Unable to stop")) {
                  throw e;
               }
            } catch (Throwable e) {
               Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
            }
            return;
         }
      }
   }

   /**
    * Takes payload before owner; the boolean only picks this overload.
    */
   public PackedRunnable(int kind, Object payload, Object owner, boolean swapped) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
   }

   /**
    * Fixes kind 3, so run() re-posts on view while behavior's helper reports f().
    */
   public PackedRunnable(SwipeDismissBehavior behavior, View view, boolean unused) {
      this.kind = 3;
      this.payload = behavior;
      this.owner = view;
   }
}
