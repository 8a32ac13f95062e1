// Stand-in: LayoutInflater.from under a renamed name.
package views;

public final class Inflaters {
    private Inflaters() {
    }

    public static android.view.LayoutInflater from(android.content.Context context) {
        return android.view.LayoutInflater.from(context);
    }
}
