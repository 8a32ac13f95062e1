/*
 * Builds two screens for importing a course timetable and provides static helpers that turn
 * imported JSON and text into the app's own shapes. Each screen method takes a composer and an
 * int, builds its state holders when a read returns the shared empty marker, and passes them to
 * content lambdas. After its body, each screen method hands the composer a restart object that
 * carries its original arguments. The JSON helpers accept several alias keys and return their
 * input unchanged when parsing fails. Dates are read either as epoch numbers, where values from 1
 * up to 1e11 count as seconds, or as strict yyyy-MM-dd text in the default time zone.
 */
package app.importer;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import common.ComposableRestartLambda;
import schedule.Course;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract class with only static members, so it serves as a holder for the fields and helpers
 * below.
 */
public abstract class CourseImportUtils {
    /**
     * Sixteen lambda wrappers built once in the static block. Each pairs an integer key and a
     * false flag with one ImportLambdas or ImportContentLambdas instance, chosen by the index
     * passed to its constructor.
     */
    public static final d1.f_2 lambda1;
    public static final d1.f_2 lambda2;
    public static final d1.f_2 lambda3;
    public static final d1.f_2 lambda4;
    public static final d1.f_2 lambda5;
    public static final d1.f_2 lambda6;
    public static final d1.f_2 lambda7;
    public static final d1.f_2 lambda8;
    public static final d1.f_2 lambda9;
    public static final d1.f_2 lambda10;
    public static final d1.f_2 lambda11;
    public static final d1.f_2 lambda12;
    public static final d1.f_2 lambda13;
    public static final d1.f_2 lambda14;
    public static final d1.f_2 lambda15;
    public static final d1.f_2 lambda16;

    static {
        lambda1 = new d1.f_2(1961963192, false, new ImportLambdas(0));
        lambda2 = new d1.f_2(1289728986, false, new ImportContentLambdas(0));
        lambda3 = new d1.f_2(-324312738, false, new ImportContentLambdas(1));
        lambda4 = new d1.f_2(-1942608904, false, new ImportContentLambdas(2));
        lambda5 = new d1.f_2(-614303491, false, new ImportContentLambdas(3));
        lambda6 = new d1.f_2(-1335981338, false, new ImportContentLambdas(4));
        lambda7 = new d1.f_2(-1376936699, false, new ImportContentLambdas(5));
        lambda8 = new d1.f_2(-1417892060, false, new ImportContentLambdas(6));
        lambda9 = new d1.f_2(-1458847421, false, new ImportContentLambdas(7));
        lambda10 = new d1.f_2(-1499802782, false, new ImportContentLambdas(8));
        lambda11 = new d1.f_2(-1540758143, false, new ImportContentLambdas(9));
        lambda12 = new d1.f_2(-1581713504, false, new ImportContentLambdas(10));
        lambda13 = new d1.f_2(2108539291, false, new ImportLambdas(1));
        lambda14 = new d1.f_2(1204142596, false, new ImportLambdas(2));
        lambda15 = new d1.f_2(86013738, false, new ImportLambdas(3));
        lambda16 = new d1.f_2(-46242589, false, new ImportContentLambdas(11));
        new d1.f_2(2003713804, false, new ImportLambdas(4));
        new d1.f_2(1068826549, false, new ImportLambdas(5));
        new d1.f_2(1475348203, false, new ImportLambdas(6));
    }

