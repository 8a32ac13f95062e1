/*
 * Bundles an int array and a CountDownLatch into one TaskCallback object, holding both references
 * exactly as passed and adding no behaviour.
 */
package app.importer;

import java.util.concurrent.CountDownLatch;

import tasks.TaskCallback;

public final class IndexLatch implements TaskCallback {

    public final int[] counts;
    public final CountDownLatch latch;

    public IndexLatch(int[] counts, CountDownLatch latch) {
        this.counts = counts;
        this.latch = latch;
    }
}
