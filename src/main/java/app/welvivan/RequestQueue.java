/*
 * Keeps pending Request entries in an x0.b_2 vector started with 16 slots, and lets callers resume
 * each continuation with Unit or cancel each one with a cause.
 */
package app.welvivan;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
   public final x0.b_2 requests;

   public RequestQueue(int kind) {
      switch(kind) {
         case 1:
            this.requests = new x0.b_2(new g0.j_2[16]);
            break;
         default:
            this.requests = new x0.b_2(new Request[16]);
      }

   }

   public void cancel(CancellationException cause) {
      x0.b_2 requests = this.requests;
      int size = requests.c;
      // The continuations are copied into a snapshot first, so the loop covers a fixed set even if
      // cancelling removes requests from the vector.
      ec.f_2[] continuations = new ec.f_2[size];

      for(int i = 0; i < size; ++i) {
         continuations[i] = ((Request)requests.a[i]).continuation;
      }

      for(int i = 0; i < size; ++i) {
         continuations[i].v(cause);
      }

      // Any request still present after every cancellation is reported through c0.b_2.c.
      if (this.requests.c != 0) {
         c0.b_2.c("uncancelled requests present");
      }
   }

   public void resumeAll() {
      x0.b_2 requests = this.requests;
      // Each continuation in the index range from z3.k_2.k receives Unit; requests.g() runs once
      // after the loop.
      zb.b_2 range = z3.k_2.k(0, requests.c);
      int index = range.a;
      int last = range.b;
      if (index <= last) {
         while(true) {
            ((Request)requests.a[index]).continuation.f(kotlin.Unit.INSTANCE);
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      requests.g();
   }
}
