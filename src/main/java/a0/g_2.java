package a0;

import android.content.Context;
import android.content.res.Resources;
import android.widget.LinearLayout;

import com.melsaro.xiaoaiimport.ui.activity.MainActivity;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.ImportItem;

public final class g_2 implements tb.c_2 {
    public final int a;

    public g_2(int i) {
        this.a = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.a) {
            case 0:
                v0.j1_2 localScope = (v0.j1_2) obj;
                v0.o2_2 contextKey = k2.m0_2.b;
                localScope.getClass();
                Context context = (Context) v0.q_2.t(localScope, contextKey);
                if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    e_2.a.getClass();
                    return e_2.c;
                }
                return i_2.b;
            case 1:
                d2.j0_2 phase = (d2.j0_2) obj;
                return Boolean.TRUE;
            case 2:
                d2.j0_2 phase2 = (d2.j0_2) obj;
                return Boolean.valueOf(!(phase2 != null && phase2.a == 2));
            case 3:
                int intValue = ((Integer) obj).intValue();
                return Integer.valueOf(intValue);
            case 4:
                ImportItem importItem = (ImportItem) obj;
                return kotlin.jvm.internal.Intrinsics.areEqual(importItem.name, "#") ? "\u0000" : importItem.name.toLowerCase(Locale.ROOT);
            case 5:
                return ((ImportItem) obj).label;
            case 6:
                return ((ImportItem) obj).id;
            case 7:
                int intValue2 = ((Integer) obj).intValue();
                return Integer.valueOf(intValue2);
            case 8:
                WebView webView = (WebView) obj;
                return kotlin.Unit.INSTANCE;
            case 9:
                Constructor constructor = (Constructor) obj;
                return Boolean.valueOf(Modifier.isPublic(constructor.getModifiers()));
            case 10:
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) obj;
                // triggers class initialization
                int activityFlags = MainActivity.FLAGS;
                layoutParams.weight = 1.0f;
                return kotlin.Unit.INSTANCE;
            case 11:
                Resources resources = (Resources) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 12:
                return ((d0.u1_2) obj).c;
            case 13:
                return ((d0.u1_2) obj).e;
            case 14:
                ib.f_2 element = (ib.f_2) obj;
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return null;
            case 15:
                ed.j_2 entry = (ed.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // triggers class initialization
                dd.w_2 root = ed.h_2.f;
                return z7.f_2.j(entry.a);
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ed.j_2) obj, "it");
                return Boolean.TRUE;
            case 17:
                Integer num = (Integer) obj;
                num.getClass();
                return null;
            case 18:
                List list = (List) obj;
                return new f0.s_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 19:
                g0.s0_2 info = (g0.s0_2) obj;
                return kotlin.Unit.INSTANCE;
            case 20:
                Map map = (Map) obj;
                return new g1.e_2(map);
            case 21:
                return obj;
            case 22:
                synchronized (h1.p_2.c) {
                    Object observers = h1.p_2.i;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((tb.c_2) ((List) observers).get(index)).g(obj);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                h1.m event = (h1.m) obj;
                // triggers class initialization
                g_2 observer = h1.p_2.a;
                return kotlin.Unit.INSTANCE;
            case 24:
                z2.w_2 token = (z2.w_2) obj;
                return kotlin.Unit.INSTANCE;
            case 25:
                u0.j0_2 selection = (u0.j0_2) obj;
                String text = selection.g.b;
                long range = selection.f;
                // triggers class initialization
                int limit = u2.k0_2.c;
                int cursor = (int) (range & 4294967295L);
                int previous = -1;
                if (cursor > 0) {
                    r4.j_2 current = j0.h0_2.q();
                    if (current == null) {
                        if (cursor > 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    } else {
                        previous = current.b(text, cursor - 1);
                        if (previous < 0 && cursor > 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                }
                if (previous != -1) {
                    return new z2.f_2(((int) (selection.f & 4294967295L)) - previous, 0);
                }
                return null;
            case 26:
                u0.j0_2 selection2 = (u0.j0_2) obj;
                String text2 = selection2.g.b;
                long range2 = selection2.f;
                // triggers class initialization
                int limit2 = u2.k0_2.c;
                int nextIndex = j0.h0_2.m((int) (range2 & 4294967295L), text2);
                if (nextIndex != -1) {
                    return new z2.f_2(0, nextIndex - ((int) (selection2.f & 4294967295L)));
                }
                return null;
            case 27:
                u0.j0_2 selection3 = (u0.j0_2) obj;
                Number start = selection3.e();
                if (start != null) {
                    int startValue = start.intValue();
                    long range3 = selection3.f;
                    // triggers class initialization
                    int limit3 = u2.k0_2.c;
                    return new z2.f_2(((int) (range3 & 4294967295L)) - startValue, 0);
                }
                return null;
            case 28:
                u0.j0_2 selection4 = (u0.j0_2) obj;
                Number end = selection4.d();
                if (end != null) {
                    int endValue = end.intValue();
                    long range4 = selection4.f;
                    // triggers class initialization
                    int limit4 = u2.k0_2.c;
                    return new z2.f_2(0, endValue - ((int) (range4 & 4294967295L)));
                }
                return null;
            default:
                u0.j0_2 selection5 = (u0.j0_2) obj;
                Number caret = selection5.c();
                if (caret != null) {
                    int caretValue = caret.intValue();
                    long range5 = selection5.f;
                    // triggers class initialization
                    int limit5 = u2.k0_2.c;
                    return new z2.f_2(((int) (range5 & 4294967295L)) - caretValue, 0);
                }
                return null;
        }
    }

    public g_2(int classId, f0.n_2 source) {
        this.a = 19;
    }
}
