// Stand-in: a navigation library's navigator under a renamed name (a library internal): a router.
package routing;

public class Navigator implements Router {
}
