/*
 * Lists three fixed import categories, with no fields or behaviour of their own.
 */
package app.importer;

public enum Category {
    COMMON,
    SCHOOL,
    SHIGUANG;
    Category() {}
}
