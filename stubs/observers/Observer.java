// Stand-in: an observer interface under a renamed name (a library internal): only a type, no member is called.
package observers;

public interface Observer {
}
