package app.importer;

import java.util.concurrent.CountDownLatch;

/**
 * The prompt dialog's buttons: kind 0 (confirm) records the input in result, kind 1 (cancel) records null; both
 * release the waiting bridge call.
 */
public final class InputResultCallback implements oa.b_2 {
    public final String[] result;
    public final CountDownLatch latch;
    public final int kind;

    public InputResultCallback(String[] result, CountDownLatch latch, int kind) {
        this.result = result;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public final boolean a(Object dialog, Object view, String input) {
        this.result[0] = this.kind == 0 ? input : null;
        this.latch.countDown();
        return false;
    }
}
