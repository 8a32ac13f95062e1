package com.melsaro.xiaoaiimport.screen;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The academic-system list screen. Only the members other code already uses are here; the screen's content comes
 * in a later issue.
 */
public class JwSystemScreen extends ComponentActivity {
    // read only to initialise the class
    public static final Set ITEMS = Collections.emptySet();
    // the academic systems (JwSystemEntry) the list shows
    public List systems = new ArrayList();
}
