// Stand-in support (no library counterpart): a stand-in value that holds a real Compose value (modifier, local map, measure policy ...).
package composebridge;

public interface Wrapped {
    /** The real Compose value held. */
    Object unwrap();

    /** The real value behind a stand-in, or the value itself. */
    static Object real(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }
}
