// Stand-in: a navigation library's router type under a renamed name (a library internal): only a type (the router a host gives).
package routing;

public interface Router {
}
