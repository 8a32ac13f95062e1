// Stand-in: a Compose runtime snapshot class under its shrunk name; only its type is used here.
package h1;

public class m {
}
