/*
 * Holds a zero default count and forces c_2 to be initialised when this class loads.
 */
package app.constants;

import eb.m;

import f9.c_2;

public abstract class AppConstants {

  public static final int defaultCount;

  static {
    defaultCount = 0;
    // Reading the field makes sure c_2 is initialised.
    m initial = c_2.a;
  }

}
