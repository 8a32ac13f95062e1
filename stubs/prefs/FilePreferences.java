// Stand-in: a library's file-backed preferences under a renamed name; only the fields that the merged ActionRunnable reads (its branch for them runs inside the library, never here).
package prefs;

public class FilePreferences {
    public String basePath;
    public String folderName;
}
