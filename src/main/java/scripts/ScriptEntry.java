/*
 * Plain data holder: five public string fields, all null until assigned, with no behavior of its
 * own.
 */
package scripts;

/**
 * An adapter script of a school (SchoolData.adapters): its title, contributor, URL, path in the repository and name.
 */
public class ScriptEntry {
    public String title;
    public String contributor;
    public String url;
    public String path;
    public String name;
}
