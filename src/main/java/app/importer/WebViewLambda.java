/*
 * Holds two nested bodies for one WebViewScreen, chosen by kind. Kind 0 wraps a new WebViewLambda
 * of kind 1 for the same screen in d1.g_2.c and hands it to g6.g_2.c. Any other kind calls
 * CourseImportUtils.showImportScreen with screen.getIntent(). Both kinds test (changed & 3) != 2
 * through composer.O and otherwise call composer.R().
 */
package app.importer;

import com.melsaro.xiaoaiimport.screen.WebViewScreen;

public final class WebViewLambda implements tb.e_2 {
    public final int kind;
    public final WebViewScreen screen;

    public WebViewLambda(WebViewScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean falseValue = false;
        WebViewScreen screen = this.screen;
        v0.p_2 composer = (v0.p_2) o;
        int changed = (Integer) o1;
        switch (kind) {
            case 0: {
                // For changed 2 the test is false; for changed 3, the mask gives 3, so it is true.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    g6.g_2.c(null, null, d1.g_2.c(1558087778, new WebViewLambda(screen, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    CourseImportUtils.showImportScreen(screen.getIntent(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
