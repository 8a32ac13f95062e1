package app.ui.util;

import app.welvivan.Orientation;
import app.welvivan.p2_2;

import app.importer.AppHolder;
import app.importer.ImportRequest;
import app.importer.RefreshContent;
import app.importer.SortComparator;
import app.importer.WebStateAction;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.alibaba.fastjson2.s1_2;

import d0.a1_2;

import d2.o0_2;

import g0.p0_2;
import g0.x0_2;

import h4.r0_2;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import k2.l1_2;
import k2.m2;

import k3.d0_2;
import k3.e0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q.k2_2;

import q1.w_2;

import schedule.SectionTime;

import ui.selection.s0_2;
import ui.selection.t0_2;

import u2.c0_2;
import u2.h0_2;
import u2.i0_2;
import u2.k0_2;
import u2.l0_2;

import v0.d1_2;
import v0.l2;
import v0.n1_2;
import v0.n2;
import v0.o2_2;
import v0.u0_2;

import y.j0_2;

/**
 * Abstract base that implements m4.e_2. Besides the static helpers it declares abstract callbacks
 * that subclasses must supply, plus three overridable members that return 0 or do nothing.
 */
public abstract class ComposeFactory implements m4.e_2 {
    public static ResourcesLoader resourcesLoader;

    /**
     * Passes the fixed unit field 4294967296L (only bit 32 set) together with the int widened to
     * float. For example, toSp(16) puts the raw bits of 16.0f, 0x41800000, in the low half and
     * gives 0x1_4180_0000.
     */
    public static final long toSp(int value) {
        return packTextUnit(4294967296L, value);
    }

