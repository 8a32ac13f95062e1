/*
 * A two-instance Function1 whose invoke rejects its argument for both ordinals: null raises the
 * Kotlin null-parameter error and any other value a ClassCastException, so it never returns.
 */
package app.fling;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

public final class OverscrollMode implements Function1 {
  public static final OverscrollMode first = new OverscrollMode(0);
  public static final OverscrollMode second = new OverscrollMode(1);
  /**
   * 0 for first and 1 for second; any other value takes the default branch.
   */
  public final int ordinal;
  public OverscrollMode(int ordinal) {
    this.ordinal = ordinal;
  }
  @Override
  public final Object invoke(Object obj) {
    // No argument is accepted: null fails the parameter check, anything else the cast.
    switch (this.ordinal) {
      case 0:
        if (obj == null) {
          Intrinsics.checkNotNullParameter(null, "it");
          throw null;
        }
        throw new ClassCastException();
      default:
        if (obj == null) {
          Intrinsics.checkNotNullParameter(null, "it");
          throw null;
        }
        throw new ClassCastException();
    }
  }
}
