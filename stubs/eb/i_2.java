// Stand-in: Kotlin's Pair under its shrunk name (first a, second b); k() gives the real kotlin.Pair.
package eb;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public kotlin.Pair<Object, Object> k() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && k().equals(((i_2) o).k());
    }

    @Override
    public int hashCode() {
        return k().hashCode();
    }

    @Override
    public String toString() {
        return k().toString();
    }
}