    /**
     * Builds the import page from four intent extras, each with a default when absent: url, script
     * and text fall back to empty text, and title falls back to a fixed string. ImportPanelContent
     * gets the title, context, desktop flag and web view holder. CourseLinkContent gets the text,
     * script, scope, launcher and most of the holders.
     */
    public static final void showImportScreen(Intent intent, v0.p_2 composer, int changed) {
        composer.Y(1903179221);
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. A failed intent
        // check always sets bit 1 through the 2, and changed may set either bit.
        int dirty = changed | (composer.h(intent) ? 4 : 2);
        if(composer.O(dirty & 1, (dirty & 3) != 2)) {
            String url = intent.getStringExtra("url");
            if(url == null) {
                url = "";
            }
            String title = intent.getStringExtra("title");
            if(title == null) {
                title = "导入课表";
            }
            String script = intent.getStringExtra("script");
            String scriptText = script == null ? "" : script;
            String rawText = intent.getStringExtra("text");
            String text = rawText == null ? "" : rawText;
            Context context = (Context)composer.j(k2.m0_2.b);
            Object rememberedPageLoading = composer.L();
            Object empty = v0.l.a;
            // Each remembered slot follows the same steps: the stored object is compared with the
            // marker v0.l.a and, on a match, a new holder is built and passed to h0. The initial
            // value given to v0.q_2.s is therefore built only when the read returns the marker.
            if(rememberedPageLoading == empty) {
                rememberedPageLoading = v0.q_2.s(Boolean.FALSE);
                composer.h0(rememberedPageLoading);
            }
            v0.u0_2 pageLoading = (v0.u0_2)rememberedPageLoading;
            Object rememberedWebView = composer.L();
            if(rememberedWebView == empty) {
                rememberedWebView = v0.q_2.s(null);
                composer.h0(rememberedWebView);
            }
            v0.u0_2 webViewHolder = (v0.u0_2)rememberedWebView;
            Object rememberedUrl = composer.L();
            if(rememberedUrl == empty) {
                // Without a URL from the intent, the last saved page is used
                if(kotlin.text.StringsKt.isBlank(url)) {
                    Application application = com.alibaba.fastjson2.n2.a;
                    la.a_2 preferences = new la.a_2();
                    preferences.a = application;
                    preferences.b_3 = "";
                    if(!kotlin.text.StringsKt.isBlank("")) {
                        preferences.b_3 = "";
                    }
                    url = preferences.d("jw_webview_url");
                }
                rememberedUrl = v0.q_2.s(url);
                composer.h0(rememberedUrl);
            }
            v0.u0_2 urlState = (v0.u0_2)rememberedUrl;
            Object rememberedDesktop = composer.L();
            if(rememberedDesktop == empty) {
                Application application = com.alibaba.fastjson2.n2.a;
                la.a_2 preferences = new la.a_2();
                preferences.a = application;
                preferences.b_3 = "";
                if(!kotlin.text.StringsKt.isBlank("")) {
                    preferences.b_3 = "";
                }
                boolean useAlternateStore = la.a_2.d;
                // The desktop flag is read under one key from one of two sources, chosen by the
                // static la.a_2.d. The false passed as the default applies when the key is
                // missing.
                boolean desktop = useAlternateStore ? preferences.c().getBoolean("jw_webview_desktop_mode", false)
                        : preferences.b().getBoolean("jw_webview_desktop_mode", false);
                // The call on the file named from preferences.a() plus .xml runs only when the
                // alternate source was not used and preferences.c is false. Any Throwable from it
                // goes to b.a_2.o, so it cannot stop the flag holder from being built.
                if(!useAlternateStore && !preferences.c) {
                    try {
                        com.alibaba.fastjson2.n2.F(application, preferences.a() + ".xml");
                    }
                    catch(Throwable e) {
                        b.a_2.o(e);
                    }
                }
                rememberedDesktop = v0.q_2.s(desktop);
                composer.h0(rememberedDesktop);
            }
            v0.u0_2 desktopMode = (v0.u0_2)rememberedDesktop;
            Object rememberedWebUrl = composer.L();
            if(rememberedWebUrl == empty) {
                // webUrl takes urlState's value only when it is created. After that the two are
                // separate holders and can hold different values.
                rememberedWebUrl = v0.q_2.s((String)urlState.getValue());
                composer.h0(rememberedWebUrl);
            }
            v0.u0_2 webUrl = (v0.u0_2)rememberedWebUrl;
            Object rememberedImportState = composer.L();
            if(rememberedImportState == empty) {
                rememberedImportState = v0.q_2.s(IdleState.a);
                composer.h0(rememberedImportState);
            }
            v0.u0_2 importStateHolder = (v0.u0_2)rememberedImportState;
            // currentImportState is built by v0.q_2.w from the held import state on every pass,
            // not only on a marker read. DialogLauncher and CourseLinkContent both receive it.
            v0.u0_2 currentImportState = v0.q_2.w((ImportState)importStateHolder.getValue(), composer);
            Object rememberedLoading = composer.L();
            if(rememberedLoading == empty) {
                rememberedLoading = v0.q_2.s(Boolean.FALSE);
                composer.h0(rememberedLoading);
            }
            v0.u0_2 loading = (v0.u0_2)rememberedLoading;
            Object rememberedScope = composer.L();
            if(rememberedScope == empty) {
                rememberedScope = v0.q_2.l(composer);
                composer.h0(rememberedScope);
            }
            ec.t_2 scope = (ec.t_2)rememberedScope;
            Object rememberedBackEnabled = composer.L();
            if(rememberedBackEnabled == empty) {
                rememberedBackEnabled = v0.q_2.s(Boolean.FALSE);
                composer.h0(rememberedBackEnabled);
            }
            v0.u0_2 backHandlerEnabled = (v0.u0_2)rememberedBackEnabled;
            // The back flag starts false and is read on every pass. Within this method, only
            // CourseLinkContent receives backHandlerEnabled.
            boolean backEnabled = (Boolean)backHandlerEnabled.getValue();
            Object rememberedOnBack = composer.L();
            if(rememberedOnBack == empty) {
                // The back action holds the webViewHolder object itself with selector 1, not its
                // current value, so it sees later changes to the held web view.
                rememberedOnBack = new WebStateAction(webViewHolder, 1);
                composer.h0(rememberedOnBack);
            }
            cb.n_2.a(backEnabled, (tb.a_2)rememberedOnBack, composer, 48);
            Object rememberedInfoDialog = composer.L();
            if(rememberedInfoDialog == empty) {
                rememberedInfoDialog = v0.q_2.s(null);
                composer.h0(rememberedInfoDialog);
            }
            v0.n2 infoDialog = (v0.u0_2)rememberedInfoDialog;
            Object rememberedConfirmDialog = composer.L();
            if(rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = v0.q_2.s(null);
                composer.h0(rememberedConfirmDialog);
            }
            v0.n2 confirmDialog = (v0.u0_2)rememberedConfirmDialog;
            Object rememberedErrorDialog = composer.L();
            if(rememberedErrorDialog == empty) {
                rememberedErrorDialog = v0.q_2.s(null);
                composer.h0(rememberedErrorDialog);
            }
            v0.n2 errorDialog = (v0.u0_2)rememberedErrorDialog;
            Object rememberedStatusText = composer.L();
            if(rememberedStatusText == empty) {
                rememberedStatusText = v0.q_2.s("");
                composer.h0(rememberedStatusText);
            }
            v0.u0_2 statusText = (v0.u0_2)rememberedStatusText;
            Object rememberedLauncher = composer.L();
            if(rememberedLauncher == empty) {
                // The launcher captures the scope, import state holder, context, loading flag and
                // currentImportState as they are on the pass that builds it. It is built only when
                // the read returns the marker.
                DialogLauncher dialogLauncher = new DialogLauncher(scope, importStateHolder, context, loading, currentImportState);
                composer.h0(dialogLauncher);
                rememberedLauncher = dialogLauncher;
            }
            DialogLauncher launcher = (DialogLauncher)rememberedLauncher;
            // rd.h0_2.a gets ImportPanelContent and CourseLinkContent as its two lambda arguments,
            // each wrapped by d1.g_2.c with its own integer key. Its other arguments are null, 0
            // or 0L.
            rd.h0_2.a(null, d1.g_2.c(846571409, new ImportPanelContent(title, context, desktopMode, webViewHolder), composer), null, null, 0, null, 0,
                    null, null, 0L, null,
                    d1.g_2.c(-1403056099,
                    new CourseLinkContent(text, scope, scriptText, context, urlState, webViewHolder, currentImportState, launcher, pageLoading, backHandlerEnabled, webUrl, loading, importStateHolder, desktopMode), composer), composer,
                    0x30, 0x7FD);
            if(infoDialog.getValue() != null) {
                throw new ClassCastException();
            }
            composer.W(-212627955);
            composer.p(false);
            if(confirmDialog.getValue() != null) {
                throw new ClassCastException();
            }
            composer.W(-210324531);
            composer.p(false);
            if(errorDialog.getValue() != null) {
                throw new ClassCastException();
            }
            composer.W(-207690771);
            composer.p(false);
        }
        else {
            composer.R();
        }
        // When composer.r() returns an object, its d field gets a restart object. That object
        // carries the intent, the original changed value rather than dirty, and selector 2.
        v0.n1_2 scopeUpdate = composer.r();
        if(scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestartLambda(intent, changed, 2);
        }
    }

