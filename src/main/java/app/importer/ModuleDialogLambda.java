/*
 * Builds one of three entries through rd.p_2.b, chosen by kind. Kind 0 uses the "JavaScript注入"
 * texts with CourseImportUtils.lambda5, kind 1 uses the repository texts with lambda6, and any
 * other kind uses the "开源项目引用" texts with lambda12. Each entry wraps the same callback in a new
 * DialogFlagSetter of kind 2, 1 and 3 respectively, so the setter's kind does not match the
 * entry's kind. When composer.O returns false, only composer.R() runs.
 */
package app.importer;


public final class ModuleDialogLambda implements tb.f_2 {
    public final int kind;
    public final ub.t_2 callback;

    public ModuleDialogLambda(ub.t_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Serves only as the false arm of the ternaries below, which therefore equal the plain
        // comparison.
        boolean falseValue = false;
        ub.t_2 callback = this.callback;
        switch (kind) {
            case 0: {
                d0.u_2 dialogScope = (d0.u_2) o;
                v0.p_2 composer = (v0.p_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    rd.p_2.b(null, "JavaScript注入", null, "调用小爱的界面点击导入后自动注入JavaScript", null, CourseImportUtils.lambda5, null, new DialogFlagSetter(callback, 2), false, composer, 199728, 7637);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                d0.u_2 dialogScope = (d0.u_2) o;
                v0.p_2 composer = (v0.p_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    rd.p_2.b(null, "自定义拾光仓库源", null, "可配置仓库 URL 和脚本分支", null, CourseImportUtils.lambda6, null, new DialogFlagSetter(callback, 1), false, composer, 199728, 7637);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Every kind other than 0 and 1 reaches this branch, including the kind 2 that
            // AboutContentLambda passes with referenceState.
            default: {
                d0.u_2 dialogScope = (d0.u_2) o;
                v0.p_2 composer = (v0.p_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    rd.p_2.b(null, "开源项目引用", null, "本项目使用或参考的开源项目", null, CourseImportUtils.lambda12, null, new DialogFlagSetter(callback, 3), false, composer, 199728, 7637);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
