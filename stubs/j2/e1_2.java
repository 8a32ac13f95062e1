// Stand-in: Compose ui's NodeCoordinator (a LayoutCoordinates) under its shrunk name; only its type is used here.
package j2;

public class e1_2 {
}
