// Stand-in: OkHttp's internal Util under its shrunk name (OkHttp is not on the class path); k turns a certificate
// array, which SSLSession may give as null, into an unmodifiable list (empty for null).
package oc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static <T> List<T> k(T[] elements) {
        return elements == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
