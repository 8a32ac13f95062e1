package app.importer;

import welvivan.CourseListContent;
import schedule.ScheduleSettings;

import com.melsaro.xiaoaiimport.screen.WelviVanScreen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WelviVanScreenContent implements tb.f_2 {
    public final List courses;
    public final int invalidCount;
    public final int conflictCount;
    public final int adjustedCount;
    public final h1.u_2 previewCourses;
    public final v0.u0_2 isBusy;
    public final WelviVanScreen screen;
    public final LinkedHashMap courseIndex;
    public final v0.u0_2 errorMessage;
    public final ArrayList selectedCourses;
    public final ec.t_2 scope;
    public final ScheduleSettings config;

    public WelviVanScreenContent(WelviVanScreen welviVanScreen, int invalidCount, int conflictCount,
                                 int adjustedCount, List list, ArrayList arrayList, LinkedHashMap linkedHashMap,
                                 ec.t_2 coroutineScope, ScheduleSettings config, h1.u_2 previewCourses,
                                 v0.u0_2 errorMessage, v0.u0_2 isBusy) {
        this.screen = welviVanScreen;
        this.invalidCount = invalidCount;
        this.conflictCount = conflictCount;
        this.adjustedCount = adjustedCount;
        this.courses = list;
        this.selectedCourses = arrayList;
        this.courseIndex = linkedHashMap;
        this.scope = coroutineScope;
        this.config = config;
        this.previewCourses = previewCourses;
        this.errorMessage = errorMessage;
        this.isBusy = isBusy;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.a1_2 padding = (d0.a1_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            j1.r_2 paddedModifier = d0.b_2.p(d0.b_2.m(d0.l1_2.b, padding), 16, 0.0f, 2);
            d0.t_2 measurePolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.q_2.y(measurePolicy, j2.f_2.e, composer);
            v0.q_2.y(locals, j2.f_2.d, composer);
            v0.q_2.q(composer, hashCode, j2.f_2.f);
            v0.q_2.u(composer, j2.f_2.g);
            v0.q_2.y(materialized, j2.f_2.c, composer);
            j1.o_2 modifierCompanion = j1.o_2.b;
            d0.b_2.c(d0.l1_2.b(modifierCompanion, 8), composer);
            if (this.invalidCount > 0) {
                composer.W(-1292222651);
                String invalidText = "检测到 " +
                        this.invalidCount +
                        " 门课程格式不合法，已标红，请先修正。";
                long textColor = q1.w_2.d(4293212469L);
                rd.p_2.l(invalidText,
                        null,
                        textColor,
                        g6.g_2.A(12),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0, null, null,
                        composer, 0x6180, 0, 0x3ffea);
                d0.b_2.c(d0.l1_2.b(modifierCompanion, 4), composer);
                composer.p(false);
            } else {
                composer.W(-1291906482);
                composer.p(false);
            }
            if (this.conflictCount > 0) {
                composer.W(-1291842343);
                String conflictText = "检测到 " +
                        this.conflictCount +
                        " 门课程存在时间冲突，请检查，冲突课程无法导入。";
                long textColor2 = q1.w_2.d(4293212469L);
                rd.p_2.l(conflictText,
                        null,
                        textColor2,
                        g6.g_2.A(12),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0, null, null,
                        composer, 0x6180, 0, 0x3ffea);
                d0.b_2.c(d0.l1_2.b(modifierCompanion, 4), composer);
                composer.p(false);
            } else {
                composer.W(-1291514642);
                composer.p(false);
            }
            if (this.adjustedCount > 0) {
                composer.W(-1291453231);
                String adjustedText = "已自动纠正规范化 " +
                        this.adjustedCount +
                        " 门课程的节次/周次，请确认结果。";
                long textColor3 = ((vd.a_2) composer.j(vd.b_2.a)).d();
                rd.p_2.l(adjustedText,
                        null,
                        textColor3,
                        g6.g_2.A(12),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0, null, null,
                        composer, 24576, 0, 0x3ffea);
                d0.b_2.c(d0.l1_2.b(modifierCompanion, 4), composer);
                composer.p(false);
            } else {
                composer.W(-1291117842);
                composer.p(false);
            }
            j1.r_2 listModifier = d0.u_2.a(modifierCompanion);
            d0.c1_2 contentPadding = d0.b_2.b(0.0f, 12, 7);
            List list = this.courses;
            boolean hasList = composer.h(list);
            ArrayList arrayList = this.selectedCourses;
            boolean hasSelect = hasList | composer.h(arrayList);
            LinkedHashMap courseIndex = this.courseIndex;
            boolean hasIndex = hasSelect | composer.h(courseIndex);
            WelviVanScreen screen = this.screen;
            boolean hasScreen = hasIndex | composer.h(screen);
            Object lambda = composer.L();
            h1.u_2 previewCourses = this.previewCourses;
            Object empty = v0.l.a;
            if (hasScreen || lambda == empty) {
                lambda = new CourseListContent(list, previewCourses, arrayList, courseIndex, screen, 1);
                composer.h0(lambda);
            }
            com.alibaba.fastjson2.n2.c(384, 506, null, null, contentPadding, null, null, listModifier, (tb.c_2) lambda, composer, null,
                    false);

            if (kotlin.text.StringsKt.isBlank((String) this.errorMessage.getValue())) {
                composer.W(-1284923794);
                composer.p(false);
            } else {
                composer.W(-1285273598);
                char c = '\u0001';
                String message = (String) this.errorMessage.getValue();
                if (kotlin.text.StringsKt.startsWith((String) this.errorMessage.getValue(), "失败", false)) {
                    c = '\u0002';
                }

                long messageColor;
                if (c == 1) {
                    composer.W(-1426927941);
                    messageColor = ((vd.a_2) composer.j(vd.b_2.a)).d();
                    composer.p(false);
                } else {
                    composer.W(-1426929403);
                    composer.p(false);
                    messageColor = q1.w_2.d(4293212469L);
                }

                rd.p_2.l(message, null, messageColor, g6.g_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 262122);
                d0.b_2.c(d0.l1_2.b(modifierCompanion, 6), composer);
                composer.p(false);
            }

            d0.a0_2 fillWidth = d0.l1_2.a;
            boolean enabled = !(Boolean) this.isBusy.getValue();

            rd.c_2 buttonColors = rd.d_2.a(composer);
            boolean changed = composer.d(this.invalidCount);
            boolean conflictChanged = composer.d(this.conflictCount);
            changed |= conflictChanged;
            changed |= composer.h(this.screen);
            boolean scopeChanged = composer.h(this.scope);
            changed |= scopeChanged;
            changed = changed | composer.h(this.screen) | composer.h(this.config)
                    | composer.h(this.selectedCourses);
            Object action = composer.L();
            if (changed || action == empty) {
                action = new ImportCheckAction(previewCourses, this.invalidCount,
                        this.conflictCount, this.screen, arrayList, this.errorMessage, this.scope,
                        this.isBusy, this.screen, this.config);
                composer.h0(action);
            }

            rd.p_2.d((tb.a_2) action, fillWidth, enabled, buttonColors, d1.g_2.c(2052676837,
                    new ImportStatusContent(this.isBusy, 0), composer), composer, 100663344, 184);
            d0.b_2.c(d0.l1_2.b(modifierCompanion, 10), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
