// Stand-in: Compose foundation's Indication under its shrunk name; holds the real one.
package y;

public final class m0_2 implements composebridge.Wrapped {
    public final androidx.compose.foundation.Indication a;

    public m0_2(androidx.compose.foundation.Indication a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return a;
    }
}
