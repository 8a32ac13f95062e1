// Stand-in: Compose ui-text's intl LocaleList under a renamed name: holds the locales.
package locales;

import java.util.List;

public class LocaleSet {
    public final List localeList;

    public LocaleSet(List localeList) {
        this.localeList = localeList;
    }
}
