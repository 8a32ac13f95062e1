// Stand-in: an unserved smooth-corner shape library's corner continuity: a small working replacement with its default only.
package smoothshape;

public enum SmoothContinuity {
    Default
}
