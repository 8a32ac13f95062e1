/*
 * Bundles many small deferred actions behind one callable. The selector fixed at construction
 * picks the branch that a() runs, and the receiver is cast to whatever type that branch needs, so
 * a mismatched pair fails with ClassCastException only when a() is called. Most branches read,
 * wrap or convert one value of the receiver. Others act on it, such as resetting state holders,
 * gathering class loader roots, walking an observer's pending sets or sending a RemoteAction's
 * pending intent; the branches that only act return kotlin Unit.
 */
package app.welvivan;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;

import com.highcapable.betterandroid.ui.component.activity.base.BaseCompatActivity;
import com.highcapable.betterandroid.ui.component.activity.base.BaseComponentActivity;
import com.melsaro.xiaoaiimport.screen.SchoolScreen;
import com.melsaro.xiaoaiimport.ui.activity.MainActivity;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XSharedPreferences;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public final class SwitchCallable implements tb.a_2 {
    public final int selector;
    public final Object receiver;

    public SwitchCallable(int selector, Object receiver) {
        this.selector = selector;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        try {
            // Negative selectors and those above 28 fall to the default branch, which expects a
            // RemoteAction.
            switch (this.selector) {
                case 0:
                    Object value = ((gc.g_2) this.receiver).h();
                    // A gc.i_2 result from h() maps to null; anything else is cast, so a value of
                    // another type fails here.
                    return (MouseWheelScrollDelta) (!(value instanceof gc.i_2) ? value : null);
                case 1:
                    aa.a_2 prefsSource = (aa.a_2) this.receiver;
                    // Builds a new preferences reader on each call from the receiver's a and b
                    // fields.
                    return new XSharedPreferences(prefsSource.a, prefsSource.b);
                case 2:
                    SchoolScreen schoolScreen = (SchoolScreen) this.receiver;
                    schoolScreen.downloadIndex(true);
                    return kotlin.Unit.INSTANCE;
                case 3:
                    return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM((androidx.lifecycle.ViewModelStoreOwner) this.receiver);
                case 4:
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    String packageName = mainActivity.getPackageName();
                    // The class name is fixed; only the package comes from the running activity.
                    return new ComponentName(packageName, "com.melsaro.xiaoaiimport.Home");
                case 5:
                    return (ViewParent) this.receiver;
                case 6:
                    c.z_2 source = (c.z_2) this.receiver;
                    return new c.x_2(source);
                case 7:
                    return ((q1.o_2) this.receiver).c;
                case 8:
                    e3.b_2 holder = (e3.b_2) this.receiver;
                    v0.d1_2 state = holder.c;
                    // Null when the state's value equals a fixed constant or p1.e_2.c accepts it;
                    // otherwise the holder's a.c.
                    return (((p1.e_2) state.getValue()).a == 9205357640488583168L || p1.e_2.c(((p1.e_2) state.getValue()).a)) ? null : holder.a.c;
                case 9:
                    return new e7.a_2(0, (e7.b_2) this.receiver);
                case 10:
                    ed.h_2 loaderSource = (ed.h_2) this.receiver;
                    ClassLoader classLoader = loaderSource.c;
                    dd.l fileSystem = loaderSource.d;
                    // Gathers roots in two passes: first the directory URLs returned for the empty
                    // resource name, then jars located through their manifest entries.
                    Enumeration<URL> resources = classLoader.getResources("");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    ArrayList list = Collections.list(resources);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList fileRoots = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(url);
                        // Only file-protocol URLs become roots; others give null and are skipped.
                        // A URL that cannot convert to a URI throws URISyntaxException, which
                        // rethrow passes on.
                        eb.i_2 fileRoot = !kotlin.jvm.internal.Intrinsics.areEqual(url.getProtocol(), "file") ? null : new eb.i_2(fileSystem, z7.f_2.p(new File(url.toURI()).toString()));
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    ArrayList manifestList = Collections.list(manifests);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
                    ArrayList jarRoots = new ArrayList();
                    Iterator manifestIterator = manifestList.iterator();
                    while (manifestIterator.hasNext()) {
                        URL manifestUrl = (URL) manifestIterator.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(manifestUrl);
                        String manifestPath = manifestUrl.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manifestPath, "toString(...)");
                        eb.i_2 jarRoot = null;
                        // Manifests reached by other schemes, or lacking a '!', add no root.
                        if (kotlin.text.StringsKt.startsWith(manifestPath, "jar:file:", false)) {
                            // the jar file path sits between "jar:" and the last '!'
                            int bangIndex = manifestPath.lastIndexOf("!", kotlin.text.StringsKt.getLastIndex(manifestPath));
                            if (bangIndex != -1) {
                                // substring(4, bangIndex) drops the leading "jar:"; e.g.
                                // jar:file:/x/a.jar!/META-INF/MANIFEST.MF gives file:/x/a.jar and
                                // then the path /x/a.jar.
                                String jarPath = new File(URI.create(manifestPath.substring(4, bangIndex))).toString();
                                jarRoot = new eb.i_2(ed.b_2.d(z7.f_2.p(jarPath), fileSystem, new a0.g_2(15)), ed.h_2.f);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Both lists go to fb.l.N0, directory roots first.
                    return fb.l.N0(fileRoots, jarRoots);
                case 11:
                    return ((f0.s_2) this.receiver).g().n;
                case 12:
                    f5.f_2 stateHolder = (f5.f_2) this.receiver;
                    // Resets all three states, with b and d sharing the single fb.q_2.a instance.
                    stateHolder.c.setValue(e5.f_2.a);
                    fb.q_2 emptyValue = fb.q_2.a;
                    stateHolder.b.setValue(emptyValue);
                    stateHolder.d.setValue(emptyValue);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    g1.b_2 entry = (g1.b_2) this.receiver;
                    g1.k_2 saver = entry.a;
                    Object entryValue = entry.d;
                    // An entry whose d is still null fails fast instead of reaching saver.d.
                    if (entryValue == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.d(entry, entryValue);
                case 14:
                    d2_2 bundleWriter = ((g1.j_2) this.receiver).c;
                    if (bundleWriter == null) {
                        return null;
                    }
                    // The writer fills a fresh empty bundle; an empty result is reported as null,
                    // so callers see no bundle rather than an empty one.
                    Bundle bundle = g6.g_2.l(new eb.i_2[0]);
                    bundleWriter.E(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 15:
                    return (a6.i_2) ((w5.q_2) this.receiver).a.e.getValue();
                case 16:
                    return (p1.c_2) this.receiver;
                case 17:
                    h1.y_2 observer = (h1.y_2) this.receiver;
                    while (true) {
                        // The lock on observer.g and the c flag let only one pass run at a time; a
                        // re-entrant call on the same thread finds c already set and skips the
                        // pass.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    x0.b_2 entries = observer.f;
                                    // Only the first count slots of the entries array hold items.
                                    Object[] items = entries.a;
                                    int count = entries.c;
                                    for (int index = 0; index < count; index++) {
                                        h1.x_2 item = (h1.x_2) items[index];
                                        t.j0_2 set = item.g;
                                        tb.c_2 callback = item.a;
                                        Object[] elements = set.b;
                                        long[] metadata = set.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // walk the packed metadata words and visit every occupied slot
                                            while (true) {
                                                long slots = metadata[group];
                                                // When every byte of the word satisfies this mask,
                                                // none is below 128, so the whole word is skipped.
                                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Each word scans eight slots except the last, which
                                                    // scans seven: with lastGroup 3, group 1 gives 8 - 0
                                                    // = 8 and group 3 gives 8 - 1 = 7.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A low byte below 128 marks a slot whose element
                                                        // goes to the callback; the element sits at group*8
                                                        // + slot, e.g. group 2, slot 5 is element 21.
                                                        if ((slots & 255) < 128) {
                                                            callback.g(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // A partial word occurs only at the last group, so
                                                    // the scan ends there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // set.b() runs after each item's callbacks, whether or not
                                        // any slot was visited.
                                        set.b();
                                    }
                                } finally {
                                    // Clearing c in finally keeps a throwing callback from
                                    // blocking every later pass.
                                    observer.c = false;
                                }
                            }
                        }
                        // Passes repeat while observer.b() reports true, and the lock is released
                        // between passes.
                        if (!observer.b()) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                case 18:
                    // Branches 18 and 19 wrap the window in the same m8.c_2 type, one for each
                    // activity base class.
                    return new m8.c_2(((BaseCompatActivity) this.receiver).getWindow());
                case 19:
                    return new m8.c_2(((BaseComponentActivity) this.receiver).getWindow());
                case 20:
                    return new j0.b1_2((Orientation) this.receiver, 0.0f);
                case 21:
                    return ((j0.k0_2) this.receiver).d();
                case 22:
                    return new k8.a_2(((j8.b_2) this.receiver).b_3);
                case 23:
                    return ((XC_MethodHook.Unhook) this.receiver).getHookedMethod();
                case 24:
                    k5.d_2 lifecycleOwner = (k5.d_2) this.receiver;
                    // Registers a new k5.a_2 bound to this owner with whatever g() returns.
                    lifecycleOwner.g().a(new k5.a_2(0, lifecycleOwner));
                    return kotlin.Unit.INSTANCE;
                case 25:
                    return new n8.a_2(((m8.c_2) this.receiver).a);
                case 26:
                    return (List) this.receiver;
                case 27:
                    return ((q0.d_2) this.receiver).J();
                case 28:
                    ((m0.g_2) this.receiver).close();
                    return kotlin.Unit.INSTANCE;
                default:
                    PendingIntent actionIntent = ((RemoteAction) this.receiver).getActionIntent();
                    // From API 34 the intent is sent with ActivityOptions. On any version a cancelled
                    // intent is only logged.
                    try {
                        if (Build.VERSION.SDK_INT >= 34) {
                            actionIntent.send(e5.m.h(ActivityOptions.makeBasic()).toBundle());
                        } else {
                            actionIntent.send();
                        }
                    } catch (PendingIntent.CanceledException error) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + error);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from getResources or toURI, leaves
            // unchanged, so a() needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Always selects branch 7 of a().
     */
    public SwitchCallable(q1.n_2 receiver, long offset) {
        this.selector = 7;
        this.receiver = receiver;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
