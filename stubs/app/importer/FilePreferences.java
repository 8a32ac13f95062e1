// Stand-in: a library's file-backed SharedPreferences under the name the code gives it (TaskRunnable names it without an import); only the supertype that the merged TaskRunnable needs (its branch for it runs inside the library, never here).
package app.importer;

/**
 * Abstract here, with no file behind it.
 */
public abstract class FilePreferences implements android.content.SharedPreferences {
}
