/*
 * An EffectHandle whose onDismiss callback does nothing at all.
 */
package app.fling;

import runtime.EffectHandle;

public final class NoOpIndicatorListener implements EffectHandle {
  @Override
  public final void onDismiss() {
  }
}
