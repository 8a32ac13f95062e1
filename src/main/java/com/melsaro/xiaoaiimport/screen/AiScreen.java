package com.melsaro.xiaoaiimport.screen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.importer.CourseImportUtils;

/**
 * Import through the model API: the settings form (PreviewDispatcher kind 0), then the page step.
 */
public final class AiScreen extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) CourseImportUtils.lambda2);
    }
}
