// Stand-in: Compose's Saver under a renamed name; holds the real saver.
package saver;

public final class Saver implements composebridge.Wrapped {
    public final androidx.compose.runtime.saveable.Saver<?, ?> real;

    public Saver(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
