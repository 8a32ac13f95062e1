// Stand-in: YukiHookAPI's class-name lookup (String.toClassOrNull) under its shrunk name; e loads a class without
// initializing it, or gives null.
package b9;

public final class b_2 {
    private b_2() {
    }

    /** toClassOrNull(name, loader, defaults mask): a null loader means this app's own class loader. */
    public static Class<?> e(String name, ClassLoader loader, int mask) {
        ClassLoader cl = loader != null ? loader : b_2.class.getClassLoader();
        try {
            // Never initializes the class; YukiHookAPI's version can when asked.
            return Class.forName(name, false, cl);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
