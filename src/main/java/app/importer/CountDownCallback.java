/*
 * Records that the event came by setting called[0] to true, then counts the latch down so a
 * waiting thread resumes; a always returns false.
 */
package app.importer;

import java.util.concurrent.CountDownLatch;

public final class CountDownCallback implements qa.h_2 {
    public final boolean[] called;
    public final CountDownLatch latch;

    public CountDownCallback(boolean[] called, CountDownLatch latch) {
        this.called = called;
        this.latch = latch;
    }

    @Override
    public final boolean a(qa.c_2 signal) {
        oa.p_2 event = (oa.p_2) signal;
        called[0] = true;
        latch.countDown();
        return false;
    }
}
