package app.fling;

import runtime.Effects;
import runtime.MutableState;

public final class OverscrollState {
  public final MutableState offsetState;
  {
    // Starts false; writes go through the state so readers see the change.
    offsetState = Effects.mutableStateOf(false);
  }
  public final void setOverscrolling(boolean overscrolling) {
    offsetState.setValue(overscrolling);
  }
}
