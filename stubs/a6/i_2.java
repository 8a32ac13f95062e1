// Stand-in: coil's disk cache under its shrunk name; only its type is used here.
package a6;

public class i_2 {
}
