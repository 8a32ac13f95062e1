/*
 * Holds an observable boolean, false at construction, that setOverscrolling overwrites to mark
 * whether overscroll is in progress.
 */
package app.fling;

import runtime.Effects;
import runtime.MutableState;

public final class OverscrollState {
  public final MutableState overscrollingState;
  {
    overscrollingState = Effects.mutableStateOf(false);
  }
  public final void setOverscrolling(boolean overscrolling) {
    overscrollingState.setValue(overscrolling);
  }
}
