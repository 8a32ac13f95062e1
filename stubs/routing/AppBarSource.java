// Stand-in: a navigation library's app-bar source under a renamed name (a library internal): a source.
package routing;

public class AppBarSource implements Source {
}
