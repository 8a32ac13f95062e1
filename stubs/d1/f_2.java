// Stand-in: Compose's ComposableLambdaImpl under its shrunk name; holds a real ComposableLambdaImpl whose body wraps the composer it gets.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * new f_2(key, tracked, block): block is the project's lambda (Function2 of composer and changed, Function3 of one
 * argument, composer and changed, ...). The real lambda gives the body the composer the caller handed in (a dialog's
 * or a LazyColumn item's own composer too); the body wraps it in a v0.p_2 before calling the project's lambda.
 */
public final class f_2 implements tb.e_2, tb.f_2, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;
    public Object block;
    private Body body;

    public f_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.body = new Body(block);
        this.real = new ComposableLambdaImpl(key, tracked, body);
    }

    /** The real lambda is about to be called with this many arguments (its body must report that arity). */
    private ComposableLambdaImpl real(int arity) {
        body.arity = arity;
        return real;
    }

    /** Gives the lambda a new body (as ComposableLambdaImpl.update). */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            this.body = new Body(block);
            real.update(body);
        }
    }

    private static Composer composer(Object c) {
        return (Composer) c;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    @Override
    public Object k(Object c, Object changed) {
        return real(2).invoke(composer(c), flags(changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object c(Object p1, Object c, Object changed) {
        return real(3).invoke(p1, composer(c), flags(changed));
    }

    /** invoke(p1, composer, changed), typed. */
    public Object j(Object p1, Composer c, int changed) {
        return real(3).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real(4).invoke(p1, p2, composer(c), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real(5).invoke(p1, p2, p3, composer(c), flags(changed));
    }

    /**
     * The real lambda's body: the composer (the last but one argument) is wrapped, then the project's lambda runs.
     * Kotlin checks a function's arity before calling it (TypeIntrinsics), and takes the lowest FunctionN of a class
     * that implements several unless it is a FunctionBase; so the body reports the arity it is called with: the one
     * f_2 sets before a call, else the block's own.
     */
    static final class Body implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        final Object block;
        int arity;

        Body(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object wrap(Object c) {
            return c instanceof Composer ? v0.p_2.of((Composer) c) : c;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(c), changed);
        }
    }
}
