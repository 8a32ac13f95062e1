// Stand-in: a schema library's definition type under a renamed name (a library internal): only a type.
package schema;

public interface Definition {
}
