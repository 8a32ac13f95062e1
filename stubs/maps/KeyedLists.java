// Stand-in: a map of listener lists by key under a renamed name (a library internal).
package maps;

public class KeyedLists extends java.util.HashMap<Object, Object> {
}
