// Stand-in: an option type of a merged library comparator (SortComparator kind 7) under a renamed name; only its
// type. No screen reaches it.
package options;

public class Option {
}
