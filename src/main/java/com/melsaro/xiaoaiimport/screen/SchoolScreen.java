/*
 * Two routes fill schoolList, both through onDataLoaded. The first is the base64 copy in the
 * module preferences, decoded synchronously during onCreate. The second is the network download,
 * whose OkHttp callback AppHolder receives on a worker thread. downloadIndex raises loadingState
 * just before the request is queued, and AppHolder is given the same preferences and URL.
 */
package com.melsaro.xiaoaiimport.screen;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.common.CommonUtils;
import app.importer.AppHolder;
import app.importer.SchoolIndex;
import app.importer.SchoolScreenContent;

/**
 * The school list ("选择学校"): the school index of the script repository (SchoolIndex.PATH, protobuf), searchable and
 * grouped by sortKey; a school opens its adapter scripts. onCreate shows the stored index (school_index_pb_base64), or
 * downloads it when none is stored (downloadIndex(false)); refresh downloads it again (downloadIndex(true)). AppHolder stores what comes and
 * hands it to onDataLoaded.
 */
public class SchoolScreen extends ComponentActivity {
    /** The schools of the index (SchoolData), in index order. */
    public final h1.SnapshotListRef schoolList = new h1.SnapshotListRef(androidx.compose.runtime.SnapshotStateKt.mutableStateListOf());

    /** Whether the index is downloading. */
    public final v0.u0_2 loadingState = v0.SnapshotStateRef.of(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing string and an empty string both count as no stored index, so a blank
        // preference falls through to a download.
        String stored = app.utils.MiscUtilsKt.getModulePreferences(this).getString("school_index_pb_base64", null);
        if (stored != null && !stored.isEmpty()) {
            // The list is filled before setContent, so the first frame already shows the stored
            // schools.
            onDataLoaded(Base64.decode(stored, Base64.NO_WRAP));
        } else {
            downloadIndex(false);
        }
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new d1.f_2(-1_958_039_471, false, new SchoolScreenContent(this, 0)));
    }

    /** Downloads the index; AppHolder gets the response (or the failure) and ends the loading state. */
    public final void downloadIndex(boolean refresh) {
        SharedPreferences prefs = app.utils.MiscUtilsKt.getModulePreferences(this);
        // The URL is rebuilt from SchoolIndex.PATH on every call, and the same string is passed to
        // AppHolder together with the preferences.
        String source = CommonUtils.buildRawFileUrl(this, SchoolIndex.PATH);
        loadingState.setValue(Boolean.TRUE);
        // enqueue returns at once, and the response or failure arrives later on an OkHttp worker
        // thread. Any UI work AppHolder does must therefore be moved to the main thread.
        app.webview.ScriptDownloader.CLIENT.newCall(new okhttp3.Request.Builder().url(source).build()).enqueue(new AppHolder(this, prefs, source));
    }

    /** Replaces the list with the schools of the index; an index that cannot be read leaves the list as it is. */
    public final void onDataLoaded(byte[] bytes) {
        // Parsing happens before clear, which is why the old schools survive when parse throws.
        // clear and addAll are then two separate snapshot changes.
        try {
            java.util.List schools = SchoolIndex.parse(bytes);
            schoolList.clear();
            schoolList.addAll(schools);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
