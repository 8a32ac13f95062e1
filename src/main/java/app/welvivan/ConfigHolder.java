/*
 * Holds a mutable scope beside a strategy fixed to r2_2.c on construction.
 */
package app.welvivan;

public final class ConfigHolder {
    public w.s_2 scope;
    public final l2 strategy;

    public ConfigHolder(w.s_2 scope) {
        this.strategy = r2_2.c;
        this.scope = scope;
    }
}
