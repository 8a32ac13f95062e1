// Stand-in: fragment's special-effects AnimationInfo under a renamed name; only the fields that the merged TaskRunnable reads (its branch for it runs inside fragment, never here).
package transition;

public class AnimationInfo {
    public Operation operation;

    /** The operation the info belongs to; controller is its effects controller. */
    public static class Operation {
        public Object controller;
    }
}
