// Stand-in: androidx.lifecycle's SavedStateHandleSupport under its shrunk name; g hands on to getSavedStateHandlesVM.
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    public static ViewModel g(t0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
