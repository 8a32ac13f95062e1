// Stand-in: a loader's request type under a renamed name (a library internal): only a type.
package loading;

public class LoadRequest {
}
