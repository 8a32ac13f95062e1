/*
 * Renders an image model during composition. loadImage gets the single w5.l loader shared through
 * s_2.a, wraps the model, that loader and the ambient PreviewingState in a y5.a_2, and passes it
 * to renderImage. renderImage builds and caches a k6.g_2 request and rejects request shapes it
 * cannot handle. It then emits a layout node whose y5.b_2 modifier carries the request, the loader
 * and the drawing options, and registers a restarter so recomposition can call it again. toPainter
 * turns a loaded w5.j_2 into a v1.b_2 for drawing.
 */
package app.painter;

import android.content.Context;

import j2.z_2;

import java.util.concurrent.atomic.AtomicReference;

import k2.m0_2;
import k2.w1_2;

import v0.j1_2;
import v0.n1_2;

import w5.s_2;
import w5.t_2;
import w5.u_2;

public abstract class ImageLoaderKt {

  public static final b8.f_2 loaderState = new b8.f_2(false);

  /** Resolves the shared image loader, then renders the image for the given model. */
  public static final void loadImage(String model, j1.r_2 modifier, v0.p_2 composer) {
    j1.i_2 alignment = j1.d_2.e;
    Context context = (Context)composer.j(m0_2.b);
    AtomicReference atomicReference = s_2.a;
    Object obj = atomicReference.get();
    w5.l imageLoader;
    if(obj instanceof w5.l) imageLoader = (w5.l)obj;
    else imageLoader = null;
    // The loop publishes without locks and builds at most one loader per call, reusing it across
    // retries. If another caller has already stored a loader, compareAndSet swaps that value for
    // itself and succeeds, so every caller ends up with whichever loader was stored first.
    if(imageLoader == null) {  // Creates the shared loader once and publishes it atomically.
      w5.l created = null;
      outer:
      while(true) {
        Object obj2 = atomicReference.get();
        w5.l previous;
        if(obj2 instanceof w5.l) {
          // previous keeps this call's own candidate, so it can be restored if the swap below
          // fails and the loop runs again.
          previous = created;
          created = (w5.l) obj2;
        } else {
          if(created == null) {
            // The loader is built from the application context rather than the composition's
            // context, because the shared loader outlives this call.
            Context appContext = context.getApplicationContext();
            b8.f_2 factoryState = u_2.a;
            created = t_2.a(appContext);
          }
          previous = created;
        }
        do {
          if(atomicReference.compareAndSet(obj2, created)) {
            imageLoader = created;
            break outer;
          }
        } while(atomicReference.get() == obj2);
        created = previous;
      } // end while(true)
    }

    y5.a_2 state = new y5.a_2(model, (PreviewingState)composer.j(ImageDefaultsA.defaultProvider), imageLoader);
    renderImage(state, modifier, ScreenPanel.u, alignment, h2.g_2.a, composer, 48, 0);
  }

