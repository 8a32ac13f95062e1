// Stand-in: a DialogX settings type under its shrunk name; only its type is read.
package yc;

public final class g_2 {
}
