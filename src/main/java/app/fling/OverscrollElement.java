/*
 * Element whose node is a FlingNode set to vertical with nested scrolling passed to the parent.
 * create builds a new node. update brings a reused node to the same settings, refreshes it only if
 * it was not vertical and is attached, and always invalidates its layout.
 */
package app.fling;

import intrinsics.Intrinsics;

import modifier.ModifierNode;

import node.ModifierElement;
import node.Nodes;

/**
 * Has no fields: all instances are equal and share one constant hash.
 */
final class OverscrollElement extends ModifierElement {
  public OverscrollElement() {
    super();
  }
  @Override
  public final ModifierNode create() {
    return new FlingNode();
  }
  @Override()
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OverscrollElement)) {
      return false;
    }
    return true;
  }
  @Override
  public final void update(ModifierNode node) {
    FlingNode flingNode = (FlingNode) node;
    Intrinsics.checkNotNullParameter(flingNode, "node");
    // Read before the write below; true only when the node was not vertical.
    boolean orientationChanged = !flingNode.isVertical;
    flingNode.isVertical = true;
    // Set on every update without a check; a change to this flag alone causes no refresh.
    flingNode.nestedScrollToParent = true;
    // Only an attached node needs refreshing after its orientation changes.
    if (orientationChanged && flingNode.isAttached) {
      flingNode.refresh();
    }
    // Layout is invalidated on every update, even when nothing changed.
    Nodes.layoutNodeOf(flingNode).invalidate(false);
  }
  @Override()
  public final int hashCode() {
    // Boolean.hashCode(true) is 1231, so this is 1231*32 = 39392.
    return Boolean.hashCode(true) + (Boolean.hashCode(true) * 31);
  }
  @Override
  public final String toString() {
    return "OverscrollElement(isVertical=true, nestedScrollToParent=true)";
  }
}
