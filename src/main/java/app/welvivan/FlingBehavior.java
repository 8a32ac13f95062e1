/*
 * Converts a fling velocity through scrollState's offset helpers, passes it to decay.consumeFling
 * with source 2, and converts the consumed result back to a float.
 */
package app.welvivan;

public final class FlingBehavior implements Flingable {
   public final OverscrollFlinger decay;
   public final ScrollState scrollState;

   public FlingBehavior(ScrollState scrollState, OverscrollFlinger decay) {
      this.scrollState = scrollState;
      this.decay = decay;
   }

   @Override
   public final float fling(float velocity) {
      // A nonzero velocity while flingEnabled reports false throws; a zero velocity always
      // proceeds.
      if (Math.abs(velocity) != 0.0F && !(Boolean)this.scrollState.flingEnabled.a()) {
         throw new FlingCancelledException("The fling animation was cancelled", 0);
      } else {
         ScrollState state = this.scrollState;
         return state.offsetToFloat(state.restoreOffset(this.decay.consumeFling(2, this.scrollState.prepareOffset(this.scrollState.floatToOffset(velocity)))));
      }
   }
}