    /**
     * Builds the school-selection screen from a list of schools, an index-loading flag and a
     * refresh callback. The typed query filters the list through PackedTask, the filtered result
     * feeds SchoolGroupsLambda, and a web view state object is kept in step with webUrl.
     * SchoolSelectLambda gets only the loading flag and the refresh callback.
     */
    public static final void showWebContent(List schools, boolean indexLoading, tb.a_2 onRefresh, v0.p_2 composer, int changed) {
        composer.Y(-1229173165);
        int dirty = changed | (composer.h(schools) ? 4 : 2) | (composer.g(indexLoading) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 16 and 128, and 146 is 2 | 16 | 128. The second argument is false
        // only when bit 0 is clear and the 2, 16 and 128 bits are all set. The ternaries produce
        // those bits when none of their checks succeed.
        if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedQuery = composer.L();
            Object empty = v0.l.a;
            if(rememberedQuery == empty) {
                rememberedQuery = v0.q_2.s("");
                composer.h0(rememberedQuery);
            }
            v0.u0_2 query = (v0.u0_2)rememberedQuery;
            boolean queryChanged = composer.f((String)query.getValue());
            Object rememberedFiltered = composer.L();
            // The filtered list is rebuilt when composer.f reports true for the current query
            // text, or when nothing is stored yet. The new PackedTask captures the schools list
            // passed on that pass.
            if(queryChanged || rememberedFiltered == empty) {
                rememberedFiltered = v0.q_2.n(new PackedTask(2, schools, query));
                composer.h0(rememberedFiltered);
            }
            v0.n2 filteredSchools = (v0.n2)rememberedFiltered;
            Object rememberedGroups = composer.L();
            if(rememberedGroups == empty) {
                // SchoolGroupsLambda receives the filteredSchools object itself, not its value. It
                // is built only on a marker read.
                rememberedGroups = v0.q_2.n(new SchoolGroupsLambda(filteredSchools, 0));
                composer.h0(rememberedGroups);
            }
            v0.n2 schoolGroups = (v0.n2)rememberedGroups;
            Object rememberedSchool = composer.L();
            if(rememberedSchool == empty) {
                rememberedSchool = v0.q_2.s(null);
                composer.h0(rememberedSchool);
            }
            v0.u0_2 selectedSchool = (v0.u0_2)rememberedSchool;
            Object rememberedParsing = composer.L();
            if(rememberedParsing == empty) {
                rememberedParsing = v0.q_2.s(Boolean.FALSE);
                composer.h0(rememberedParsing);
            }
            v0.u0_2 parsing = (v0.u0_2)rememberedParsing;
            Object rememberedWebUrl = composer.L();
            if(rememberedWebUrl == empty) {
                rememberedWebUrl = v0.q_2.s("");
                composer.h0(rememberedWebUrl);
            }
            v0.u0_2 webUrl = (v0.u0_2)rememberedWebUrl;
            Object rememberedImportState = composer.L();
            if(rememberedImportState == empty) {
                rememberedImportState = v0.q_2.s(IdleState.a);
                composer.h0(rememberedImportState);
            }
            v0.u0_2 importState = (v0.u0_2)rememberedImportState;
            Object rememberedLoading = composer.L();
            if(rememberedLoading == empty) {
                rememberedLoading = v0.q_2.s(Boolean.FALSE);
                composer.h0(rememberedLoading);
            }
            v0.u0_2 loading = (v0.u0_2)rememberedLoading;
            Object rememberedDialog = composer.L();
            if(rememberedDialog == empty) {
                rememberedDialog = v0.q_2.s(null);
                composer.h0(rememberedDialog);
            }
            v0.u0_2 dialogState = (v0.u0_2)rememberedDialog;
            Context context = (Context)composer.j(k2.m0_2.b);
            o1.l focusManager = (o1.l)composer.j(k2.l1_2.i);
            k2.k2_2 keyboardController = (k2.k2_2)composer.j(k2.l1_2.p);
            Object rememberedScope = composer.L();
            if(rememberedScope == empty) {
                rememberedScope = v0.q_2.l(composer);
                composer.h0(rememberedScope);
            }
            ec.t_2 scope = (ec.t_2)rememberedScope;
            // Each X call below is later closed by one p(false), nested like brackets. There are
            // three opens, two closes, then one open and close, and a final close.
            composer.X(-197125857);
            composer.X(773894976);
            composer.X(-492369756);
            // navigatorScope comes from a v0.z_2 wrapper around its own v0.q_2.l scope, which is
            // separate from the scope stored just above.
            Object rememberedWrapper = composer.L();
            if(rememberedWrapper == empty) {
                ec.t_2 composeScope = v0.q_2.l(composer);
                v0.z_2 wrapper = new v0.z_2(composeScope);
                composer.h0(wrapper);
                rememberedWrapper = wrapper;
            }
            composer.p(false);
            ec.t_2 navigatorScope = ((v0.z_2)rememberedWrapper).a;
            composer.p(false);
            composer.X(1157296644);
            boolean scopeChanged = composer.f(navigatorScope);
            Object rememberedNavigator = composer.L();
            // A new ma.r_2 is made when composer.f reports true for navigatorScope, or when
            // nothing is stored yet.
            if(scopeChanged || rememberedNavigator == empty) {
                rememberedNavigator = new ma.r_2(navigatorScope);
                composer.h0(rememberedNavigator);
            }
            composer.p(false);
            ma.r_2 navigator = (ma.r_2)rememberedNavigator;
            composer.p(false);
            String url = (String)webUrl.getValue();
            composer.X(-1962967753);
            composer.X(-492369756);
            Object rememberedWebState = composer.L();
            fb.r_2 noHeaders = fb.r_2.a;
            // The web view state object is created with the URL from the first pass. Its b field
            // is then set on every pass to a fresh ma.g_2 holding the current webUrl and the same
            // fb.r_2.a value, so it follows webUrl.
            if(rememberedWebState == empty) {
                rememberedWebState = new ma.s_2(new ma.g_2(url, noHeaders));
                composer.h0(rememberedWebState);
            }
            composer.p(false);
            ma.s_2 webViewState = (ma.s_2)rememberedWebState;
            ma.g_2 content = new ma.g_2(url, noHeaders);
            webViewState.b.setValue(content);
            composer.p(false);
            // SearchBarContent gets the grouped schools rather than the flat filtered list. It
            // also gets the query, selection, URL, parsing, loading, dialog and import-state
            // holders, the navigator, the focus manager, the keyboard controller and the scope.
            rd.h0_2.a(null, d1.g_2.c(1590118671, new SchoolSelectLambda(indexLoading, onRefresh), composer), null, null, 0, null, 0, null, null, 0L, null,
                    d1.g_2.c(1096033947,
                    new SearchBarContent(indexLoading, focusManager, keyboardController, context, webViewState, query, schoolGroups, selectedSchool, webUrl, parsing, navigator, loading, dialogState, scope, importState), composer), composer, 0x30,
                    0x7FD);
        }
        else {
            composer.R();
        }
        v0.n1_2 scopeUpdate = composer.r();
        if(scopeUpdate != null) {
            // The restart object carries the three arguments and the original changed value.
            scopeUpdate.d = new CourseImportContent(schools, indexLoading, onRefresh, changed);
        }
    }

