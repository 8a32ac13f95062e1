/*
 * Writes -1 into result[0] before counting the latch down, so a thread returning from await sees
 * -1. a always returns false.
 */
package app.importer;

import java.util.concurrent.CountDownLatch;

/**
 * A cancel button (the selection dialog's, the page's confirm dialog's): records -1 in result and releases the
 * waiting call.
 */
public final class ListCancelCallback implements qa.h_2 {
    public final int[] result;
    public final CountDownLatch latch;

    public ListCancelCallback(int[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public final boolean a(qa.c_2 dialog) {
        this.result[0] = -1;
        this.latch.countDown();
        return false;
    }
}