    /**
     * Accepts only characters from '!' to '~' (0x21 to 0x7e), so space, tab, control characters,
     * DEL and any non-ASCII character are rejected. The first bad character stops the scan and
     * throws IllegalArgumentException naming its hex code and index. An empty name is rejected
     * before the loop.
     */
    public static final void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            char current = name.charAt(index);
            if ('!' <= current && current < '\u007f') {
                index++;
                continue;
            }
            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            ia.b_2.l(16);
            // Integer.toString gives lowercase hex with no padding, so one-digit codes get a
            // leading "0". A tab gives "09", and 'é' gives "e9".
            String hex = Integer.toString(current, 16);
            String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                    .append(" in header name: ").append(name).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Unlike names, values may contain tab and space, so the allowed set is tab plus 0x20 to 0x7e.
     * An empty value passes because the loop never runs. The message adds the value after ": "
     * only when oc.d_2.j(name) is false.
     */
    public static final void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char current = value.charAt(index);
            if (current != '\t' && (' ' > current || current >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                ia.b_2.l(16);
                String hex = Integer.toString(current, 16);
                // sensitive header values are left out of the message
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                        .append(" in ").append(name).append(" value")
                        .append(oc.d_2.j(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    /**
     * Logs at info level under the tag "FastKV", with kv.b put before the message and a single
     * space between them.
     */
    public static void logInfo(cb.m kv, String message) {
        Log.i("FastKV", kv.b + " " + message);
    }

    /**
     * Calls the hidden AssetManager.addAssetPath through reflection, after setAccessible(true), on
     * the AssetManager that resources hold. Every exception is caught and dropped, including a
     * missing method, access refusal or an error thrown inside the call. The caller gets no signal
     * of success or failure, and the path's return value is not read.
     */
    public static void addAssetPath(Resources resources, String path) {
        try {
            AssetManager assets = resources.getAssets();
            Method method = AssetManager.class.getDeclaredMethod("addAssetPath", String.class);
            method.setAccessible(true);
            method.invoke(assets, path);
        } catch (Exception ignored) {
        }
    }

    // mixes the color half and half with opaque black
    public static int blendWithBlack(int color) {
        // Each channel is computed as black's share times 0.5 plus the color's share times the
        // remaining factor 0.5. For colors the black share is 0, so the channel halves and is
        // truncated. For example, 0xFFFF8000 gives red 127, green 64, blue 0 and alpha 255, so
        // 0xFF7F4000.
        float factor = 1 - 0.5F;
        int red = (int) (0 * 0.5F + ((color >> 16) & 255) * factor);
        int green = (int) (0 * 0.5F + ((color >> 8) & 255) * factor);
        int blue = (int) (0 * 0.5F + (color & 255) * factor);
        // Alpha moves halfway toward 255 instead of halving. Fully transparent input gives 127,
        // and opaque input stays 255. The unsigned shift >>> keeps the top byte positive.
        int alpha = (int) ((255 * 0.5F) + ((color >>> 24) * factor));
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    /**
     * Rewrites each entry under the keys "section", "startTime" and "endTime", which
     * readSectionTimes later reads. Elements that are not JSON objects are skipped. Entries that
     * end up with a section of 0 or less, or a blank start or end time after trimming, are left
     * out, so the output can be shorter than the input. For example, {"number":2,"s":" 08:00
     * ","e":"08:45"} becomes {"section":2,"startTime":"08:00","endTime":"08:45"}.
     */
    public static JSONArray normalizeSections(JSONArray rawArr) throws JSONException {
        JSONArray heatArr = new JSONArray();
        int count = rawArr.length();
        for (int index = 0; index < count; index++) {
            JSONObject obj = rawArr.optJSONObject(index);
            if (obj == null) continue;
            // Keys are tried in the order section, number, i, and the first key that exists wins
            // even if its value is not numeric. So {"section":"x","number":3} gets -1 from optInt
            // and is dropped rather than falling back to 3.
            int sec = -1;
            if (obj.has("section")) {
                sec = obj.optInt("section", -1);
            } else if (obj.has("number")) {
                sec = obj.optInt("number", -1);
            } else if (obj.has("i")) {
                sec = obj.optInt("i", -1);
            }
            // Start times are looked up in the order startTime, start, s, and end times in the
            // order endTime, end, e. When none of the keys exists, the empty string is used, and
            // the check below then drops the entry.
            String startStr = kotlin.text.StringsKt.trim(obj.has("startTime") ? obj.optString("startTime")
                             : obj.has("start")     ? obj.optString("start")
                             : obj.has("s")         ? obj.optString("s")
                                                    : "").toString();
            String endStr   = kotlin.text.StringsKt.trim(obj.has("endTime")   ? obj.optString("endTime")
                             : obj.has("end")       ? obj.optString("end")
                             : obj.has("e")         ? obj.optString("e")
                                                    : "").toString();
            // Same drop rule as in readSectionTimes, so every normalized entry passes that
            // method's filter.
            if (sec <= 0 || startStr.length() <= 0 || endStr.length() <= 0) continue;
            JSONObject normalized = new JSONObject();
            normalized.put("section", sec);
            normalized.put("startTime", startStr);
            normalized.put("endTime", endStr);
            heatArr.put(normalized);
        }
        return heatArr;
    }

    // keeps the unit type in the high bits and puts the float value in the low 32 bits
    public static final long packTextUnit(long unitType, float value) {
        // The mask keeps the float bits from sign-extending into the unit field. For example,
        // -1.0f has raw bits 0xBF800000, and without the mask the widened value would overwrite
        // the upper 32 bits with ones.
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        g3.p_2[] units = g3.o_2.b;
        return packed;
    }

    // "HH:mm" to minutes of the day, or -1 when it cannot be parsed
    public static int parseMinutes(String str) {
        // Null is treated as empty. After trimming, the text is split on ':' and the first two
        // parts must each parse as integers. Parts after the second are ignored, and the values
        // are not range-checked. So "8:05" and "08:05:30" both give 485, while "8", "x:05" and ""
        // give -1.
        String trimmed = kotlin.text.StringsKt.trim(str != null ? str : "").toString();
        List parts = kotlin.text.StringsKt.split(trimmed, new String[]{":"}, false, 0);
        if (parts.size() >= 2) {
            Integer hours = kotlin.text.StringsKt.toIntOrNull((String) parts.get(0));
            if (hours != null) {
                int hourValue = hours;
                Integer minutes = kotlin.text.StringsKt.toIntOrNull((String) parts.get(1));
                if (minutes != null) {
                    return hourValue * 60 + minutes.intValue();
                }
            }
        }
        return -1;
    }

    /**
     * Parses a comma-separated list such as "3, 1,x,3,2". Parts that do not parse as integers,
     * such as "x", are skipped. Zero and negative numbers are kept. The LinkedHashSet removes
     * repeats while keeping first-seen order (3, 1, 2), and the sort then gives [1,2,3]. Null or
     * empty input gives an empty array.
     */
    public static JSONArray parseSectionList(String raw) {
        JSONArray out = new JSONArray();
        String text = raw != null ? raw : "";
        Iterable parts = kotlin.text.StringsKt.split(text, new String[]{","}, false, 0);
        ArrayList vals = new ArrayList();
        for (Object part : parts) {
            String trimmed = kotlin.text.StringsKt.trim((String) part).toString();
            Integer number = kotlin.text.StringsKt.toIntOrNull(trimmed);
            if (number != null) {
                vals.add(number);
            }
        }
        // dedupe
        Collection unique = fb.l.T0(new LinkedHashSet(vals));
        Iterable finalVals;
        // Sorting is needed only when two or more distinct values remain. A single value or none
        // passes through unchanged.
        if (unique.size() > 1) {
            Comparable[] arr = (Comparable[]) unique.toArray(new Comparable[0]);
            // sort ascending
            Arrays.sort(arr);
            finalVals = fb.k_2.M(arr);
        } else {
            finalVals = fb.l.T0(unique);
        }
        for (Object item : finalVals) {
            Number number = (Number) item;
            out.put(number.intValue());
        }
        return out;
    }

    /**
     * Reads only the canonical keys written by normalizeSections. Non-object elements, sections of
     * 0 or less, and blank trimmed times are skipped. Each SectionTime is built as (start,
     * section, end), in that argument order. The result is ordered by SortComparator(9), and the
     * range search in bestMatchDistance and matchSections depends on that order, because it
     * compares list neighbours.
     */
    public static List readSectionTimes(JSONArray rawArr) {
        gb.c_2 out = cb.n_2.q();
        int count = rawArr.length();
        for (int index = 0; index < count; index++) {
            JSONObject obj = rawArr.optJSONObject(index);
            if (obj == null) continue;
            int sec = obj.optInt("section", -1);
            String startStr = kotlin.text.StringsKt.trim(obj.optString("startTime")).toString();
            String endStr = kotlin.text.StringsKt.trim(obj.optString("endTime")).toString();
            if (sec <= 0 || startStr.length() <= 0 || endStr.length() <= 0) continue;
            out.add(new SectionTime(startStr, sec, endStr));
        }
        // The collected entries pass through cb.n_2.i before fb.l.Q0 applies SortComparator(9).
        // Both range searches in this class treat adjacent list positions as neighbours.
        return fb.l.Q0(cb.n_2.i(out), new SortComparator(9));
    }

    /**
     * Keeps one component of the packed position in change.c and zeroes the other. Axis id 1 reads
     * the high 32 bits, and axis id 2 reads the low 32 bits. Any other id, or a null orientation,
     * returns change.c unchanged.
     */
    public static final long axisLockedPosition(a2.c_2 change, Orientation orientation, a2.b_2 axis) {
        if (orientation == null) {
            return change.c;
        }
        int axisId = axis.a;
        float delta;
        if (axisId == 1) {
            delta = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axisId != 2) {
                return change.c;
            }
            delta = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        long low;
        long high;
        // Horizontal puts the chosen component in the high half and zero in the low half. Any
        // other orientation puts it in the low half. So with x=3.5, y=-2: axis 1 Horizontal gives
        // (3.5, 0), axis 2 Vertical gives (0, -2), and axis 1 Vertical moves 3.5 into the low
        // half, giving (0, 3.5).
        if (orientation == Orientation.Horizontal) {
            long deltaBits = Float.floatToRawIntBits(delta);
            low = Float.floatToRawIntBits(0.0F);
            high = deltaBits << 32;
        } else {
            long zeroBits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(delta);
            high = zeroBits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * Applies the same axis and orientation rule as axisLockedPosition to change.g instead of
     * change.c. The two methods must stay in step so that current and previous positions are
     * locked the same way.
     */
    public static final long axisLockedPreviousPosition(a2.c_2 change, Orientation orientation, a2.b_2 axis) {
        long previous = change.g;
        if (orientation == null) {
            return previous;
        }
        int axisId = axis.a;
        float delta;
        if (axisId == 1) {
            delta = Float.intBitsToFloat((int) (previous >> 32));
        } else {
            if (axisId != 2) {
                return previous;
            }
            delta = Float.intBitsToFloat((int) (previous & 0xffffffffL));
        }
        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(delta) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        }
        long zeroBits = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(delta) & 0xffffffffL | zeroBits << 32;
    }

    /**
     * Resolves through the context theme with resolveRefs true, so attribute references are
     * followed to their final value. Returns null when the theme has no value, and the two callers
     * below check for that.
     */
    public static TypedValue resolveAttribute(Context ctx, int resId) {
        TypedValue out = new TypedValue();
        if (ctx.getTheme().resolveAttribute(resId, out, true)) {
            return out;
        }
        return null;
    }

    /**
     * Falls back to defaultValue both when the attribute is missing and when it resolves to
     * something other than a boolean. Any non-zero data counts as true.
     */
    public static boolean resolveBoolean(Context ctx, int resId, boolean defaultValue) {
        TypedValue tv = resolveAttribute(ctx, resId);
        if (tv == null) return defaultValue;
        // attr type 18 = boolean
        if (tv.type != 18) return defaultValue;
        return tv.data != 0;
    }

    /**
     * Throws IllegalArgumentException when the theme lacks the attribute. The message names the
     * caller-supplied tag and the attribute's resource name. getResourceName can itself throw when
     * resId is unknown to the resources.
     */
    public static TypedValue resolveOrThrow(Context ctx, int resId, String tag) {
        TypedValue tv = resolveAttribute(ctx, resId);
        if (tv != null) return tv;
        throw new IllegalArgumentException(
            String.format("%1$s requires a value for the %2$s attribute to be set "
                        + "in your app theme. You can either set the attribute in your theme "
                        + "or update your theme to inherit from "
                        + "Theme.MaterialComponents (or a descendant).",
                          tag, ctx.getResources().getResourceName(resId)));
    }

    /**
     * Returns fb.s_2.a for zero elements and Collections.singleton for one. For more, it returns a
     * LinkedHashSet sized by fb.t_2.U, keeping first-seen order and collapsing duplicates. For
     * example, setOf(b, a, b) yields [b, a]. Only the last case returns a set that can be
     * modified.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(fb.t_2.U(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
                return set;
            }
            return Collections.singleton(elements[0]);
        }
        return fb.s_2.a;
    }

    /**
     * Builds a u0.k_2 from alignment and positionProvider, keeps it through composer.L and
     * composer.h0, and passes it with content to k3.m.a. The d0_2 argument is built with false,
     * e0_2.Inherit and false. When composer.O says to skip, composer.R runs instead, and in both
     * cases the arguments are stored on the scope at the end.
     */
    public static final void handlePopup(u0.l positionProvider, j1.e_2 alignment, d1.f_2 content,
            v0.p_2 composer, int changed) {
        composer.Y(-1090171650);
        int dirty;
        // Each parameter has a three-bit slot in changed: bits 1-3, then 4-6, then 7-9. When a
        // slot's two low bits are zero, the slot is filled from a composer check, with 4/2, 32/16
        // or 256/128 for a true/false result. For the first slot, bit 8 of changed picks
        // composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lowest bit of each of the three slots, and 146 is the same
        // pattern without bit 0. The second argument is therefore false only when bit 0 is clear
        // and each slot holds its lower value (2, 16, 128).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The cached u0.k_2 is rebuilt when the alignment slot holds 32, when the first slot
            // holds 4, or when bit 8 is set and composer.f(positionProvider) is true. It is also
            // rebuilt when composer.L returns v0.l.a, the empty marker.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(positionProvider)) ? 0 : 1);
            Object cached = composer.L();
            if (invalid != 0 || cached == v0.l.a) {
                cached = new u0.k_2(alignment, positionProvider);
                composer.h0(cached);
            }
            // The content slot, bits 7-9, is shifted up three bits into bits 10-12 for k3.m.a, and
            // 0x180 fills bits 7-8 of that call's own slot.
            k3.m.a((u0.k_2) cached, null, new d0_2(false, e0_2.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its d field gets a d0.p_2 holding the original
        // arguments and the unmodified changed value, not the computed dirty mask.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.p_2(positionProvider, alignment, content, changed, 7);
        }
    }

    // large sentinel when either time cannot be parsed
    public static int minuteDistance(String startTime, String endTime) {
        // Both times go through parseMinutes. For example, "08:00" against "08:45" gives |480 -
        // 525| = 45, and the order of the arguments does not matter.
        int first = parseMinutes(startTime);
        int second = parseMinutes(endTime);
        if (first < 0 || second < 0) {
            // Returned when either time fails to parse. Two sentinels sum to 536870910, which
            // stays below the 536870911 start value in bestMatchDistance and below
            // Integer.MAX_VALUE in matchSections, so such ranges can still be picked as a last
            // resort.
            return 268435455;
        }
        return Math.abs(first - second);
    }

    /**
     * Composes a list with a fixed vertical orientation. It keeps four values across calls through
     * composer.L and composer.h0: an item provider, a f0.d_2 built from state, a value from
     * v0.q_2.l, and an f0.m measure policy. Then g0.l.a receives the provider, a modifier chain
     * built from modifier and state fields, state.p and the measure policy. The flags in changed
     * and changed1 decide which cached values must be rebuilt.
     */
    public static final void lazyList(int changed, int changed1, a0.u_2 flingBehavior, d0.g_2 arrangement,
            a1_2 contentPadding, f0.s_2 state, j1.g_2 alignment, j1.r_2 modifier, tb.c_2 content,
            v0.p_2 composer, y.g_2 overscrollEffect, boolean userScrollEnabled) {
        composer.Y(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        // This slot is always set to 0x2000000 without any composer check. The mask below clears
        // the slot again before the slots are used.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(alignment) ? 536870912 : 268435456;
        }
        // The arrangement slot of changed1 is filled like the others. OR-ing 0x1b0 sets both low
        // bits of slots 1 and 2 of dirty1 without any check, and only the content slot at 0xc00 is
        // looked up.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(arrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        // 0x12492493 covers bit 0 plus the lowest bit of slots 0 to 9, and 0x493 covers the same
        // for slots 0 to 3 of dirty1. The body is skipped only when bit 0 is clear and every one
        // of those bits is set.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            // 0xf1ffffff clears bits 25-27, the slot that was forced to 0x2000000 above.
            int dirtyMasked = dirty & 0xf1ffffff;
            composer.q();
            int shifted3 = dirtyMasked >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            u0_2 latestContent = v0.q_2.w(content, composer);
            // The provider is rebuilt when the state slot holds 4, or when the slot is not known
            // to be unchanged and composer.f(state) is true. It is also rebuilt when nothing has
            // been cached yet.
            int invalidProvider = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.L();
            v0.e_2 empty = v0.l.a;
            // f0.c_2 starts with both a and b set to v0.a1_2(Integer.MAX_VALUE). The latest
            // content is wrapped in WebStateAction and then in a v0.d0_2 with policy v0.e_2.e.
            // a0.l combines that, state and the intervals, and the result is wrapped once more
            // before f0.k_2 receives it.
            if (invalidProvider != 0 || cachedProvider == empty) {
                f0.c_2 intervals = new f0.c_2();
                intervals.a = new v0.a1_2(Integer.MAX_VALUE);
                intervals.b = new v0.a1_2(Integer.MAX_VALUE);
                WebStateAction contentAction = new WebStateAction(latestContent, 4);
                v0.e_2 policy = v0.e_2.e;
                RefreshContent equalityPolicy = l2.a;
                Class<n2> stateClass = n2.class;
                v0.d0_2 contentState = new v0.d0_2(contentAction, policy);
                a0.l providerFactory = new a0.l(contentState, state, intervals, 4);
                v0.d0_2 providerState = new v0.d0_2(providerFactory, policy);
                cachedProvider = new f0.k_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.h0(cachedProvider);
            }
            f0.k_2 itemProvider = (f0.k_2) cachedProvider;
            int shifted9 = dirtyMasked >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            int invalidState = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int invalidSemantics = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | invalidState;
            Object cachedSemantics = composer.L();
            if (invalidSemantics != 0 || cachedSemantics == empty) {
                cachedSemantics = new f0.d_2(state);
                composer.h0(cachedSemantics);
            }
            f0.d_2 semanticState = (f0.d_2) cachedSemantics;
            Object cachedScope = composer.L();
            // Created once and never rebuilt, since only the empty marker is checked and no
            // argument acts as a key.
            if (cachedScope == empty) {
                cachedScope = v0.q_2.l(composer);
                composer.h0(cachedScope);
            }
            ec.t_2 coroutineScope = (ec.t_2) cachedScope;
            q1.u_2 graphicsContext = (q1.u_2) composer.j(l1_2.g);
            // When the value read through l1_2.v is true, stickyHeaders is null. Otherwise it is
            // x0_2.a. A change between the two also rebuilds the measure policy below.
            g0.h_2 stickyHeaders = !((Boolean) composer.j(l1_2.v)).booleanValue() ? x0_2.a : null;
            int shifted18 = dirty1 << 18;
            // Moves slots from dirtyMasked and dirty1 into one mask laid out for the checks that
            // follow. Each check asks whether a slot value is known unchanged (skip), known
            // changed (rebuild), or uncertain (ask composer.f or composer.g).
            int measureBits = dirtyMasked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000
                    | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean invalidMeasure = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
                    | composer.d(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null));
            boolean invalidMeasurePolicy = ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | invalidMeasure
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement)
                            || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(stickyHeaders);
            // The f0.m measure policy is rebuilt when any of the flags above is set, including a
            // changed graphicsContext or stickyHeaders, or when nothing has been cached yet.
            Object cachedMeasure = composer.L();
            if (invalidMeasurePolicy || cachedMeasure == empty) {
                f0.m created = new f0.m(state, contentPadding, itemProvider, arrangement, coroutineScope,
                        graphicsContext, stickyHeaders, alignment);
                composer.h0(created);
                cachedMeasure = created;
            }
            f0.m measurePolicy = (f0.m) cachedMeasure;
            // Orientation is always Vertical in this method. The same value goes to the semantics,
            // the beyond-bounds modifier and g0.l.a.
            Orientation orientation = Orientation.Vertical;
            j1.r_2 beyondBoundsModifier;
            // Only this branch reads a cached value, so it is wrapped between composer.W with its
            // own key and composer.p(false). The else branch opens and closes a group with a
            // different key. With scrolling off, the beyond-bounds modifier is j1.o_2.b.
            if (userScrollEnabled) {
                composer.W(-2077147368);
                boolean invalidBeyond = (shifted3 & 0xe ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4;
                boolean invalidBeyondAll = composer.d(0) | invalidBeyond;
                Object cachedBeyond = composer.L();
                if (invalidBeyondAll || cachedBeyond == empty) {
                    cachedBeyond = new f0.e_2(state);
                    composer.h0(cachedBeyond);
                }
                beyondBoundsModifier = g0.l.g((f0.e_2) cachedBeyond, state.o, orientation);
                composer.p(false);
            } else {
                composer.W(-2076718545);
                composer.p(false);
                beyondBoundsModifier = j1.o_2.b;
            }
            // The modifier chain adds state.l_2 and state.m, then the semantics from g0.l.h, then
            // the beyond-bounds modifier, then state.n.i. y.l.j then adds the overscroll effect,
            // userScrollEnabled, the fling behavior and state.g, all with the same vertical
            // orientation.
            g0.l.a(itemProvider,
                    y.l.j(g0.l.h(modifier.e(state.l_2).e(state.m), itemProvider, semanticState, orientation,
                            userScrollEnabled).e(beyondBoundsModifier).e(state.n.i), state, orientation,
                            overscrollEffect, userScrollEnabled, flingBehavior, state.g),
                    state.p, measurePolicy, composer, 0);
        } else {
            composer.R();
        }
        // The stored f0.b_2 holds the original arguments, changed and changed1. It does not hold
        // the computed masks.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.b_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    alignment, arrangement, content, changed, changed1);
        }
    }

    /**
     * Returns fb.q_2.a for an empty list, and Collections.singletonList for one element. For more
     * elements it returns an unmodifiable view over a fresh ArrayList copy, so later changes to
     * rawPoints do not show through.
     */
    public static final List immutableList(List rawPoints) {
        int count = rawPoints.size();
        if (count != 0) {
            return count != 1 ? Collections.unmodifiableList(new ArrayList(rawPoints))
                           : Collections.singletonList(fb.l.E0(rawPoints));
        }
        return fb.q_2.a;
    }

    /**
     * Provides a color set, a text style set and a wd.b_2 built from themeColors.a() to content
     * through v0.q_2.b. Colors and styles are each built once and then overwritten on every run of
     * the body from currentColors, so the same instances carry the current values. Every text
     * style is recolored with themeColors.a().
     */
    public static final void theme(vd.a_2 colors, vd.e_2 textStyles, d1.f_2 content, v0.p_2 composer,
            int changed) {
        composer.Y(-1384429948);
        // 0x12 sets the low bit of slots 0 and 1. No composer check is made for colors or
        // textStyles, so the skip test below depends only on bit 0 and the content slot bit from
        // changed.
        int dirty = changed | 0x12;
        vd.e_2 currentTextStyles;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            vd.a_2 currentColors;
            // The passed colors and textStyles are used only on this path. Otherwise both are
            // replaced by the values read through composer.j from vd.b_2.a and vd.f_2.a, and the
            // arguments are ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentColors = colors;
                currentTextStyles = textStyles;
            } else {
                currentColors = (vd.a_2) composer.j(vd.b_2.a);
                currentTextStyles = (vd.e_2) composer.j(vd.f_2.a);
            }
            composer.q();
            Object cachedColors = composer.L();
            v0.e_2 empty = v0.l.a;
            // The first run builds vd.a_2 from a snapshot of every current color. After that the
            // cached instance is never rebuilt, because no argument acts as a key, and the
            // field-by-field writes below keep it current.
            if (cachedColors == empty) {
                vd.a_2 created = new vd.a_2(currentColors.d(), currentColors.b(),
                        ((q1.r_2) currentColors.c.getValue()).a,
                        ((q1.r_2) currentColors.d.getValue()).a,
                        ((q1.r_2) currentColors.e.getValue()).a,
                        ((q1.r_2) currentColors.f.getValue()).a,
                        ((q1.r_2) currentColors.g.getValue()).a,
                        ((q1.r_2) currentColors.h.getValue()).a,
                        ((q1.r_2) currentColors.i.getValue()).a,
                        ((q1.r_2) currentColors.j.getValue()).a,
                        ((q1.r_2) currentColors.k.getValue()).a,
                        ((q1.r_2) currentColors.l.getValue()).a,
                        ((q1.r_2) currentColors.m.getValue()).a,
                        ((q1.r_2) currentColors.n.getValue()).a,
                        ((q1.r_2) currentColors.o.getValue()).a,
                        ((q1.r_2) currentColors.p.getValue()).a,
                        ((q1.r_2) currentColors.q.getValue()).a,
                        ((q1.r_2) currentColors.r.getValue()).a,
                        ((q1.r_2) currentColors.s.getValue()).a,
                        ((q1.r_2) currentColors.t.getValue()).a,
                        ((q1.r_2) currentColors.u.getValue()).a,
                        ((q1.r_2) currentColors.v.getValue()).a,
                        ((q1.r_2) currentColors.w.getValue()).a,
                        ((q1.r_2) currentColors.x.getValue()).a,
                        ((q1.r_2) currentColors.y.getValue()).a,
                        ((q1.r_2) currentColors.z.getValue()).a,
                        ((q1.r_2) currentColors.A.getValue()).a,
                        ((q1.r_2) currentColors.B.getValue()).a,
                        ((q1.r_2) currentColors.C.getValue()).a,
                        ((q1.r_2) currentColors.D.getValue()).a,
                        ((q1.r_2) currentColors.E.getValue()).a,
                        currentColors.a(),
                        ((q1.r_2) currentColors.G.getValue()).a,
                        currentColors.e(),
                        currentColors.c(),
                        ((q1.r_2) currentColors.J.getValue()).a,
                        ((q1.r_2) currentColors.K.getValue()).a,
                        ((q1.r_2) currentColors.L.getValue()).a,
                        ((q1.r_2) currentColors.M.getValue()).a,
                        ((q1.r_2) currentColors.N.getValue()).a,
                        ((q1.r_2) currentColors.O.getValue()).a,
                        ((q1.r_2) currentColors.P.getValue()).a,
                        ((q1.r_2) currentColors.Q.getValue()).a,
                        ((q1.r_2) currentColors.R.getValue()).a,
                        ((q1.r_2) currentColors.S.getValue()).a,
                        ((q1.r_2) currentColors.T.getValue()).a,
                        ((q1.r_2) currentColors.U.getValue()).a,
                        ((q1.r_2) currentColors.V.getValue()).a,
                        ((q1.r_2) currentColors.W.getValue()).a,
                        ((q1.r_2) currentColors.X.getValue()).a,
                        ((q1.r_2) currentColors.Y.getValue()).a,
                        ((q1.r_2) currentColors.Z.getValue()).a,
                        ((q1.r_2) currentColors.a0.getValue()).a);
                composer.h0(created);
                cachedColors = created;
            }
            vd.a_2 themeColors = (vd.a_2) cachedColors;
            o2_2 colorsLocal = vd.b_2.a;
            // copy the current colors into the remembered instance
            themeColors.a.setValue(new q1.r_2(currentColors.d()));
            v.a_2.n(currentColors.b(), themeColors.b);
            v.a_2.n(((q1.r_2) currentColors.c.getValue()).a, themeColors.c);
            v.a_2.n(((q1.r_2) currentColors.d.getValue()).a, themeColors.d);
            v.a_2.n(((q1.r_2) currentColors.e.getValue()).a, themeColors.e);
            v.a_2.n(((q1.r_2) currentColors.f.getValue()).a, themeColors.f);
            v.a_2.n(((q1.r_2) currentColors.g.getValue()).a, themeColors.g);
            v.a_2.n(((q1.r_2) currentColors.h.getValue()).a, themeColors.h);
            v.a_2.n(((q1.r_2) currentColors.i.getValue()).a, themeColors.i);
            v.a_2.n(((q1.r_2) currentColors.j.getValue()).a, themeColors.j);
            v.a_2.n(((q1.r_2) currentColors.k.getValue()).a, themeColors.k);
            v.a_2.n(((q1.r_2) currentColors.l.getValue()).a, themeColors.l);
            v.a_2.n(((q1.r_2) currentColors.m.getValue()).a, themeColors.m);
            v.a_2.n(((q1.r_2) currentColors.n.getValue()).a, themeColors.n);
            v.a_2.n(((q1.r_2) currentColors.o.getValue()).a, themeColors.o);
            v.a_2.n(((q1.r_2) currentColors.p.getValue()).a, themeColors.p);
            v.a_2.n(((q1.r_2) currentColors.q.getValue()).a, themeColors.q);
            v.a_2.n(((q1.r_2) currentColors.r.getValue()).a, themeColors.r);
            v.a_2.n(((q1.r_2) currentColors.s.getValue()).a, themeColors.s);
            v.a_2.n(((q1.r_2) currentColors.t.getValue()).a, themeColors.t);
            v.a_2.n(((q1.r_2) currentColors.u.getValue()).a, themeColors.u);
            v.a_2.n(((q1.r_2) currentColors.v.getValue()).a, themeColors.v);
            v.a_2.n(((q1.r_2) currentColors.w.getValue()).a, themeColors.w);
            v.a_2.n(((q1.r_2) currentColors.x.getValue()).a, themeColors.x);
            v.a_2.n(((q1.r_2) currentColors.y.getValue()).a, themeColors.y);
            v.a_2.n(((q1.r_2) currentColors.z.getValue()).a, themeColors.z);
            v.a_2.n(((q1.r_2) currentColors.A.getValue()).a, themeColors.A);
            v.a_2.n(((q1.r_2) currentColors.B.getValue()).a, themeColors.B);
            v.a_2.n(((q1.r_2) currentColors.C.getValue()).a, themeColors.C);
            v.a_2.n(((q1.r_2) currentColors.D.getValue()).a, themeColors.D);
            // E, G, H and a0 are written with setValue on a new q1.r_2. The other fields go
            // through v.a_2.n with the current color value and the target field.
            themeColors.E.setValue(new q1.r_2(((q1.r_2) currentColors.E.getValue()).a));
            v.a_2.n(currentColors.a(), themeColors.F);
            themeColors.G.setValue(new q1.r_2(((q1.r_2) currentColors.G.getValue()).a));
            themeColors.H.setValue(new q1.r_2(currentColors.e()));
            v.a_2.n(currentColors.c(), themeColors.I);
            v.a_2.n(((q1.r_2) currentColors.J.getValue()).a, themeColors.J);
            v.a_2.n(((q1.r_2) currentColors.K.getValue()).a, themeColors.K);
            v.a_2.n(((q1.r_2) currentColors.L.getValue()).a, themeColors.L);
            v.a_2.n(((q1.r_2) currentColors.M.getValue()).a, themeColors.M);
            v.a_2.n(((q1.r_2) currentColors.N.getValue()).a, themeColors.N);
            v.a_2.n(((q1.r_2) currentColors.O.getValue()).a, themeColors.O);
            v.a_2.n(((q1.r_2) currentColors.P.getValue()).a, themeColors.P);
            v.a_2.n(((q1.r_2) currentColors.Q.getValue()).a, themeColors.Q);
            v.a_2.n(((q1.r_2) currentColors.R.getValue()).a, themeColors.R);
            v.a_2.n(((q1.r_2) currentColors.S.getValue()).a, themeColors.S);
            v.a_2.n(((q1.r_2) currentColors.T.getValue()).a, themeColors.T);
            v.a_2.n(((q1.r_2) currentColors.U.getValue()).a, themeColors.U);
            v.a_2.n(((q1.r_2) currentColors.V.getValue()).a, themeColors.V);
            v.a_2.n(((q1.r_2) currentColors.W.getValue()).a, themeColors.W);
            v.a_2.n(((q1.r_2) currentColors.X.getValue()).a, themeColors.X);
            v.a_2.n(((q1.r_2) currentColors.Y.getValue()).a, themeColors.Y);
            v.a_2.n(((q1.r_2) currentColors.Z.getValue()).a, themeColors.Z);
            themeColors.a0.setValue(new q1.r_2(((q1.r_2) currentColors.a0.getValue()).a));
            // Reassigned so that the scope at the end stores the colors actually used rather than
            // the argument.
            colors = currentColors;
            Object cachedStyles = composer.L();
            // Like the colors, the style set is built once from currentTextStyles and afterwards
            // only recolored in place.
            if (cachedStyles == empty) {
                l0_2 main = (l0_2) currentTextStyles.a.getValue();
                l0_2 paragraph = (l0_2) currentTextStyles.b.getValue();
                l0_2 body1 = (l0_2) currentTextStyles.c.getValue();
                l0_2 body2 = (l0_2) currentTextStyles.d.getValue();
                l0_2 button = (l0_2) currentTextStyles.e.getValue();
                l0_2 footnote1 = (l0_2) currentTextStyles.f.getValue();
                l0_2 footnote2 = (l0_2) currentTextStyles.g.getValue();
                l0_2 headline1 = (l0_2) currentTextStyles.h.getValue();
                l0_2 headline2 = (l0_2) currentTextStyles.i.getValue();
                l0_2 subtitle = (l0_2) currentTextStyles.j.getValue();
                l0_2 title1 = (l0_2) currentTextStyles.k.getValue();
                l0_2 title2 = (l0_2) currentTextStyles.l.getValue();
                l0_2 title3 = (l0_2) currentTextStyles.m.getValue();
                l0_2 title4 = (l0_2) currentTextStyles.n.getValue();
                vd.e_2 created = new vd.e_2(main, paragraph, body1, body2, button, footnote1, footnote2, headline1,
                        headline2, subtitle, title1, title2, title3, title4);
                composer.h0(created);
                cachedStyles = created;
            }
            vd.e_2 themeStyles = (vd.e_2) cachedStyles;
            long textColor = themeColors.a();
            o2_2 stylesLocal = vd.f_2.a;
            // recolor every remembered text style with the current text color
            d1_2 title4 = themeStyles.n;
            d1_2 title3 = themeStyles.m;
            d1_2 title2 = themeStyles.l;
            d1_2 title1 = themeStyles.k;
            d1_2 subtitle = themeStyles.j;
            d1_2 headline2 = themeStyles.i;
            d1_2 headline1 = themeStyles.h;
            d1_2 footnote2 = themeStyles.g;
            d1_2 footnote1 = themeStyles.f;
            d1_2 button = themeStyles.e;
            d1_2 body2 = themeStyles.d;
            d1_2 body1 = themeStyles.c;
            d1_2 paragraph = themeStyles.b;
            d1_2 main = themeStyles.a;
            main.setValue(l0_2.a((l0_2) main.getValue(), textColor));
            paragraph.setValue(l0_2.a((l0_2) paragraph.getValue(), textColor));
            body1.setValue(l0_2.a((l0_2) body1.getValue(), textColor));
            body2.setValue(l0_2.a((l0_2) body2.getValue(), textColor));
            button.setValue(l0_2.a((l0_2) button.getValue(), textColor));
            footnote1.setValue(l0_2.a((l0_2) footnote1.getValue(), textColor));
            footnote2.setValue(l0_2.a((l0_2) footnote2.getValue(), textColor));
            headline1.setValue(l0_2.a((l0_2) headline1.getValue(), textColor));
            headline2.setValue(l0_2.a((l0_2) headline2.getValue(), textColor));
            subtitle.setValue(l0_2.a((l0_2) subtitle.getValue(), textColor));
            title1.setValue(l0_2.a((l0_2) title1.getValue(), textColor));
            title2.setValue(l0_2.a((l0_2) title2.getValue(), textColor));
            title3.setValue(l0_2.a((l0_2) title3.getValue(), textColor));
            title4.setValue(l0_2.a((l0_2) title4.getValue(), textColor));
            // Only the indication is keyed on a value. A new wd.b_2 is built when composer.e
            // reports a change in themeColors.a(), or when nothing has been cached yet.
            boolean colorChanged = composer.e(themeColors.a());
            Object cachedIndication = composer.L();
            if (colorChanged || cachedIndication == empty) {
                cachedIndication = new wd.b_2(themeColors.a());
                composer.h0(cachedIndication);
            }
            // Each of the three entries comes from calling .a on a provider with the matching
            // value: vd.b_2.a with the colors, vd.f_2.a with the styles and j0_2.a with the
            // indication. The content is wrapped by d1.g_2.c with key -1273259580.
            q.s_2[] provided = new q.s_2[3];
            wd.b_2 indication = (wd.b_2) cachedIndication;
            provided[0] = vd.b_2.a.a(themeColors);
            provided[1] = vd.f_2.a.a(themeStyles);
            provided[2] = j0_2.a.a(indication);
            v0.q_2.b(provided, d1.g_2.c(-1273259580, new p0_2(content, 2, (byte) 0), composer), composer, 56);
        } else {
            composer.R();
            currentTextStyles = textStyles;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p2_2(colors, currentTextStyles, content, changed, 4);
        }
    }

    /**
     * Returns fb.r_2.a for an empty map, and Collections.singletonMap built from the single
     * entry's key and value for one entry. For more entries it returns an unmodifiable view over a
     * LinkedHashMap copy, which keeps the source's iteration order.
     */
    public static final Map immutableMap(Map rawMap) {
        int count = rawMap.size();
        if (count != 0) {
            if (count != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(rawMap));
            }
            Map.Entry entry = (Map.Entry) fb.l.D0((Iterable) rawMap.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return fb.r_2.a;
    }

    /**
     * Works out which side the handle leans to and picks j1.a_2.b or j1.a_2.a from that. It caches
     * a u0.a_2 semantics object and passes a u0.b_2 content lambda to handlePopup. lineHeight has
     * no slot in the dirty mask and is used in the body only when storing the arguments on the
     * scope.
     */
    public static final void selectionHandle(u0.l offsetProvider, boolean isStartHandle, f3.j_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, j1.r_2 modifier, v0.p_2 composer,
            int changed) {
        composer.Y(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The minTouchTargetSize slot is always set to 0x2000 and is later cleared with
            // ~0xe000, so it never affects the skip test or the caches.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long touchTargetSize;
        // 0x82493 covers bit 0 and the lowest bit of slots 0, 1, 2, 3, 4 and 6, and 533650 is that
        // pattern without bit 0. Slot 5 is left out.
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.T();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyMasked = dirty & ~0xe000;
            } else {
                dirtyMasked = dirty & ~0xe000;
                // On this path minTouchTargetSize is replaced by a fixed long, while the branch
                // above keeps the caller's value.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            f3.j_2 rtl = f3.j_2.Rtl;
            f3.j_2 ltr = f3.j_2.Ltr;
            float handleWidth = u0.e0_2.a;
            // The handle points left for left-to-right text with handles in order, or
            // right-to-left text with crossed handles. The end handle takes the opposite. So in
            // left-to-right text without crossing, the start handle is left (alignment j1.a_2.b)
            // and the end handle is not (j1.a_2.a).
            boolean pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            boolean isLeft = isStartHandle ? pointsLeft : !pointsLeft;
            j1.f_2 alignment = isLeft ? j1.a_2.b : j1.a_2.a;
            int providerBits = dirtyMasked & 0xe;
            // The cached u0.a_2 is rebuilt when the offsetProvider slot holds 4 (or bit 3 is set
            // and composer.h agrees), when the isStartHandle slot holds 32, or when
            // composer.g(isLeft) is true.
            boolean invalid = (providerBits == 4 || (dirtyMasked & 8) != 0 && composer.h(offsetProvider))
                    | ((dirtyMasked & 0x70) == 32) | composer.g(isLeft);
            Object cachedSemantics = composer.L();
            if (invalid || cachedSemantics == v0.l.a) {
                cachedSemantics = new u0.a_2(offsetProvider, isStartHandle, isLeft);
                composer.h0(cachedSemantics);
            }
            j1.r_2 semanticsModifier = r2.m.a(modifier, (tb.c_2) cachedSemantics);
            k2.p2_2 viewConfiguration = (k2.p2_2) composer.j(l1_2.s);
            touchTargetSize = minTouchTargetSize;
            // providerBits passes the offsetProvider slot to handlePopup's first slot unchanged,
            // and 0x180 marks the content slot without a check.
            handlePopup(offsetProvider, alignment,
                    d1.g_2.c(1365123137, new u0.b_2(viewConfiguration, touchTargetSize, isLeft, semanticsModifier,
                            offsetProvider), composer),
                    composer, providerBits | 0x180);
        } else {
            composer.R();
            touchTargetSize = minTouchTargetSize;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u0.c_2(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize,
                    lineHeight, modifier, changed);
        }
    }

    /**
     * Computes all three slots with composer checks and no early-set bits, then hands d0.b_2.c a
     * modifier from d0.l1_2.g(modifier, u0.e0_2.a, u0.e0_2.b) combined with an AppHolder built
     * from visibility and isLeft. The arguments are stored on the scope as in the other
     * composables.
     */
    public static final void handleBox(j1.r_2 modifier, tb.a_2 visibility, boolean isLeft, v0.p_2 composer,
            int changed) {
        composer.Y(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(visibility) ? 32 : 16) | (composer.g(isLeft) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.b_2.c(j1.a_2.a(d0.l1_2.g(modifier, u0.e0_2.a, u0.e0_2.b), new AppHolder(visibility, isLeft)),
                    composer);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u0.f_2(modifier, visibility, isLeft, changed);
        }
    }

    /**
     * Reads one end of manager.n().b as the text offset of this handle and measures the height of
     * the line holding it. It passes that height, the result of k0_2.g on the same value, a cached
     * offset provider and a pointer-input modifier on to selectionHandle.
     */
    public static final void textFieldSelectionHandle(boolean isStartHandle, f3.j_2 direction, s0_2 manager,
            v0.p_2 composer, int changed) {
        composer.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // Both cached objects are rebuilt when the isStartHandle slot holds 4 or when the
            // composer reports that manager changed. The observer uses composer.f and the provider
            // composer.h.
            boolean invalidObserver = startBits == 4 | composer.f(manager);
            Object cachedObserver = composer.L();
            v0.e_2 empty = v0.l.a;
            if (invalidObserver || cachedObserver == empty) {
                cachedObserver = new u0.p0_2(manager, isStartHandle);
                composer.h0(cachedObserver);
            }
            j0.p0_2 observer = (j0.p0_2) cachedObserver;
            boolean invalidProvider = startBits == 4 | composer.h(manager);
            Object cachedProvider = composer.L();
            if (invalidProvider || cachedProvider == empty) {
                cachedProvider = new t0_2(manager, isStartHandle);
                composer.h0(cachedProvider);
            }
            u0.l offsetProvider = (u0.l) cachedProvider;
            boolean reversed = k0_2.g(manager.n().b);
            // The start handle takes the high 32 bits of manager.n().b and the end handle the low
            // 32 bits.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            j0.k0_2 textState = manager.d;
            float lineHeight = 0.0F;
            // lineHeight stays 0 unless all of these hold: there is a text state and a layout
            // result, the offset is not negative, the text is not empty, and the offset is at or
            // before multiParagraph.c(line, false).
            if (textState != null) {
                j0.d1_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    i0_2 value = layoutResult.a;
                    if (offset >= 0) {
                        h0_2 input = value.a;
                        u2.n_2 multiParagraph = value.b;
                        if (input.a.b.length() != 0) {
                            // The line index from d(offset) is capped at both b - 1 and f - 1, so
                            // the lookups below stay inside those bounds. localLine then subtracts
                            // info.d to index within the chosen paragraph.
                            int line = Math.min(multiParagraph.d(offset),
                                    Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.m(line);
                                ArrayList infos = multiParagraph.h;
                                u2.p_2 info = (u2.p_2) infos.get(c0_2.e(line, infos));
                                u2.a_2 paragraph = info.a;
                                int localLine = line - info.d;
                                v2.j_2 layout = paragraph.d;
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean invalidHandler = composer.h(observer);
            Object cachedHandler = composer.L();
            if (invalidHandler || cachedHandler == empty) {
                cachedHandler = new j0.t_2(5, observer);
                composer.h0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // minTouchTargetSize is passed as 0L. Shifting dirty left three bits moves the
            // isStartHandle and direction slots into selectionHandle's slots 1 and 2, which hold
            // the same parameters, and 0x3f0 drops everything else.
            selectionHandle(offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    o0_2.a(j1.o_2.b, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u0.f_2(isStartHandle, direction, manager, changed);
        }
    }

    // averages the last three positions before handing them to the tracker
    public static final void trackPointer(a0.a_2 tracker, a2.c_2 change, Orientation orientation, a2.b_2 axis,
            a0.o1_2 history, long offset) {
        // recent holds at most three changes, and history.a is the next slot to overwrite once the
        // list is full. Positions are read with x in the high 32 bits and y in the low 32 bits.
        // The adjusted result is passed to tracker.b_3 together with change.b.
        ArrayList recent = history.b;
        long position = change.c;
        boolean pressed = change.d;
        float averageX = Float.intBitsToFloat((int) (position >> 32));
        float averageY = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        boolean previousPressed = change.h;
        int index = 0;
        // A new press (not pressed before, pressed now) clears the buffer, so values from an
        // earlier gesture never mix into a new one.
        if (!previousPressed && pressed) {
            history.a = 0;
            recent.clear();
        }
        // The press event itself (changed to pressed) and the release event (changedToUp) are not
        // stored. Their raw position is used instead of the buffered one. Moves while pressed, and
        // events with no press at all, are stored.
        if (!changedToUp(change) && (previousPressed || !pressed)) {
            // While the list has fewer than three entries, changes are appended and history.a
            // stays 0. Once it is full, slots 0, 1, 2 are overwritten in turn, which always
            // replaces the oldest entry, and the wrap below returns the index to 0.
            if (recent.size() == 3) {
                recent.set(history.a++, change);
            } else {
                recent.add(change);
            }
            if (history.a == 3) {
                history.a = 0;
            }
            ArrayList xs = new ArrayList<>(recent.size());
            int size = recent.size();
            for (int i = 0; i < size; i++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((a2.c_2) recent.get(i)).c >> 32))));
            }
            averageX = (float) fb.l.A0(xs);
            ArrayList ys = new ArrayList<>(recent.size());
            int size1 = recent.size();
            for (; index < size1; index++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((a2.c_2) recent.get(index)).c & 0xffffffffL))));
            }
            averageY = (float) fb.l.A0(ys);
        }
        long averaged = (long) Float.floatToRawIntBits(averageX) << 32
                | Float.floatToRawIntBits(averageY) & 0xffffffffL;
        // Same component selection as axisLockedPosition. An axis id other than 1 or 2 returns
        // early, passing the position unlocked but still adjusted by offset.
        if (orientation != null) {
            int axisId = axis.a;
            float delta;
            if (axisId == 1) {
                delta = Float.intBitsToFloat((int) (averaged >> 32));
            } else {
                if (axisId != 2) {
                    long uptime = change.b;
                    long adjusted = p1.b_2.e(averaged, offset);
                    ((s1_2) tracker.b_3).a(uptime, adjusted);
                    return;
                }
                delta = Float.intBitsToFloat((int) (averaged & 0xffffffffL));
            }
            if (orientation == Orientation.Horizontal) {
                averaged = (long) Float.floatToRawIntBits(delta) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                averaged = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL;
            }
        }
        long uptime = change.b;
        long adjusted = p1.b_2.e(averaged, offset);
        ((s1_2) tracker.b_3).a(uptime, adjusted);
    }

    /**
     * True only for the event where the pointer was down before (h) and is not down now (d).
     */
    public static final boolean changedToUp(a2.c_2 change) {
        return change.h && !change.d;
    }

    /**
     * Returns false unless node.a.n and the coordinator's b0.n are both true. Otherwise it checks
     * the pointer against a box whose top-left comes from coordinator.P(0L) and whose size is
     * node.q, packed as int width high and int height low. Both edges count as inside.
     */
    public static final boolean containsPosition(m1.e_2 node, long position) {
        if (node.a.n) {
            j2.r_2 coordinator = j2.k_2.t(node).Q.c;
            if (coordinator.b0.n) {
                long topLeft = coordinator.P(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                long size = node.q;
                // For example, a top-left of (10, 20) and a size of 100 by 50 accept x from 10 to
                // 110 and y from 20 to 70.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointerX = Float.intBitsToFloat((int) (position >> 32));
                if (left <= pointerX && pointerX <= (int) (size >> 32) + left) {
                    float pointerY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= pointerY && pointerY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the smallest sum of minute gaps between a start/end pair and any run of sections, or
     * 536870911 when no section is valid. Runs are contiguous in list order and grow only while
     * each section number is one more than its neighbour, so sections 1, 2, 4 give runs [1],
     * [1,2], [2] and [4].
     */
    public static int bestMatchDistance(JSONArray array, String startTime, String endTime) {
        List sections = readSectionTimes(array);
        // Also the result for an empty list. Any run, even one where both times fail to parse
        // (536870910), beats it.
        int best = 536870911;
        if (sections.isEmpty()) {
            return 536870911;
        }
        int size = sections.size();
        for (int first = 0; first < size; first++) {
            int size1 = sections.size();
            // only consecutive sections form a range
            for (int last = first; last < size1 && (last <= first
                    || ((SectionTime) sections.get(last)).section == ((SectionTime) sections.get(last - 1)).section + 1); last++) {
                // A run's distance is the gap from its first section's start to startTime plus the
                // gap from its last section's end to endTime. With 1 at 08:00-08:45 and 2 at
                // 08:55-09:40, the query 08:00-09:40 scores 55 for [1] and 0 for [1,2].
                int startDistance = minuteDistance(((SectionTime) sections.get(first)).startTime, startTime);
                best = Math.min(best, minuteDistance(((SectionTime) sections.get(last)).endTime, endTime) + startDistance);
            }
        }
        return best;
    }

    // writes the trie node for byteStrings[fromIndex, toIndex) starting at byteStringOffset
    public static void buildTrieRecursive(long nodeOffset, dd.f_2 node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Entries in [fromIndex, toIndex) must be non-empty as a range, all have c() of at least
        // byteStringOffset, and keep entries with equal h(byteStringOffset) next to each other,
        // since choices are counted as changes between neighbours. Each node is written as ints
        // through node.M. Non-negative values are entries from indexes, -1 means no prefix entry,
        // and other negative values are negated child positions.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((dd.i_2) byteStrings.get(index)).c() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        dd.i_2 from = (dd.i_2) byteStrings.get(fromIndex);
        dd.i_2 to = (dd.i_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An entry whose c() equals the offset ends exactly here. Its index becomes the node's
        // prefix value, and it is removed from the range before branching. Without a match,
        // prefixIndex is -1.
        if (byteStringOffset == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (dd.i_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // When the first and last entries differ at this byte, a select node is written. Otherwise
        // a scan node is written, covering the shared run of bytes.
        if (from.h(byteStringOffset) != to.h(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((dd.i_2) byteStrings.get(index - 1)).h(byteStringOffset)
                        != ((dd.i_2) byteStrings.get(index)).h(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.b;
            long intSize = 4;
            // Children are placed after this node. Their position is node.b / 4 plus nodeOffset,
            // plus the two header ints and two ints per choice: one for the byte and one for the
            // leaf or child reference.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.M(selectChoiceCount);
            node.M(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((dd.i_2) byteStrings.get(index)).h(byteStringOffset);
                if (index == fromIndex || rangeByte != ((dd.i_2) byteStrings.get(index - 1)).h(byteStringOffset)) {
                    // Writes each distinct byte once, as 0 to 255, in the order the entries
                    // present them.
                    node.M(rangeByte & 0xff);
                }
            }
            dd.f_2 childNodes = new dd.f_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((dd.i_2) byteStrings.get(fromIndex)).h(byteStringOffset);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((dd.i_2) byteStrings.get(rangeEnd)).h(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A choice held by a single entry that ends right after this byte stores that
                // entry's index directly. Any other choice recurses into childNodes and stores a
                // negated position.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((dd.i_2) byteStrings.get(fromIndex)).c()) {
                    node.M(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The position is taken before the recursive call appends, so it points at
                    // where that child's node will begin in childNodes.
                    node.M((int) (childNodes.b / intSize + childNodesOffset) * -1);
                    buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                            rangeEnd, indexes);
                }
            }
            node.I(childNodes);
            return;
        }
        // The shared run is limited by the shorter of the first and last entries. For entries "ab"
        // and "ac" at offset 0, it stops after one byte, giving prefixLength 1.
        int min = Math.min(from.c(), to.c());
        int prefixLength = 0;
        for (int index = byteStringOffset; index < min && from.h(index) == to.h(index); index++) {
            prefixLength++;
        }
        long nodeSize = node.b;
        long intSize = 4;
        long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + prefixLength + 1L;
        // The negated length tells a scan node apart from a select node, whose first int is a
        // positive choice count. After the prefix value come the prefix bytes, then one reference.
        node.M(-prefixLength);
        node.M(prefixIndex);
        int prefixEnd = byteStringOffset + prefixLength;
        for (; byteStringOffset < prefixEnd; byteStringOffset++) {
            node.M(from.h(byteStringOffset) & 0xff);
        }
        // A single remaining entry must end exactly where the prefix ends, or
        // IllegalStateException is thrown. Otherwise the scan node points to a child built at
        // prefixEnd. For "ab"/"ac" that child is a two-choice select node with a leaf for 'b' and
        // a leaf for 'c'.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd != ((dd.i_2) byteStrings.get(fromIndex)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            node.M(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        dd.f_2 childNodes = new dd.f_2();
        node.M((int) (childNodes.b / intSize + childNodesOffset) * -1);
        buildTrieRecursive(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
        node.I(childNodes);
    }

    /**
     * Each pair's first value is cast to String as the key. Values are routed by runtime type, and
     * the first matching branch wins. An unsupported type, or an array whose component type is not
     * Parcelable, String, CharSequence or Serializable, throws IllegalArgumentException naming the
     * type and key.
     */
    public static final Bundle bundleOf(eb.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (eb.i_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // A null value is stored through putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Walks the views produced by b.a_2.A for the given view, and for each one calls a.c() on
     * every listener in the list returned by poolingContainerListeners. That call attaches an
     * empty tag to any view that had none.
     */
    public static final void callPoolingContainerOnRelease(View view) {
        bc.j_2 views = b.a_2.A(new r0_2(view, null, 0));
        while (views.hasNext()) {
            ArrayList listeners = poolingContainerListeners((View) views.next()).a;
            // Listeners are called in reverse order, counting down from cb.n_2.y(listeners) to
            // index 0.
            for (int index = cb.n_2.y(listeners); -1 < index; index--) {
                ((m2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * min is checked before max. So when min is greater than max, values below min return min and
     * all other values above max return max.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Names and values are appended in pairs to the flat list builder.b_3. Only the value is
     * trimmed. The name is stored exactly as given, with no checks such as those in
     * checkHeaderName.
     */
    public static final void addLenient(k9.a_2 builder, String name, String value) {
        ArrayList namesAndValues = (ArrayList) builder.b_3;
        namesAndValues.add(name);
        namesAndValues.add(kotlin.text.StringsKt.trim(value).toString());
    }

    /**
     * Throws IllegalArgumentException for an empty selector list, then passes all selectors to
     * hb.a_2 with 0 as the first argument.
     */
    public static hb.a_2 compareBy(tb.c_2... selectors) {
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new hb.a_2(0, selectors);
    }

    /**
     * Identical references, including two nulls, compare as 0. A single null sorts before any
     * non-null value, and the rest use compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    // draws a filled circle of the given radius into a cached, reused bitmap
    public static final q1.e_2 handleImage(n1.c_2 drawScope, float radius) {
        // The cast makes the size twice the ceiling of the radius. For example, a radius of 10.3
        // gives 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        q1.e_2 image = g9.a_2.e;
        q1.b_2 canvas = g9.a_2.f;
        s1.b_2 canvasDrawScope = g9.a_2.g;
        reuse: {
            // The bitmap and canvas in the static g9.a_2 fields are reused when they are at least
            // size pixels in both directions. Otherwise both are replaced by a bitmap of exactly
            // size. The returned image is therefore shared, and later calls redraw or replace it.
            if (image != null && canvas != null) {
                Bitmap current = image.a;
                if (size <= current.getWidth() && size <= current.getHeight()) {
                    break reuse;
                }
            }
            image = w_2.e(size, size, 1);
            g9.a_2.e = image;
            canvas = w_2.a(image);
            g9.a_2.f = canvas;
        }
        if (canvasDrawScope == null) {
            canvasDrawScope = new s1.b_2();
            g9.a_2.g = canvasDrawScope;
        }
        s1.a_2 params = canvasDrawScope.a;
        g3.m layoutDirection = drawScope.a.getLayoutDirection();
        Bitmap bitmap = image.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        long imageSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared draw scope's density, layout direction, canvas and size are saved here and
        // restored after drawing. A caller that reuses the same s1.b_2 finds it unchanged.
        g3.c_2 previousDensity = params.a;
        g3.m previousDirection = params.b;
        q1.p_2 previousCanvas = params.c;
        long previousSize = params.d;
        params.a = drawScope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = imageSize;
        canvas.c();
        s1.d_2.x(canvasDrawScope, q1.r_2.b, canvasDrawScope.d(), 0.0F, 58);
        s1.d_2.x(canvasDrawScope, w_2.d(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        s1.d_2.k(canvasDrawScope, w_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        // The two s1.d_2.x calls and the s1.d_2.k call are enclosed between canvas.c() and
        // canvas.n(), and the saved params are put back only after that.
        canvas.n();
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return image;
    }

    /**
     * Same format as logInfo, at error level.
     */
    public static void logError(cb.m kv, String message) {
        Log.e("FastKV", kv.b + " " + message);
    }

    // section numbers matching the times, or the closest consecutive range joined by commas
    public static String matchSections(JSONArray array, String startTime, String endTime) {
        // Returns the section number as text when a section's times match both arguments exactly.
        // Otherwise it searches consecutive runs as bestMatchDistance does, returning at once on a
        // run whose ends match exactly, and else returning the closest run. With 1 at 08:00-08:45
        // and 2 at 08:55-09:40, the query 08:00-09:40 returns the run from 1 to 2 joined with ",".
        List sections = readSectionTimes(array);
        if (!sections.isEmpty()) {
            SectionTime exact = null;
            for (Object item : sections) {
                SectionTime section = (SectionTime) item;
                // Times are compared as exact strings, so "8:00" does not equal "08:00" here even
                // though both parse to the same minute.
                if (Objects.equals(section.startTime, startTime) && Objects.equals(section.endTime, endTime)) {
                    exact = section;
                    break;
                }
            }
            if (exact != null) {
                return String.valueOf(exact.section);
            }
            int size = sections.size();
            int best = Integer.MAX_VALUE;
            zb.d_2 bestRange = null;
            for (int first = 0; first < size; first++) {
                int size1 = sections.size();
                for (int last = first; last < size1 && (last <= first
                        || ((SectionTime) sections.get(last)).section == ((SectionTime) sections.get(last - 1)).section + 1); last++) {
                    int startDistance = minuteDistance(((SectionTime) sections.get(first)).startTime, startTime);
                    int distance = minuteDistance(((SectionTime) sections.get(last)).endTime, endTime) + startDistance;
                    // Strict less-than keeps the earliest run on ties. Since every distance is
                    // below Integer.MAX_VALUE, bestRange is set for any non-empty list.
                    if (distance < best) {
                        bestRange = new zb.d_2(((SectionTime) sections.get(first)).section,
                                ((SectionTime) sections.get(last)).section, 1);
                        best = distance;
                    }
                    // The exact-match check runs after updating best, so an exact run ends the
                    // search even though later runs are never scored.
                    if (Objects.equals(((SectionTime) sections.get(first)).startTime, startTime)
                            && Objects.equals(((SectionTime) sections.get(last)).endTime, endTime)) {
                        return fb.l.J0(new zb.d_2(((SectionTime) sections.get(first)).section,
                                ((SectionTime) sections.get(last)).section, 1), ",", null, null, null, 62);
                    }
                }
            }
            String result = null;
            if (bestRange != null) {
                result = fb.l.J0(bestRange, ",", null, null, null, 62);
            }
            // "" is returned only when no run was recorded, which the loop above rules out for a
            // non-empty list.
            if (result == null) {
                return "";
            }
            return result;
        }
        return "";
    }

    // first generic argument of the nearest parameterized superclass
    public static Class findGenericArgument(Class clazz) {
        // Checks the direct generic superclass first. When its first type argument yields a Class
        // through yc.g_2.Y, that class is returned. Otherwise the search moves up one superclass
        // at a time and gives null after reaching a class with no superclass.
        Class result = null;
        Object arguments;
        try {
            Type genericSuperclass = clazz.getGenericSuperclass();
            ParameterizedType parameterized;
            if (genericSuperclass instanceof ParameterizedType) {
                parameterized = (ParameterizedType) genericSuperclass;
            } else {
                parameterized = null;
            }
            if (parameterized != null) {
                arguments = parameterized.getActualTypeArguments();
                if (arguments == null) {
                    arguments = new Type[0];
                }
            } else {
                arguments = new Type[0];
            }
        } catch (Throwable e) {
            // A Throwable from reflection is turned into a value by b.a_2.o. Any result that is an
            // eb.k_2 is then treated as having no type arguments, so lookup failures fall through
            // to the superclass search instead of throwing.
            arguments = b.a_2.o(e);
        }
        Type[] empty = new Type[0];
        // An empty array and a null first element both leave first as null, which skips straight
        // to the superclass.
        Type[] types = (Type[]) (arguments instanceof eb.k_2 ? empty : arguments);
        Type first;
        if (types.length == 0) {
            first = null;
        } else {
            first = types[0];
        }
        if (first != null) {
            Object raw;
            try {
                raw = yc.g_2.Y(first);
            } catch (Throwable e) {
                raw = b.a_2.o(e);
            }
            Class rawClass = (Class) (raw instanceof eb.k_2 ? null : raw);
            if (rawClass != null) {
                return rawClass;
            }
        }
        // Recursion continues even when the current class has type arguments whose conversion
        // failed or was not a Class.
        Class superclass = clazz.getSuperclass();
        if (superclass != null) {
            result = findGenericArgument(superclass);
        }
        return result;
    }

    /**
     * Looks up a per-(resources, theme) SparseArray in y3.k_2.b under the y3.k_2.c lock. A hit is
     * used only while its configuration and theme hash still match. Otherwise the value is
     * resolved, parsed from XML when it is not a color literal, and cached. When parsing gives
     * nothing, the framework's getColorStateList is used and its result is not cached.
     */
    public static ColorStateList getColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        y3.i_2 key = new y3.i_2(resources, theme);
        Object lock = y3.k_2.c;
        ColorStateList result;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) y3.k_2.b.get(key);
                result = null;
                if (entries != null && entries.size() > 0) {
                    y3.h_2 entry = (y3.h_2) entries.get(resId);
                    if (entry != null) {
                        // A cached entry is valid only when its configuration equals the current
                        // one and its stored theme hash matches: 0 for a null theme, or
                        // theme.hashCode() otherwise.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        // Stale entries are removed under the lock, so the next lookup for this id
                        // misses and rebuilds.
                        entries.remove(resId);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // A single TypedValue is reused per thread from y3.k_2.a, created on first use, so
        // getValue does not allocate a new one on each call.
        ThreadLocal typedValues = y3.k_2.a;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(resId, value, true);
        int type = value.type;
        // color literals are left to the framework
        if (type < 28 || type > 31) {
            // getXml runs outside the try block, so only exceptions from y3.c_2.a are caught and
            // logged. In that case result stays null and the framework fallback below is used.
            XmlResourceParser xml = resources.getXml(resId);
            try {
                result = y3.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // New entries are added with append under the same lock, and the configuration recorded
        // for them is read from key.a.
        if (result != null) {
            Object cacheLock = y3.k_2.c;
            synchronized (cacheLock) {
                WeakHashMap cache = y3.k_2.b;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                entries.append(resId, new y3.h_2(result, key.a.getConfiguration(), theme));
            }
        } else {
            // Used for color literals and failed parses alike. This result is returned without
            // being cached.
            result = resources.getColorStateList(resId, theme);
        }
        return result;
    }

    /**
     * Delegates to the object returned by k2_2.b(), calling its c method with the context and id.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return k2_2.b().c(context, resId);
    }

    /**
     * Stores one n4.a_2 per view under the fixed tag id, creating it on first access. Later calls
     * for the same view return the same object.
     */
    public static final n4.a_2 poolingContainerListeners(View view) {
        n4.a_2 tag = (n4.a_2) view.getTag(-200736348);
        if (tag == null) {
            tag = new n4.a_2();
            view.setTag(-200736348, tag);
        }
        return tag;
    }

    /**
     * These three members return 0 or do nothing, and subclasses may override them. The abstract
     * methods below have no default, so every concrete subclass must implement them.
     */
    public int getDragRange(View view) {
        return 0;
    }

    public int defaultValue() {
        return 0;
    }

    public void onViewCaptured(View view, int pointerId) {}

    public abstract void onError(Throwable error);

    public abstract void onResult(ImportRequest result);

    public abstract void onStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract Object parseResult(int resultCode, Intent intent);

    public abstract boolean tryCaptureView(View view, int pointerId);

    public abstract int clampHorizontal(View view, int left);

    public abstract int clampVertical(View view, int top);
}
