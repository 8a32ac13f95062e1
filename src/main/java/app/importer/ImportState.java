package app.importer;

/**
 * State of a course import on the web import page: idle, loading (LoadingState) and the later results.
 */
public abstract class ImportState {
}