  /** Builds and validates the image request, then composes the image layout node. */
  public static final void renderImage(y5.a_2 state, j1.r_2 modifier, tb.c_2 transform, j1.e_2 alignment, h2.h_2 scaleMode, v0.p_2 composer, int i, int i2) {
    composer.Y(1236588022);
    boolean zF = composer.f(state);
    int iN = 4;
    // Each parameter adds a changed or unchanged flag to i4 unless the caller's i already carries
    // flags for it. For example, modifier adds 256 when composer.f reports a change and 128
    // otherwise.
    int i4 = (zF ? 4 : 2) | i;
    if((i & 384) == 0) {
      i4 |= (composer.f(modifier) ? 256 : 128);
    }
    if((i & 3072) == 0) {
      i4 |= (composer.h(transform) ? 2048 : 1024);
    }
    PreviewHandler previewHandler = null;
    if((i & 24576) == 0) {
      i4 |= (composer.h(null) ? 16384 : 8192);
    }
    if((i & 196608) == 0) {
      i4 |= (composer.f(alignment) ? 131072 : 65536);
    }
    if((i & 1572864) == 0) {
      i4 |= (composer.f(scaleMode) ? 1048576 : 524288);
    }
    if((i & 12582912) == 0) {
      i4 |= (composer.c(1.0f) ? 8388608 : 4194304);
    }
    if((i & 100663296) == 0) {
      i4 |= (composer.f(null) ? 67108864 : 33554432);
    }
    if((i & 805306368) == 0) {
      i4 |= (composer.d(1) ? 536870912 : 268435456);
    }
    int i5 = (i2 & 6) == 0 ? i2 | (!composer.g(true) ? 2 : iN) : i2;
    // composer.O decides whether the body runs; when it returns false, the previous output is kept
    // through composer.R(). Its second argument is true when the masked flags in i4 differ from
    // the fixed pattern, or when the low bits of i5 are not 2.
    if(composer.O(i4 & 1, (i4 & 306783379) != 306783378 || (i5 & 3) != 2)) {
      String data = state.a;
      int staticFlags = y5.g_2.b;
      composer.W(-329318062);
      v0.e_2 empty = v0.l.a;
      composer.W(-1008595950);
      Context context = (Context)composer.j(m0_2.b);
      l6.i_2 resolved = y5.g_2.a(scaleMode, composer);
      boolean changed = composer.f(context) | composer.f(data) | composer.f(resolved);
      // The request is kept in the composer slot. It is rebuilt only when context, data or the
      // resolved l6.i_2 changed, or when the slot still holds the empty marker v0.l.a.
      Object objL = composer.L();
      if(changed || objL == empty) {
        k6.d_2 builder = new k6.d_2(context);
        builder.c = data;
        builder.l_2 = resolved;
        objL = builder.a();
        composer.h0(objL);
      }
      k6.g_2 request = (k6.g_2)objL;

      composer.p(false);
      composer.p(false);
      // request.b must not be an unbuilt builder, which throws at once. For ImageBitmap,
      // ImageVector and Painter values, y5.g_2.c is called and the method then throws. The request
      // must also have no target and no lifecycle.
      Object obj = request.b;
      if(obj instanceof k6.d_2) throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
      if(obj instanceof q1.e_2) {
        y5.g_2.c("ImageBitmap");
        throw null;
      }
      if(obj instanceof w1.f_2) {
        y5.g_2.c("ImageVector");
        throw null;
      }
      if(obj instanceof v1.b_2) {
        y5.g_2.c("Painter");
        throw null;
      }
      if(request.c != null) throw new IllegalArgumentException("request.target must be null.");
      if(w5.m.d(request, k6.i_2.e) != null) throw new IllegalArgumentException("request.lifecycle must be null.");

      w5.l lVar = state.c;
      PreviewingState previewingState = state.b;
      // A PreviewHandler is read only when w1_2.a is true; otherwise null is passed into y5.b_2.
      if((Boolean)composer.j(w1_2.a)) {
        composer.W(2019030948);
        previewHandler = (PreviewHandler)composer.j(ImageDefaultsB.previewHandlerLocal);
        composer.p(false);
      } else {
        composer.W(2019088453);
        composer.p(false);
      }

      j1.r_2 modified = modifier.e(new y5.b_2(request, lVar, previewingState, transform, alignment, scaleMode, previewHandler));
      int iHashCode = Long.hashCode(composer.T);
      j1.r_2 materialized = j1.a_2.c(modified, composer);
      j1_2 locals = composer.l();
      z_2 factory = j2.f_2.b;
      // A new node is made from factory when composer.S is set and the existing node is reused
      // otherwise. The node then receives y5.f_2.a, the current locals and the materialized
      // modifier, in that order.
      composer.a0();
      if(composer.S) composer.k(factory);
      else composer.k0();
      j2.e_2 firstSetter = j2.f_2.e;
      v0.q_2.y(y5.f_2.a, firstSetter, composer);
      v0.q_2.y(locals, j2.f_2.d, composer);
      v0.q_2.y(materialized, j2.f_2.c, composer);
      j2.e_2 hashSetter = j2.f_2.f;
      // The composite hash is written only when composer.S is set or when it differs from the
      // stored value.
      if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), iHashCode)) {
        composer.h0(iHashCode);
        composer.b(iHashCode, hashSetter);
      }
      composer.p(true);
    } else composer.R();

    // RenderImageRestarter lets the scope run renderImage again with the same arguments; nothing
    // is registered when r() returns null.
    n1_2 scope = composer.r();
    if(scope != null) scope.d = new RenderImageRestarter(state, modifier, transform, alignment, scaleMode, i, i2);
  }

  /** Chooses a {@link v1.b_2} representation backing the image. */
  public static final v1.b_2 toPainter(w5.j_2 image, Context context, int i) {
    if(image instanceof w5.a_2) {
      w5.a_2 bitmapImage = (w5.a_2)image;
      q1.e_2 imageBitmap = new q1.e_2(bitmapImage.a);

      int width = bitmapImage.a.getWidth();
      int height = bitmapImage.a.getHeight();
      // Width goes in the high 32 bits and height in the low 32 bits; for example, a 100x50 bitmap
      // packs to (100L << 32) | 50.
      long pixels = ((long)width << 32) | ((long)height & 0xFFFFFFFFL);

      v1.a_2 painter = new v1.a_2(imageBitmap, pixels);
      painter.h = i;
      return painter;
    } else if(image instanceof w5.e_2) return new e7.b_2(w5.m.b(image, context.getResources()).mutate());

    // Any other image falls back to ImagePainter, which scales the canvas and lets the image draw
    // itself.
    return new ImagePainter(image);
  }

}
