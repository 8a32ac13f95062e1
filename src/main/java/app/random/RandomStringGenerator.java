/*
 * Builds a 15-character string from ASCII letters and digits, picking each character by an index
 * in the range 0 to 61 from d_2.b's random source.
 */
package app.random;

import xb.d_2;

public final class RandomStringGenerator {

  public static String generate() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      CharSequence charSequence = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      int length = charSequence.length();
      int index = d_2.b.a().nextInt(length);
      sb.append(charSequence.charAt(index));
    }
    return sb.toString();
  }

}