    /**
     * The flag is boxed with Boolean.valueOf, the same type that the flag holders above start with
     * (Boolean.FALSE).
     */
    public static final void setStateValue(v0.u0_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Maps each object in the array to a {section, startTime, endTime} object, reading the first
     * alias key present for each value: i, number or section for the index; s, startTime or start
     * for the start; e, endTime or end for the end. For example,
     * {"number":3,"start":"08:00","end":"08:45"} becomes
     * {"section":3,"startTime":"08:00","endTime":"08:45"}. Entries that are not JSON objects are
     * skipped.
     */
    public static final JSONArray normalizeSectionTimes(JSONArray jsonArray) throws JSONException {
        JSONArray sectionsArray = new JSONArray();
        int length = jsonArray.length();
        for(int i = 0; i < length; ++i) {
            JSONObject sectionJson = jsonArray.optJSONObject(i);
            if(sectionJson != null) {
                String endTime = "";
                // Only the first key present is read. So {"i":"x","number":2} gets -1 from optInt
                // on "i", and the entry is dropped rather than falling back to number.
                int index = sectionJson.has("i") ? sectionJson.optInt("i", -1) : (sectionJson.has("number") ? sectionJson.optInt("number", -1) : (sectionJson.has("section") ? sectionJson.optInt("section", -1) : -1));
                String startTime = sectionJson.has("s") ? sectionJson.optString("s") : (sectionJson.has("startTime") ? sectionJson.optString("startTime") : (sectionJson.has("start") ? sectionJson.optString("start") : ""));
                if(sectionJson.has("e")) {
                    endTime = sectionJson.optString("e");
                }
                else if(sectionJson.has("endTime")) {
                    endTime = sectionJson.optString("endTime");
                }
                else if(sectionJson.has("end")) {
                    endTime = sectionJson.optString("end");
                }
                // An entry needs a positive section, plus start and end times for which isBlank is
                // false. Anything else is dropped silently, so the result may be empty.
                if(index > 0 && !kotlin.text.StringsKt.isBlank(startTime) && !kotlin.text.StringsKt.isBlank(endTime)) {
                    sectionsArray.put(new JSONObject().put("section", index).put("startTime", startTime).put("endTime", endTime));
                }
            }
        }
        return sectionsArray;
    }

    /**
     * Splits on commas, trims each piece and keeps the pieces that parse as Int. For example, "1,
     * 2,x,3" keeps 1, 2 and 3. Blank input gives an empty result, and numbers outside Int range
     * are dropped because toIntOrNull returns null for them.
     */
    public static final Set parseIntSet(String s) {
        Iterable parts = kotlin.text.StringsKt.split(s, new String[]{","}, false, 0);
        ArrayList result = new ArrayList();
        for(Object item : parts) {
            Integer value = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim(((String)item)).toString());
            if(value != null) {
                result.add(value);
            }
        }
        return fb.l.V0(result);
    }

