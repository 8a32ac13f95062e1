package app.fling;

import continuation.ContinuationImpl;

/**
 * Holds the label and result across suspension so that onPreFling can be resumed.
 */
public final class ParentScrollContinuation extends ContinuationImpl {
  public int label;
  public long velocity;
  public Object result;
  public final FlingNode owner;
  public ParentScrollContinuation(FlingNode flingNode, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.owner = flingNode;
  }
  @Override()
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks the continuation as resumed before re-entering the suspend call.
    this.label |= Integer.MIN_VALUE;
    // Re-entry passes 0 for both long arguments, with this object as the continuation.
    return this.owner.onPreFling(0L, 0L, this);
  }
}
