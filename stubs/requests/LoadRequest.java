// Stand-in: the view DSL's layout delegate (Hikage's Hikageable): a params type and a body that
// builds a layout with a builder of that type. The first argument is the shrunk lambda's arity tag.
package requests;

import kotlin.jvm.functions.Function1;

public final class LoadRequest {
    public final int tag;
    public final Class paramsType;
    public final Function1 body;

    public LoadRequest(int tag, Class paramsType, Function1 body) {
        this.tag = tag;
        this.paramsType = paramsType;
        this.body = body;
    }
}
