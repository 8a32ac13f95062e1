// Stand-in: okio's FileSystem under its shrunk name.
package dd;

public abstract class l {
}
