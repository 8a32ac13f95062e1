package com.melsaro.xiaoaiimport.screen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.importer.CourseImportUtils;

/**
 * Import through the model API: the settings form (PreviewDispatcher kind 0), then the page step.
 */
public final class AiScreen extends ComponentActivity {
    /** The page step's address; null while the form shows. */
    public final androidx.compose.runtime.MutableState<String> page =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) CourseImportUtils.lambda2);
    }

    /** The page step: opens the academic-system page at url. */
    public void openPage(String url) {
        page.setValue(url);
    }
}
