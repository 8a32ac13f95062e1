/*
 * Passes a picked index to a thread blocked on latch. result[0] is written before countDown, so a
 * thread returning from await sees the index.
 */
package app.common;

import java.util.concurrent.CountDownLatch;

/**
 * Kind 3 is the selection dialog's item tap: records the index in result and releases the waiting bridge call.
 */
public final class SelectionCallback implements oa.c_2 {
    public final int kind;
    public final int[] result;
    public final CountDownLatch latch;

    public SelectionCallback(int kind, int[] result, CountDownLatch latch) {
        this.kind = kind;
        this.result = result;
        this.latch = latch;
    }

    @Override
    public final boolean a(Object dialog, CharSequence text, int index) {
        // kind is not read here, so every instance acts the same.
        this.result[0] = index;
        this.latch.countDown();
        return false;
    }
}
