// Stand-in: a drawing library's fill style under a renamed name (a library internal not served here): only a type.
package drawstyle;

public class Fill {
}
