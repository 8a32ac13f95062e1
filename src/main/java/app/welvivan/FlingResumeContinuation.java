/*
 * Saves a suspended doFling call's animation, result and label; q stores the result, sets the
 * label's sign bit and re-enters scrollState.doFling with 0L and itself.
 */
package app.welvivan;

public final class FlingResumeContinuation extends kb.c_2 {
   public ub.s_2 animation;
   public Object result;
   public int label;
   public final ScrollState scrollState;

   public FlingResumeContinuation(ScrollState scrollState, kb.c_2 completion) {
      super(completion);
      this.scrollState = scrollState;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.scrollState.doFling(0L, this);
   }
}
