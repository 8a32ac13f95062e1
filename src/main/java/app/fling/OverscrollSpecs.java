/*
 * Two static composition locals that hold the fling and spring flag lists OverscrollIndicator
 * consumes, with defaults from SelectionDefaults 6 and 7.
 */
package app.fling;

import runtime.StaticCompositionLocal;

import ui.selection.SelectionDefaults;

public abstract class OverscrollSpecs {
  public static final StaticCompositionLocal flingSpec;
  public static final StaticCompositionLocal springSpec;
  static {
    flingSpec = new StaticCompositionLocal(new SelectionDefaults(6));
    springSpec = new StaticCompositionLocal(new SelectionDefaults(7));
  }
}
