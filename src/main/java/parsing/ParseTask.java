/*
 * Plain holders: host and uiState start null and must be filled from outside before use.
 */
package parsing;

/**
 * A parse of data the page extracted, as ActionRunnable reports its failure: the host whose import state shows it.
 * Nothing in the app starts one.
 */
public final class ParseTask {
    public Host host;

    public static final class Host {
        public v0.u0_2 uiState;
    }
}
