// Stand-in: a navigation library's host interface under a renamed name (a library internal).
package routing;

public interface Host {
    Router getRouter();

    Source getSource();
}
