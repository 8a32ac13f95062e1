/*
 * Exposes one shared OverscrollIndicator instance. Loading the class also builds two enter
 * transitions, a tension-eased 300 tween and a spring, and two exit transitions, tension-eased
 * tweens of 260 and 300.
 */
package app.fling;

import animation.Animations;
import animation.SpringAnimationSpec;

import easing.TensionEasing;

import transition.Transitions;

public abstract class OverscrollSpring {
  public static final OverscrollIndicator spring = new OverscrollIndicator();
  static {
    Transitions.enter(Animations.tween(300, new TensionEasing(1.5f), 2), 2);
    Transitions.exit(Animations.tween(260, new TensionEasing(1.5f), 2), 2);
    Transitions.enter(new SpringAnimationSpec(0.82f, 362.5f, Float.valueOf(1.0E-4f)), 2);
    Transitions.exit(Animations.tween(300, new TensionEasing(1.5f), 2), 2);
  }
}
