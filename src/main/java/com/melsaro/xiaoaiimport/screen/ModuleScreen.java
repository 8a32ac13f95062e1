/*
 * The page's only state is projects, a fixed-size list from Arrays.asList. Its entries can be
 * replaced, but adding or removing one throws UnsupportedOperationException. onCreate hands the
 * whole layout to ModuleScreenContent, built with this activity.
 */
package com.melsaro.xiaoaiimport.screen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.importer.ModuleScreenContent;
import app.importer.ProjectRef;

import java.util.Arrays;
import java.util.List;

/**
 * The module page: about sections, the two debug dialogs and the list of referenced projects. The content is
 * ModuleScreenContent of index 0.
 */
public final class ModuleScreen extends ComponentActivity {
    /** The open-source projects the references list shows: the libraries this app is built on. */
    public final List<ProjectRef> projects = Arrays.asList(
            new ProjectRef("Jetpack Compose", "Google", "Apache-2.0", "https://developer.android.com/jetpack/compose"),
            new ProjectRef("YukiHookAPI", "HighCapable", "Apache-2.0", "https://github.com/HighCapable/YukiHookAPI"),
            new ProjectRef("Hikage", "BetterAndroid", "Apache-2.0", "https://github.com/BetterAndroid/Hikage"),
            new ProjectRef("BetterAndroid", "BetterAndroid", "Apache-2.0", "https://github.com/BetterAndroid/BetterAndroid"),
            new ProjectRef("DialogX", "kongzue", "Apache-2.0", "https://github.com/kongzue/DialogX"),
            new ProjectRef("OkHttp", "Square", "Apache-2.0", "https://github.com/square/okhttp"),
            new ProjectRef("fastjson2", "Alibaba", "Apache-2.0", "https://github.com/alibaba/fastjson2"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a null parent composition, setContent starts a fresh composition for this activity.
        // The d1.f_2 wrapper is given the content lambda.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new d1.f_2(-1_651_226_405, false, new ModuleScreenContent(this, 0)));
    }
}
