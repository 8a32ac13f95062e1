// Stand-in: an AndroidX activity/lifecycle internal under a renamed name; only the type that the merged ActionRunnable casts to (its branch for it runs inside AndroidX, never here).
package activity;

public class BindingTarget {
}
