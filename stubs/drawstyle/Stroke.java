// Stand-in: a drawing library's stroke style under a renamed name (a library internal not served here): only a type.
package drawstyle;

public class Stroke {
}
