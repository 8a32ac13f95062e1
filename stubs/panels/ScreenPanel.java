// Stand-in: the view DSL's layout-params resolver (Hikage's LayoutParams.from), written from its
// callers: the view's own spec, or else the builder's default; both are made for the builder's params type.
package panels;

import android.view.ViewGroup;

import dsl.LayoutSpec;

public final class ScreenPanel {
    private ScreenPanel() {
    }

    public static LayoutSpec resolveSpec(Class type, ViewGroup parent, LayoutSpec defaultSpec, LayoutSpec spec) {
        return spec != null ? spec : defaultSpec;
    }
}
