// Stand-in: okio's Path under its shrunk name: a normalised '/'-separated path string.
package dd;

public final class w_2 {
    public final String path;

    public w_2(String path) {
        this.path = path;
    }

    /** The last segment of the path ("" for the root). */
    public String name() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
