package app.fling;

import continuation.ContinuationImpl;

/**
 * Holds the label and result across suspension so that onPostFling can be resumed.
 */
public final class ChildScrollContinuation extends ContinuationImpl {
  public int label;
  public long velocity;
  public Object result;
  public final FlingNode owner;
  public ChildScrollContinuation(FlingNode flingNode, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.owner = flingNode;
  }
  @Override()
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks the continuation as resumed before re-entering the suspend call.
    this.label |= Integer.MIN_VALUE;
    // Re-entry passes 0 for the long argument, with this object as the continuation.
    return this.owner.onPostFling(0L, this);
  }
}
