package app.importer;

/**
 * An import state that ends a run (success or failure), as opposed to idle, loading and parsing.
 */
public abstract class UiState extends ImportState {
}
