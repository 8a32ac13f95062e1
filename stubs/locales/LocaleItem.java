// Stand-in: Compose ui-text's intl Locale under a renamed name: holds the platform locale.
package locales;

public class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
