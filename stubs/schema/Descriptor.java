// Stand-in: a schema library's descriptor type under a renamed name (a library internal): only a type.
package schema;

public interface Descriptor {
}
