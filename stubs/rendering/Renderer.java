// Stand-in: a drawing library's renderer type under a renamed name (a library internal not served here): only a type.
package rendering;

public interface Renderer {
}
