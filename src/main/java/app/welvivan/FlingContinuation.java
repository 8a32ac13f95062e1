/*
 * Saves a suspended runFling call's result and label; q stores the result, sets the label's sign
 * bit and calls owner.runFling again.
 */
package app.welvivan;

public final class FlingContinuation extends kb.c_2 {
   public Object result;
   public int label;
   public final FlingOwner owner;

   public FlingContinuation(FlingOwner owner, kb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runFling(this);
   }
}
