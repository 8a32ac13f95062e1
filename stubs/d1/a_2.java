// Stand-in: Compose runtime's AtomicInt (androidx.compose.runtime.internal) under its shrunk name: an AtomicInteger.
package d1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
