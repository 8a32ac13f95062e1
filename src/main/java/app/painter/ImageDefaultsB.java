package app.painter;

import ui.selection.z0_2;

import v0.o2_2;

public abstract class ImageDefaultsB {

  public static final o2_2 fallbackProvider = new o2_2(new z0_2(10));

}
