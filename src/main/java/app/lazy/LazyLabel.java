/*
 * Holds a title and subtitle, plus a LazyValue created from SwitchCallable kind 1 bound to this
 * instance.
 */
package app.lazy;

import app.welvivan.SwitchCallable;

import core.LazyValue;

import app.common.CommonUtils;

public final class LazyLabel {

    public final String title;
    public final String subtitle;
    /**
     * Field initialisers run before the constructor body, so SwitchCallable receives this while
     * title and subtitle are still null.
     */
    public final LazyValue derived = CommonUtils.newLazy(new SwitchCallable(1, this));

    public LazyLabel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