    /**
     * Returns a flattened config as JSON text. It returns s unchanged when anything throws,
     * including bad JSON and a date that fails the strict yyyy-MM-dd parse, so no partial edits
     * leak out. When a courseConfig object is present, only that inner object is returned, without
     * the outer wrapper.
     */
    public static final String normalizeCourseConfig(String s) {
        String result = s;
        try {
            JSONObject root = new JSONObject(s);
            JSONObject config = root.optJSONObject("courseConfig");
            if(config == null) {
                config = root;
            }
            // standard starts as a copy of every key in config, so the alias keys stay alongside
            // the canonical ones.
            JSONObject standard = new JSONObject(config.toString());
            if(config.has("startSemester")) {
                standard.put("startSemester", config.get("startSemester"));
            }
            if(config.has("totalWeek")) {
                standard.put("totalWeek", config.get("totalWeek"));
            }
            if(config.has("weekStart")) {
                standard.put("weekStart", config.get("weekStart"));
            }
            // Later alias checks overwrite earlier ones. For startSemester, termStartDate beats
            // startDate, which beats semesterStartDate, which beats startSemester itself.
            if(config.has("semesterStartDate")) {
                standard.put("startSemester", config.get("semesterStartDate"));
            }
            if(config.has("semesterTotalWeeks")) {
                standard.put("totalWeek", config.get("semesterTotalWeeks"));
            }
            if(config.has("firstDayOfWeek")) {
                standard.put("weekStart", config.get("firstDayOfWeek"));
            }
            if(config.has("startDate")) {
                standard.put("startSemester", config.get("startDate"));
            }
            if(config.has("termStartDate")) {
                standard.put("startSemester", config.get("termStartDate"));
            }
            // currentWeek is only a fallback. presentWeek is recomputed from the start date below
            // whenever a timestamp can be made.
            if(config.has("currentWeek")) {
                standard.put("presentWeek", config.get("currentWeek"));
            }
            String startDate = null;
            // The date used for the timestamp follows a different priority. It is the first of
            // semesterStartDate, startDate, termStartDate and the merged startSemester for which
            // isBlank is false.
            String[] candidateDates = new String[]{config.optString("semesterStartDate", ""), config.optString("startDate", ""), config.optString("termStartDate", ""), standard.optString("startSemester", "")};
            Iterator iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(candidateDates);
            while(iterator.hasNext()) {
                String candidate = (String)iterator.next();
                if(!kotlin.text.StringsKt.isBlank(candidate)) {
                    startDate = candidate;
                    break;
                }
            }
            // When semesterTotalWeeks is present, it already sits in standard as totalWeek, so
            // both branches read the same number. A result of 0 means no cap in
            // calculateWeekNumber.
            int totalWeeks = config.has("semesterTotalWeeks") ? config.optInt("semesterTotalWeeks", 0) : (standard.has("totalWeek") ? standard.optInt("totalWeek", 0) : 0);
            if(startDate != null) {
                // A numeric start such as "86400" becomes "86400000" here. The week number is
                // computed from the raw candidate text, not from the converted timestamp.
                String timestamp = CourseImportUtils.dateToTimestamp(startDate);
                if(timestamp != null) {
                    standard.put("startSemester", timestamp);
                    standard.put("presentWeek", CourseImportUtils.calculateWeekNumber(totalWeeks, startDate));
                }
            }
            result = standard.toString();
        }
        catch(Exception e) {
        }
        return result;
    }

