/*
 * Declares a dynamic composition local for overscroll state, with its default from
 * SelectionDefaults(8). Also declares an overscroll modifier extension that clips the receiver and
 * then appends an OverscrollElement.
 */
package app.fling;

import clip.Clipping;

import intrinsics.Intrinsics;

import modifier.Modifier;

import runtime.DynamicCompositionLocal;

import ui.selection.SelectionDefaults;

public abstract class OverscrollModifier {
  public static final DynamicCompositionLocal overscrollState;
  static {
    overscrollState = new DynamicCompositionLocal(new SelectionDefaults(8));
  }
    public static Modifier overscroll(Modifier modifier) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    if (!Boolean.TRUE) {
      return modifier;
    }
    // Clipping is applied before the overscroll element is chained on.
    return Clipping.clip(modifier).then(new OverscrollElement());
  }
}
