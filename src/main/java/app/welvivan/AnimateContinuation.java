/*
 * Saves a suspended call's state; q stores the resumed result, sets the label's sign bit and
 * re-enters cb.n_2.e with itself.
 */
package app.welvivan;

public final class AnimateContinuation extends kb.c_2 {
   public d2.s0_2 scope;
   public d2.p_2 animation;
   public Object result;
   public int label;

   public AnimateContinuation(ib.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return cb.n_2.e(null, null, this);
   }
}
