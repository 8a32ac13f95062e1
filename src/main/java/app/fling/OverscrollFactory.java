/*
 * Creates an OverscrollNode for each interaction source, all drawing in the single color held
 * here. Two factories are equal when ThemeColor.colorsEqual says their colors match, and they hash
 * by that packed long.
 */
package app.fling;

import foundation.InteractionNodeFactory;

import graphics.ThemeColor;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import node.NodeDelegate;

public final class OverscrollFactory implements InteractionNodeFactory {
  public final long color;
  public OverscrollFactory(long color) {
    this.color = color;
  }
  @Override()
  public final NodeDelegate createEffect(InteractionSource interactionSource) {
    // A null source fails here, before any node is built.
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    return new OverscrollNode(interactionSource, this.color);
  }
  @Override()
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OverscrollFactory)) {
      return false;
    }
    long otherColor = ((OverscrollFactory) obj).color;
    if (!ThemeColor.colorsEqual(this.color, otherColor)) {
      return false;
    }
    return true;
  }
  @Override()
  public final int hashCode() {
    int stable = ThemeColor.stable;
    return Long.hashCode(this.color);
  }
}
