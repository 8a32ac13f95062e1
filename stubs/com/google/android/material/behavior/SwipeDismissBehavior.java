// Stand-in: Material's SwipeDismissBehavior (Material is not on the class path), written from its callers: a is its
// drag helper, which the settle loop keeps running.
package com.google.android.material.behavior;

/**
 * Extends nothing here, unlike Material's, which is a CoordinatorLayout.Behavior.
 */
public class SwipeDismissBehavior {
    public p4.c_2 a;
}
