/*
 * Hands a dialog's outcome to a thread blocked on latch. Branch 0 stores the given string in
 * result[0], and any other branch stores null. Both then count the latch down, so the waiter sees
 * result[0] already set.
 */
package app.importer;

import java.util.concurrent.CountDownLatch;

public final class StringResultCallback implements qa.i_2 {
    public final int branch;
    public final String[] result;
    public final CountDownLatch latch;

    public StringResultCallback(String[] result, CountDownLatch latch, int branch) {
        this.branch = branch;
        this.result = result;
        this.latch = latch;
    }

    @Override
    public final void b(qa.c_2 signal, String s) {
        switch (branch) {
            case 0: {
                oa.k_2 dialog = (oa.k_2) signal;
                result[0] = s;
                latch.countDown();
                return;
            }
            default: {
                oa.k_2 dialog = (oa.k_2) signal;
                result[0] = null;
                latch.countDown();
                return;
            }
        }
    }
}
