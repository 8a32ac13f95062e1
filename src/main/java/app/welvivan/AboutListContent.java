/*
 * g adds one item to the list scope it is given. The item's content is an AboutContentLambda of
 * kind 0, built from the three states and the context. The states are handed over by reference
 * rather than read here, so g itself does no state reads.
 */
package app.welvivan;

import android.content.Context;

import app.importer.AboutContentLambda;

/**
 * Content of the module page's list (kind 2): one item holding the about sections (AboutContentLambda kind 0).
 */
public final class AboutListContent implements tb.c_2 {
    public final ub.t_2 developerState;
    public final ub.t_2 contributorState;
    public final Context context;
    public final ub.t_2 referenceState;
    public final int kind;

    public AboutListContent(ub.t_2 developerState, ub.t_2 contributorState, Context context, ub.t_2 referenceState, int kind) {
        this.developerState = developerState;
        this.contributorState = contributorState;
        this.context = context;
        this.referenceState = referenceState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object listScope) {
        // The scope and the wrapped lambda go to f0.g_2.a. A new lambda is built on every g call.
        f0.g_2.a(listScope, new d1.f_2(-1_409_257_219, true,
                new AboutContentLambda(developerState, contributorState, context, referenceState, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
