// Stand-in: Compose's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup gives) under its shrunk name; wraps the real scope.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code stores the restart block in field d. The real scope gets, once, a block that reads that field when a
 * recomposition comes and hands it a wrapping composer, so restarted code gets a v0.p_2 again.
 */
public class n1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    /** The restart block (a Function2 of composer and changed flags). */
    public Object d;

    public n1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Object block = current();
                if (block != null) {
                    ((Function2) block).invoke(p_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The block to run on recomposition. */
    protected Object current() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
