// Stand-in: a navigation library's source type under a renamed name (a library internal): only a type (the source a host gives).
package routing;

public interface Source {
}
