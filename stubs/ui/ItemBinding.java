// Stand-in: a list item binding under a renamed name (a library internal): only a type.
package ui;

public class ItemBinding {
}
