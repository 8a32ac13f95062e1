/*
 * Holds the o2_2 key that renderImage reads through the composer to obtain a PreviewHandler.
 */
package app.painter;

import ui.selection.SelectionDefaults;

import v0.o2_2;

public abstract class ImageDefaultsB {

  public static final o2_2 previewHandlerLocal = new o2_2(new SelectionDefaults(10));

}