    /**
     * Accepts either a bare array of section entries or an object with a schedules array, and
     * returns normalized JSON text in the same shape. If nothing valid survives, or anything
     * throws, s is returned unchanged.
     */
    public static final String normalizeSchedules(String s) {
        String result = s;
        try {
            String input = kotlin.text.StringsKt.trim(s).toString();
            if(kotlin.text.StringsKt.startsWith(input, "[", false)) {
                JSONArray sections = CourseImportUtils.normalizeSectionTimes(new JSONArray(input));
                // An array with no valid entries falls through and returns s unchanged.
                if(sections.length() > 0) {
                    return sections.toString();
                }
            }
            else {
                JSONArray schedules = new JSONObject(input).optJSONArray("schedules");
                if(schedules == null || schedules.length() <= 0) {
                    return result;
                }
                JSONArray normalized = new JSONArray();
                int length = schedules.length();
                for(int i = 0; i < length; ++i) {
                    JSONObject schedule = schedules.optJSONObject(i);
                    if(schedule != null) {
                        JSONArray sections = schedule.optJSONArray("sections");
                        if(sections == null) {
                            sections = new JSONArray();
                        }
                        JSONArray normalizedSections = CourseImportUtils.normalizeSectionTimes(sections);
                        // A schedule is dropped when none of its sections survive normalization. A
                        // kept schedule carries only scheduleType, applicableBuildings (an empty
                        // array when missing), note and the normalized sections; any other keys
                        // are discarded.
                        if(normalizedSections.length() != 0) {
                            JSONObject item = new JSONObject();
                            item.put("scheduleType", schedule.optString("scheduleType"));
                            JSONArray buildings = schedule.optJSONArray("applicableBuildings");
                            if(buildings == null) {
                                buildings = new JSONArray();
                            }
                            item.put("applicableBuildings", buildings);
                            item.put("note", schedule.optString("note"));
                            item.put("sections", normalizedSections);
                            normalized.put(item);
                        }
                    }
                }
                // If every schedule was dropped, result stays as the input text.
                if(normalized.length() > 0) {
                    result = new JSONObject().put("schedules", normalized).toString();
                }
            }
        }
        catch(Exception e) {
        }
        return result;
    }

