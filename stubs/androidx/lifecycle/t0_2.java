// Stand-in: androidx.lifecycle's ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
}
