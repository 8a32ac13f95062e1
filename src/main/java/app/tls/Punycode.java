/*
 * Punycode helpers: adaptBias recomputes the bias after each encoded code point, and digitToBasic
 * maps digits 0-25 to 'a'-'z' and 26-35 to '0'-'9'. acePrefix holds the UTF-8 bytes of "xn--".
 */
package app.tls;

import encoding.Utf8Bytes;

import okio.ByteString;

public abstract class Punycode {
  public static final ByteString acePrefix;
  public static int adaptBias(int delta, int numPoints, boolean firstTime) {
    int scaled;
    if (firstTime) {
      scaled = delta / 700;
    } else {
      scaled = delta / 2;
    }
    int adjustedDelta = scaled + (scaled / numPoints);
    int bias = 0;
    while (adjustedDelta > 455) {
      adjustedDelta /= 35;
      bias += 36;
    }
    // For example, delta 1000 with one point the first time gives scaled 1 and adjusted 1 + 1 = 2,
    // so the bias is 72 / 40 = 1.
    return bias + ((adjustedDelta * 36) / (adjustedDelta + 38));
  }
  public static int digitToBasic(int digit) {
    if (digit < 26) {
      return digit + 97;
    }
    if (digit < 36) {
      return digit + 22;
    }
    throw new IllegalStateException("unexpected digit: " + digit);
  }
  static {
    ByteString indexLookupTable = ByteString.EMPTY;
    acePrefix = Utf8Bytes.encodeUtf8("xn--");
  }
}
