// Stand-in: OkHttp's TaskQueue under its shrunk name (OkHttp is not on the class path); b(queue, name, block) runs the
// block (execute) on a background thread.
package qc;

public class c_2 {
    /**
     * The queue is ignored, with one new thread per call, where an OkHttp TaskQueue runs its tasks
     * one at a time.
     */
    public static void b(c_2 queue, String name, tb.a_2 block) {
        Thread thread = new Thread(block::a, name);
        thread.setDaemon(true);
        thread.start();
    }
}
