/*
 * Holds the default kind-0 AlpnSocketAdapter and packs two chars into an int, for example "ab"
 * gives (97 << 7) + 98 = 12514.
 */
package app.tls;

public abstract class Adapters {
  public static final AlpnSocketAdapter defaultAdapter = new AlpnSocketAdapter(0);
  /**
   * index + 1 must lie inside text, or charAt throws.
   */
  public static final int combineChars(int index, String text) {
    int charAt = text.charAt(index);
    int charAt2 = text.charAt(index + 1);
    return (charAt << 7) + charAt2;
  }
}