    /**
     * Returns the first run of ASCII digits as an int; for example, "Week 12-14" gives 12. With no
     * digits, or with a run too long for Int such as "99999999999", it returns Integer.MAX_VALUE.
     */
    public static final int parseFirstInt(String s) {
        Matcher matcher = Pattern.compile("\\d+").matcher(s);
        MatchResultWrapper match = matcher.find(0) ? new MatchResultWrapper(matcher, s) : null;
        if(match != null) {
            String digits = ((Matcher)match.matcher).group();
            Integer value = kotlin.text.StringsKt.toIntOrNull(digits);
            if(value != null) {
                return value;
            }
        }
        return 0x7FFFFFFF;
    }

    /**
     * Counts whole weeks from the start day to today, with both set to local midnight, as days / 7
     * + 1. The result is at least 1 and is capped at totalWeeks when that is positive. Example: a
     * start 10 days ago gives 10 / 7 = 1, so week 2. A start 3 days ahead gives -3 / 7 = 0, so
     * week 1. With totalWeeks 16 and a start 200 days ago, 200 / 7 + 1 = 29 is capped to 16.
     * Non-numeric text that does not fit yyyy-MM-dd throws ParseException.
     */
    public static final int calculateWeekNumber(int totalWeeks, String startDate) throws ParseException {
        Calendar startCalendar = Calendar.getInstance();
        Number timestampSeconds = kotlin.text.StringsKt.toLongOrNull(kotlin.text.StringsKt.trim(startDate).toString());
        if(timestampSeconds != null) {
            long timestampLong = timestampSeconds.longValue();
            // Values below 1e11 are seconds, larger ones milliseconds
            if(1L <= timestampLong && timestampLong < 100000000000L) {
                timestampLong *= 1000;
            }
            startCalendar.setTimeInMillis(timestampLong);
        }
        else {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            formatter.setLenient(false);
            formatter.setTimeZone(TimeZone.getDefault());
            Date parsed = formatter.parse(kotlin.text.StringsKt.trim(startDate).toString());
            if(parsed == null) {
                return 1;
            }
            startCalendar.setTime(parsed);
        }
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so both ends
        // are cut to the start of their day before subtracting.
        startCalendar.set(11, 0);
        startCalendar.set(12, 0);
        startCalendar.set(13, 0);
        startCalendar.set(14, 0);
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.set(11, 0);
        nowCalendar.set(12, 0);
        nowCalendar.set(13, 0);
        nowCalendar.set(14, 0);
        // 86400000 is the number of milliseconds in a day. Integer division truncates toward zero,
        // so partial days and small negative gaps both round to 0 before the floor of 1 applies.
        int weekNumber = Math.max(1, (((int)((nowCalendar.getTimeInMillis() - startCalendar.getTimeInMillis()) / 86400000L)) / 7 + 1));
        return totalWeeks <= 0 || weekNumber <= totalWeeks ? weekNumber : totalWeeks;
    }

