package app.importer;

import java.util.concurrent.CountDownLatch;

/**
 * The alert dialog's confirm button: records true in result and releases the waiting bridge call.
 */
public final class AlertConfirmCallback implements oa.a_2 {
    public final boolean[] result;
    public final CountDownLatch latch;

    public AlertConfirmCallback(boolean[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public final boolean a(Object dialog, Object view) {
        this.result[0] = true;
        this.latch.countDown();
        return false;
    }
}
