/*
 * Serves as both a socket adapter factory and a typeface factory. As a socket adapter factory it
 * recognises Conscrypt sockets by class name and builds an AndroidSocketAdapter from their
 * OpenSSLSocketImpl ancestor. As a typeface factory it maps a weight and style onto an Android
 * Typeface, choosing the method by kind. Static helpers turn a protocol list into ALPN wire bytes:
 * they drop HTTP_1_0, map each remaining Protocol to its name, then length-prefix each name.
 */
package app.tls;

import android.graphics.Typeface;

import androidx.lifecycle.n0_2;

import binding.ClassBinding;

import cache.SizedCache;

import collection.MutableTable;
import collection.TableConstants;

import collections.Iterables;

import common.AndroidSocketAdapter;
import common.SocketAdapter;
import common.SocketAdapterFactory;

import font.TypefaceFactory;
import font.TypefaceWeight;

import http.Protocol;

import intrinsics.Intrinsics;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okio.Buffer;

import text.Strings;

public final class AlpnSocketAdapter implements TypefaceFactory, SocketAdapterFactory {
  /**
   * Only createTypeface reads this: 5 uses weight-aware Typeface.create, and any other value falls
   * back to the four classic styles.
   */
  public final int kind;

  public AlpnSocketAdapter(int kind) {
    this.kind = kind;
  }

  public AlpnSocketAdapter() {
    this.kind = 3;
    new SizedCache(16);
    long[] emptyTable = TableConstants.EMPTY;
    new MutableTable();
  }

  @Override
  public boolean matchesSocket(SSLSocket sslSocket) {
    String name = sslSocket.getClass().getName();
    // The match is case-sensitive, since the last argument turns off ignoring case.
    return Strings.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
  }

  @Override
  public SocketAdapter buildSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
    Class socketClass = sslSocket.getClass();
    Class clazz = socketClass;
    // Walk up the hierarchy until the Conscrypt socket implementation is found.
    while (true) {
      if (clazz.getSimpleName().equals("OpenSSLSocketImpl")) {
        return new AndroidSocketAdapter(clazz);
      }
      clazz = clazz.getSuperclass();
      if (clazz == null) {
        // Reaching Object's null superclass means no ancestor had that simple name.
        throw new AssertionError(n0_2.j(socketClass, "No OpenSSLSocketImpl superclass of socket of type "));
      }
    }
  }

  public Typeface createTypeface(TypefaceWeight weight, int style) {
    switch (kind) {
      case 5:
        // Typeface.create with an int weight needs API 28; style 1 means italic.
        return style == 0 && Intrinsics.areEqual(weight, TypefaceWeight.NORMAL) ? Typeface.DEFAULT
            : Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
      default:
        {
          Typeface typeface;
          if (style == 0 && Intrinsics.areEqual(weight, TypefaceWeight.NORMAL)) {
            typeface = Typeface.DEFAULT;
          } else {
            // Without weight support, map the weight and style onto the four classic styles.
            TypefaceWeight bold = TypefaceWeight.BOLD;
            int comparison = Intrinsics.compare(weight.value, bold.value);
            // Any weight at or above BOLD's value counts as bold.
            boolean isBold = comparison >= 0;
            boolean isItalic = style == 1;
            int typefaceStyle = Typeface.NORMAL;
            if (isItalic && isBold) {
              typefaceStyle = Typeface.BOLD_ITALIC;
            } else if (isBold) {
              typefaceStyle = Typeface.BOLD;
            } else if (isItalic) {
              typefaceStyle = Typeface.ITALIC;
            }
            typeface = Typeface.defaultFromStyle(typefaceStyle);
          }
          return typeface;
        }
    }
  }

  public static byte[] encodeProtocols(List protocols) throws EOFException {
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    Buffer buffer = new Buffer();
    // Each protocol name is written with a one-byte length prefix.
    for (Object element : toProtocolNames(protocols)) {
      String protocol = (String) element;
      // writeByte keeps only the low eight bits of the char count, so names are expected to be
      // ASCII and shorter than 256 characters.
      buffer.writeByte(protocol.length());
      buffer.writeUtf8(protocol);
    }
    // Draining the whole buffer returns the prefixed names joined together; for example, a single
    // name "h2" gives the three bytes 2, 'h', '2'.
    return buffer.readByteArray(buffer.size);
  }

  public static ArrayList toProtocolNames(List protocols) {
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    ArrayList copy = new ArrayList();
    for (Object element : protocols) {
      // Compared by identity, so only HTTP_1_0 is left out of the list.
      if ((Protocol) element != Protocol.HTTP_1_0) {
        copy.add(element);
      }
    }
    // Sized from the filtered copy, so the mapped list needs no regrowth.
    ArrayList mapped = new ArrayList(Iterables.sizeOrDefault(copy));
    for (Object element : copy) {
      mapped.add(((Protocol) element).protocol);
    }
    return mapped;
  }

  public static ClassBinding binding(Class type, Object value, int defaults) {
    // Bit 0 of the mask selects the default value, which is null.
    Object bound = (defaults & 1) != 0 ? null : value;
    return new ClassBinding(type, bound);
  }
}
