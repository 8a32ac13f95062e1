/*
 * Returns one of thirty values, picked by the kind fixed at construction. Most branches answer
 * yes-or-no questions about the running system from system property values and g8.c_2 class
 * checks. Others build objects such as a disk cache sized to its volume, a Handler on the main
 * looper or a random integer. Each call to a() recomputes its branch and nothing is cached here,
 * although some branches read g8.c_2 values through getValue(). Kinds 0 through 28 have their own
 * branch, and every other value, including negatives, falls to the default.
 */
package app.welvivan;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

public final class DeviceCheckSupplier implements tb.a_2 {
    public final int kind;

    public DeviceCheckSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean matches = true;
        switch (i) {
            case 0: {
                // Reading the field makes sure its holder class is initialized.
                float ignored = r0_2.a;
                return Boolean.TRUE;
            }
            case 1: {
                dd.s_2 fileSystem = dd.l.a;
                dd.w_2 directory = dd.l.b.e("coil3_disk_cache");
                // This 10 MiB fallback is kept when the directory or StatFs calls throw, because
                // the empty catch block leaves it untouched.
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, clamped between 10 MiB and 250 MiB.
                    maxSize = z3.k_2.d((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // For a 64 GiB volume, 2% is about 1.28 GiB, so the clamp gives 250 MiB. A 200 MiB
                // volume gives 4 MiB, which is raised to 10 MiB.
                return new a6.i_2(maxSize, fileSystem, directory);
            }
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3: {
                // Like kind 0, this reads a static field and discards it, but the result here is
                // null, as it is for kinds 7 and 12.
                v0.a0_2 ignored = d.h_2.a;
                return null;
            }
            case 4: {
                v0.o2_2 ignored = e1.b_2.a;
                return e1.a_2.a;
            }
            case 5:
                return new Handler(Looper.getMainLooper());
            case 6:
                return new f0.s_2(0, 0);
            case 7: {
                v0.a0_2 ignored = f5.b_2.a;
                return null;
            }
            case 8:
                return fd.d_2.b();
            case 9: {
                ClassLoader classLoader = f9.c_2.class.getClassLoader();
                return b9.b_2.f(classLoader, "android.os.Build");
            }
            case 10:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647, which is Integer.MAX_VALUE, with no overflow.
                return Integer.valueOf(xb.d_2.b.a().nextInt(2147418112) + 65536);
            case 11:
                return new g1.e_2(new LinkedHashMap());
            case 12: {
                v0.o2_2 ignored = g1.i_2.a;
                return null;
            }
            case 13:
                return g6.c_2.a;
            case 14:
                return g6.u_2.a;
            case 15: {
                String release = Build.VERSION.RELEASE;
                // A null release string is reported as an empty string, never as null.
                return release == null ? "" : release;
            }
            case 16:
                return Build.VERSION.SDK_INT;
            case 17:
                // The xor with true negates isBlank, so this is true only when the property value
                // is not blank.
                return Boolean.valueOf(kotlin.text.StringsKt.isBlank(g8.d_2.a("ro.mi.os.version.name")) ^ true);
            case 18:
                return Boolean.valueOf(g8.d_2.a("ro.miui.ui.version.name").equals("V816"));
            case 19:
                return Boolean.valueOf(g8.c_2.a("android.miui.R"));
            case 20:
                return Boolean.valueOf(g8.c_2.a("com.vivo.VivoSystemFrameworkFactory"));
            case 21:
                return Boolean.valueOf(g8.c_2.a("vivo.R"));
            case 22:
                // True only when the class is found, isBlank is false for the device-type
                // property, and it is not true for both hide properties at once.
                return Boolean.valueOf(g8.c_2.a("ohos.system.version.SystemVersion") && !kotlin.text.StringsKt.isBlank(g8.d_2.a("ro.build.ohos.devicetype")) && !(kotlin.text.StringsKt.isBlank(g8.d_2.a("ro.build.hide.matchers")) && kotlin.text.StringsKt.isBlank(g8.d_2.a("ro.build.hide.replacements"))));
            case 23:
                // True when g8.c_2.f holds false and at least one of the two classes is found.
                return Boolean.valueOf(!((Boolean) g8.c_2.f.getValue()).booleanValue() && (g8.c_2.a("androidhwext.R") || g8.c_2.a("com.huawei.android.app.HwActivityManager")));
            case 24:
                // Kinds 24 and 25 split the case where g8.c_2.c is true. Kind 24 needs a and b
                // both false, and kind 25 needs at least one of them true, so the two are never
                // true together.
                return Boolean.valueOf(((Boolean) g8.c_2.c.getValue()).booleanValue() && !((Boolean) g8.c_2.a.getValue()).booleanValue() && !((Boolean) g8.c_2.b.getValue()).booleanValue());
            case 25:
                return Boolean.valueOf(((Boolean) g8.c_2.c.getValue()).booleanValue() && (((Boolean) g8.c_2.a.getValue()).booleanValue() || ((Boolean) g8.c_2.b.getValue()).booleanValue()));
            case 26:
                return Boolean.valueOf(g8.c_2.a("oppo.R") || g8.c_2.a("oplus.R") || g8.c_2.a("com.color.os.ColorBuild"));
            case 27:
                // Kinds 27 and 28 both need e to be true and differ only on d, so they are never
                // true together.
                return Boolean.valueOf(((Boolean) g8.c_2.e.getValue()).booleanValue() && !((Boolean) g8.c_2.d.getValue()).booleanValue());
            case 28:
                return Boolean.valueOf(((Boolean) g8.c_2.e.getValue()).booleanValue() && ((Boolean) g8.c_2.d.getValue()).booleanValue());
            default:
                // This is the default branch for any other kind. It is false only when all three
                // class checks fail.
                if (!g8.c_2.a("flyme.app.IActivityManagerExt") && !g8.c_2.a("flyme.config.FlymeFeature") && !g8.c_2.a("com.meizu.server.AppOpsHandle")) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
        }
    }
}
