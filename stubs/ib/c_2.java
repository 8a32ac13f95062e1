// Stand-in: Kotlin's Continuation under its shrunk name; of gives a Continuation as this type.
package ib;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation as this type (itself if it already is one, else a wrapper that hands on to it). */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
