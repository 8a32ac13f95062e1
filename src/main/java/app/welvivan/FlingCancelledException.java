/*
 * Thrown by FlingBehavior when a nonzero fling is not enabled.
 */
package app.welvivan;

public final class FlingCancelledException extends c0.c_2 {
   public FlingCancelledException(String message, int kind) {
      super(message, kind);
   }
}
