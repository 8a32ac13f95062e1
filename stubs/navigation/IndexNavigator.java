// Stand-in: an index-stepping interface of a shrunk library (next / previous index, and checked forms that need one
// more step to exist); CommonUtils, into which R8 merged its implementer, implements it.
package navigation;

public interface IndexNavigator {
    int findNextIndex(int position);

    int findPrevIndex(int position);

    int findNextIndexChecked(int offset);

    int findPrevIndexChecked(int offset);
}