    /**
     * Walks the smaller set and probes the larger one, so the cost follows the smaller size. An
     * empty set on either side gives false. Elements of the smaller set must be Numbers and are
     * looked up in the larger set as boxed Integers, so a larger set holding Long values would not
     * match.
     */
    public static final boolean intersects(Set first, Set second) {
        if(!first.isEmpty() && !second.isEmpty()) {
            Set smaller = first.size() <= second.size() ? first : second;
            Set larger = first.size() <= second.size() ? second : first;
            for(Object item : smaller) {
                if(larger.contains(((Number)item).intValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Converts s to epoch milliseconds as text. Blank input gives null. A number from 1 up to 1e11
     * is scaled from seconds, while other numbers (0, negatives, values already in milliseconds)
     * pass through unchanged. A strict yyyy-MM-dd date becomes 08:00 local time on that day. For
     * example, "86400" gives "86400000". Text that fits neither form throws ParseException.
     */
    public static final String dateToTimestamp(String s) throws ParseException {
        String value = kotlin.text.StringsKt.trim(s).toString();
        if(value.length() == 0) {
            return null;
        }
        Number number = kotlin.text.StringsKt.toLongOrNull(value);
        if(number != null) {
            long longValue = number.longValue();
            // Values below 1e11 are seconds, larger ones milliseconds
            return 1L <= longValue && longValue < 100000000000L ? String.valueOf(longValue * 1000) : String.valueOf(longValue);
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        formatter.setLenient(false);
        formatter.setTimeZone(TimeZone.getDefault());
        Date parsed = formatter.parse(value);
        if(parsed != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsed);
            // Sets 08:00:00.000 on the parsed day, unlike the midnight used by
            // calculateWeekNumber.
            calendar.set(11, 8);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            return String.valueOf(calendar.getTimeInMillis());
        }
        return null;
    }

    /**
     * Produces the section text and a Boolean flag, trying three sources in turn. A non-empty
     * sections array is joined with commas ([1,2] gives "1,2") and flagged TRUE; getInt throws
     * JSONException on a non-integer element. Otherwise, positive startSection and endSection give
     * a range. Failing both, the trimmed sections string is used.
     */
    public static final eb.i_2 parseSections(JSONObject jsonObject, boolean textIsImplicit, int defaultSection) throws JSONException {
        int startSection;
        int endSection;
        JSONArray sectionsArray = jsonObject.optJSONArray("sections");
        if(sectionsArray != null && sectionsArray.length() > 0) {
            StringBuilder builder = new StringBuilder();
            int length = sectionsArray.length();
            for(int i = 0; i < length; ++i) {
                if(i > 0) {
                    builder.append(",");
                }
                builder.append(sectionsArray.getInt(i));
            }
            return new eb.i_2(builder.toString(), Boolean.TRUE);
        }
        String sections = "";
        startSection = jsonObject.optInt("startSection", -1);
        endSection = jsonObject.optInt("endSection", -1);
        if(startSection > 0 && endSection > 0) {
            if(startSection > 0 && endSection > 0) {
                // The bounds are ordered first, so startSection 5 and endSection 3 give the same
                // range as 3 and 5.
                sections = fb.l.J0(new zb.d_2(Math.min(startSection, endSection), Math.max(startSection, endSection), 1), ",", null, null, null, 62);
            }
            return new eb.i_2(sections, Boolean.TRUE);
        }
        sections = kotlin.text.StringsKt.trim(jsonObject.optString("sections", "")).toString();
        // Blank text falls back to defaultSection with FALSE. Given text is flagged TRUE only when
        // textIsImplicit is false.
        return kotlin.text.StringsKt.isBlank(sections) ? new eb.i_2(String.valueOf(defaultSection), Boolean.FALSE) : new eb.i_2(sections, Boolean.valueOf(!textIsImplicit));
    }

    /**
     * Builds a new Course from ten fields of source and then calls normalize on the copy. Source
     * is only read here. Any other Course field keeps the value that new Course() gives it.
     */
    public static final Course copyCourseConfig(Course source) {
        Course copy = new Course();
        copy.name = source.name;
        copy.teacher = source.teacher;
        copy.location = source.location;
        copy.weekday = source.weekday;
        copy.time = source.time;
        copy.isCustomTime = source.isCustomTime;
        copy.customStartTime = source.customStartTime;
        copy.customEndTime = source.customEndTime;
        copy.timeMatched = source.timeMatched;
        copy.weeks = source.weeks;
        copy.normalize();
        return copy;
    }
}
