/*
 * Pairs a bounds provider with a waiting continuation and formats both for debugging output.
 */
package app.welvivan;

public final class Request {
    public final viewport.BoundsProvider bounds;
    public final concurrency.Waiter continuation;

    public Request(viewport.BoundsProvider bounds, concurrency.Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        concurrency.Waiter continuation = this.continuation;
        if (continuation.context.get(concurrency.JobKeys.KEY) != null) {
            throw new ClassCastException();
        }
        // The tag is the hash code in base 16, e.g. 255 gives Request@ff, followed by the current
        // bounds and the continuation.
        int key = hashCode();
        radix.Radix.check(16);
        String hexString = Integer.toString(key, 16);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
        return "Request@" + hexString + "(currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + continuation + ")";
    }
}
