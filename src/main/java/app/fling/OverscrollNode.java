/*
 * Modifier node that draws its content and then a rectangle over it in the given color. The
 * rectangle is sized from the draw scope and placed by an animated offset that starts at zero.
 * Cancelling launches a SuspendBlock bound to this node on the node's coroutine scope.
 */
package app.fling;

import animation.AnimatedFloat;
import animation.Animations;

import coroutines.CoroutineUtils;
import coroutines.PreviewBannerContent;

import welvivan.SuspendBlock;

import drawing.DrawScopes;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import modifier.ModifierNode;

import node.DrawContentScope;
import node.DrawNode;

public final class OverscrollNode extends ModifierNode implements DrawNode {
  public final InteractionSource interactionSource;
  public final long color;
  public final AnimatedFloat overscrollOffset = Animations.animatedFloat(0.0f);
  public boolean isNestedScroll;
  public boolean isScrolling;
  public boolean isAnimating;
  public boolean isVertical;
  public PreviewBannerContent offsetJob;
  public PreviewBannerContent velocityJob;
  public OverscrollNode(InteractionSource interactionSource, long color) {
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    this.interactionSource = interactionSource;
    this.color = color;
  }
  @Override
  public final void draw(DrawContentScope scope) {
    // Content goes first so the overscroll rectangle is painted over it.
    scope.drawContent();
    long size = scope.drawScope.getSize();
    float value = ((Number) this.overscrollOffset.getValue()).floatValue();
    // 114 is the default-argument mask for the parameters left out here.
    DrawScopes.drawRect(scope, this.color, size, value, 114);
  }
  @Override
  public final void onCancel() {
    CoroutineUtils.launch(getCoroutineScope(), null, new SuspendBlock(this, null, 7), 3);
  }
}
