/*
 * Holds the o2_2 key that loadImage reads through the composer to obtain the PreviewingState.
 */
package app.painter;

import ui.selection.SelectionDefaults;

import v0.o2_2;

public abstract class ImageDefaultsA {

  public static final o2_2 defaultProvider = new o2_2(new SelectionDefaults(9));

}
