/*
 * Static fields built once at class load: DefaultSpring from w.d_2.o(0.0F, null, 7) and one new
 * FlingDecay.
 */
package app.welvivan;

public final class FlingDefaults {
   public static final FlingDecay DefaultDecay;
   public static final w.n0_2 DefaultSpring;
   public static final FlingDefaults INSTANCE = new FlingDefaults();

   static {
      DefaultSpring = w.d_2.o(0.0F, null, 7);
      DefaultDecay = new FlingDecay();
   }
}
