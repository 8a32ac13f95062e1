/*
 * Draws a w5.j_2 by scaling its intrinsic pixel size to fill the draw area. h() reports the
 * intrinsic size as two packed float bit patterns, using NaN for any side that is not positive.
 * i() scales the canvas, has the image draw itself, and then restores the canvas state.
 */
package app.painter;

import app.importer.o1_2;

import j2.i0_2;

public final class ImagePainter extends v1.b_2 {

  public final w5.j_2 image;

  public ImagePainter(w5.j_2 imageData) {
    this.image = imageData;
  }

  @Override
  public final long h() {
    int width = this.image.b();
    float intrinsicWidth;
    float intrinsicHeight;
    int height = this.image.a();
    if (width > 0) intrinsicWidth = width;
    else intrinsicWidth = Float.NaN;
    if (height > 0) intrinsicHeight = height;
    else intrinsicHeight = Float.NaN;

    // Width floats fill the high 32 bits and height floats the low 32 bits; for example, 200 by 0
    // packs 200f above a NaN height.
    return ((long) Float.floatToRawIntBits(intrinsicWidth) << 32) | (Float.floatToRawIntBits(intrinsicHeight) & 0xFFFFFFFFL);
  }

  @Override
  public final void i(i0_2 drawScope) {
    s1.b_2 holder = drawScope.a;
    w5.j_2 data = this.image;
    int intrinsicWidth = data.b();
    float scaleY = 1.0f;
    // The scale is draw width over intrinsic width, so 400 over 200 gives 2.0. It stays 1.0 when
    // the intrinsic width is unknown, and the same rule applies to height.
    float scaleX = intrinsicWidth > 0 ? Float.intBitsToFloat((int)(holder.d() >> 32)) / (float)intrinsicWidth : 1.0f;
    intrinsicWidth = data.a();
    if (intrinsicWidth > 0) {
      scaleY = Float.intBitsToFloat((int)(holder.d() & 0xFFFFFFFFL)) / (float)intrinsicWidth;
    }
    o1_2 tracked = holder.b;
    long jvmTransform = tracked.r();
    tracked.h().c();
    try {
      ((k9.a_2)tracked.b).t(scaleX, scaleY, 0L);
      data.d(q1.c_2.a(holder.b.h()));
    } finally {
      tracked.h().n();
      tracked.F(jvmTransform);
    }
  }

}
