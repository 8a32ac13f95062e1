// Stand-in: an exception class of the shrunk Kotlin runtime (eb), thrown for a Type that is no Class; which stdlib
// class it is cannot be told from its one use, so it is a plain unchecked exception with the message.
package eb;

public class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }
}
