/*
 * The activity holds no state. onCreate installs WebViewLambda of kind 0, built with this
 * activity, as the Compose content.
 */
package com.melsaro.xiaoaiimport.screen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.importer.WebViewLambda;

/**
 * The web import page: the academic-system page in a WebView, with the bridge the adapter script talks to. The
 * Intent extras url, title, script and text say what to open; the content is WebViewLambda of kind 0.
 */
public final class WebViewScreen extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parent composition is passed, so the page starts its own composition.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new d1.f_2(-1_291_470_013, false, new WebViewLambda(this, 0)));
    }
}
