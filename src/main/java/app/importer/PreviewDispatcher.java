/*
 * Packs many unrelated two-argument callbacks into one Function2 and picks the behavior from the
 * index fixed at construction. Indices 0 to 11 are composable bodies that take a composer and a
 * change bitmask: the import screen root, which loads saved connection settings into state and
 * hands them to the screen content, plus fixed top-bar titles, icons and round avatar images.
 * Index 12 turns a width and a layout direction into a horizontal offset. Indices 14 and above are
 * Boolean predicates over reflected fields, executables and members. The ones at 20, 21, 24 and
 * the default run a caller-supplied predicate and turn anything it throws into false.
 */
package app.importer;

import android.content.Context;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Two-argument lambdas selected by {@link #index}: composable screen parts and reflection member filters.
 */
public final class PreviewDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses which switch branch invoke runs. It is set once in the constructor and never
     * changes, so one instance always acts as the same lambda.
     */
    public final int index;

    /**
     * Any int is accepted. Values with no case of their own, including negatives and anything
     * above 28, reach the default branch, which tests member names.
     */
    public PreviewDispatcher(int index) {
        this.index = index;
    }

    /**
     * The argument types depend on index. Composable cases expect (Composer, Integer), case 12
     * expects (Integer, LayoutDirection), and the reflection cases expect a matcher or predicate
     * first and the reflected object second. Passing the wrong types fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared by the six set-comparison cases as the result of their positional match. It
        // starts false on every call, so nothing carries over between invocations.
        boolean matched = false;
        switch (this.index) {
            // Root of the import screen. It remembers scroll behavior and the four saved settings,
            // works out whether all of them are filled in, and renders the screen content inside
            // AppSurface.
            case 0: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                // Every composable case uses the same gate. Bit 0 of changed is passed through,
                // and the second argument is false only when the low two bits are exactly 2. For
                // example, changed = 6 gives 6 & 3 = 2, so the second argument is false, while
                // changed = 7 gives 3, so it is true. When shouldExecute answers false, the else
                // branch skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Android Context is needed further down to open the preferences that hold
                    // the saved settings.
                    Context context = (Context) composer.consume(platform.AndroidLocals.LOCAL_CONTEXT);
                    Object[] inputs = new Object[0];
                    saver.Saver stateSaver = screens.TopBarState.SAVER;
                    // The three constant floats go through changed() so the state-init provider is
                    // rebuilt only if the composer reports one of them as different. On later
                    // passes the provider stored the first time is reused.
                    boolean stateInvalid = composer.changed(-Float.MAX_VALUE) | composer.changed(0.0F) | composer.changed(0.0F);
                    Object stateInit = composer.rememberedValue();
                    Object empty = runtime.ComposerCompanion.EMPTY;
                    if (stateInvalid || stateInit == empty) {
                        stateInit = new providers.ValueProvider(25);
                        composer.updateRememberedValue(stateInit);
                    }
                    // The scroll state is restored through TopBarState.SAVER. The remembered
                    // provider is passed as the Function0 that creates a fresh state, and the
                    // empty inputs array means no key causes it to be reset.
                    screens.TopBarState topBarState = (screens.TopBarState) saveable.RememberSaveable.rememberSaveable(
                            inputs, stateSaver, (kotlin.jvm.functions.Function0) stateInit, composer, 0);
                    // rememberedValue takes no key, so each block reads whichever slot comes next.
                    // These remember blocks must run in this same order on every pass, or each
                    // would read another block's value.
                    Object canScrollValue = composer.rememberedValue();
                    if (canScrollValue == empty) {
                        canScrollValue = new providers.ValueProvider(24);
                        composer.updateRememberedValue(canScrollValue);
                    }
                    kotlin.jvm.functions.Function0 canScroll = (kotlin.jvm.functions.Function0) canScrollValue;
                    // The snap spec and fling decay are created before the behavior so that
                    // changedInstance can compare them with the instances stored last time.
                    animation.SpringAnimationSpec snapSpec = animation.AnimationSpecs.spring(2500.0F, null, 5);
                    animation.DecayAnimationSpec flingSpec = decay.SplineDecay.rememberSplineBasedDecay(composer);
                    // The behavior is rebuilt whenever the composer reports a different instance
                    // for the state, the scroll predicate, the snap spec or the fling decay.
                    // Otherwise the stored one is kept.
                    boolean behaviorInvalid = composer.changedInstance(topBarState) | composer.changedInstance(canScroll)
                            | composer.changedInstance(snapSpec) | composer.changedInstance(flingSpec);
                    Object behaviorValue = composer.rememberedValue();
                    if (behaviorInvalid || behaviorValue == empty) {
                        behaviorValue = new screens.CollapsingScrollBehavior(topBarState, snapSpec, flingSpec, canScroll);
                        composer.updateRememberedValue(behaviorValue);
                    }
                    screens.CollapsingScrollBehavior scrollBehavior = (screens.CollapsingScrollBehavior) behaviorValue;
                    // Saved connection settings, read once and kept as state
                    Object apiUrlValue = composer.rememberedValue();
                    if (apiUrlValue == empty) {
                        // Preferences are read only when the slot is empty, which is the first
                        // composition. After that the state object holds the value, so a
                        // preference changed elsewhere is not picked up here.
                        String string = app.utils.MiscUtilsKt.preferences(context)
                                .getString("api_url", "https://dashscope.aliyuncs.com/compatible-mode/v1");
                        // getString can still return null if null was stored under the key. The
                        // same default as the fallback argument is then used, so the state never
                        // holds null.
                        apiUrlValue = runtime.SnapshotStates.mutableStateOf(string != null ? string : "https://dashscope.aliyuncs.com/compatible-mode/v1");
                        composer.updateRememberedValue(apiUrlValue);
                    }
                    runtime.MutableState apiUrlState = (runtime.MutableState) apiUrlValue;
                    Object modelNameValue = composer.rememberedValue();
                    if (modelNameValue == empty) {
                        String string = app.utils.MiscUtilsKt.preferences(context).getString("model_name", "qwen3-coder-plus");
                        modelNameValue = runtime.SnapshotStates.mutableStateOf(string != null ? string : "qwen3-coder-plus");
                        composer.updateRememberedValue(modelNameValue);
                    }
                    runtime.MutableState modelNameState = (runtime.MutableState) modelNameValue;
                    Object webviewUrlValue = composer.rememberedValue();
                    if (webviewUrlValue == empty) {
                        // The web view address and the API key default to an empty string. On a
                        // fresh install the configured check below is therefore false until both
                        // are saved.
                        String string = app.utils.MiscUtilsKt.preferences(context).getString("jw_webview_url", "");
                        webviewUrlValue = runtime.SnapshotStates.mutableStateOf(string == null ? "" : string);
                        composer.updateRememberedValue(webviewUrlValue);
                    }
                    runtime.MutableState webviewUrlState = (runtime.MutableState) webviewUrlValue;
                    Object apiKeyValue = composer.rememberedValue();
                    if (apiKeyValue == empty) {
                        String string = app.utils.MiscUtilsKt.preferences(context).getString("api_key", "");
                        apiKeyValue = runtime.SnapshotStates.mutableStateOf(string != null ? string : "");
                        composer.updateRememberedValue(apiKeyValue);
                    }
                    runtime.MutableState apiKeyState = (runtime.MutableState) apiKeyValue;
                    // The current values are read out of the states so that changedInstance can
                    // compare them with the ones seen on the previous pass.
                    String apiUrl = (String) apiUrlState.getValue();
                    String modelName = (String) modelNameState.getValue();
                    String apiKey = (String) apiKeyState.getValue();
                    String webviewUrl = (String) webviewUrlState.getValue();
                    // The non-short-circuit | makes all four changedInstance calls run on every
                    // pass, which each comparison needs so its stored value stays current.
                    boolean settingsChanged = composer.changedInstance(apiUrl) | composer.changedInstance(modelName)
                            | composer.changedInstance(apiKey) | composer.changedInstance(webviewUrl);
                    Object configuredValue = composer.rememberedValue();
                    if (settingsChanged || configuredValue == empty) {
                        // Configured is true only when none of the four settings is blank. For
                        // example, a saved URL and model name with an empty API key give
                        // isBlank("") = true, so the value is false. Whitespace-only values also
                        // count as blank.
                        configuredValue = !kotlin.text.StringsKt.isBlank((String) apiUrlState.getValue())
                                && !kotlin.text.StringsKt.isBlank((String) modelNameState.getValue())
                                && !kotlin.text.StringsKt.isBlank((String) apiKeyState.getValue())
                                && !kotlin.text.StringsKt.isBlank((String) webviewUrlState.getValue());
                        composer.updateRememberedValue(configuredValue);
                    }
                    boolean configured = (Boolean) configuredValue;
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = runtime.SnapshotStates.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(toggleValue);
                    }
                    runtime.MutableState toggleState = (runtime.MutableState) toggleValue;
                    // The content lambda is remembered under a fixed key and receives the states
                    // in the order model name, API key, API URL, web view URL, which differs from
                    // the order they are read above. Any change to ImporterContent's constructor
                    // must keep these positions aligned.
                    surface.AppSurface.render(null, null,
                            lambdas.ComposableLambdas.rememberComposableLambda(-1567453206,
                                    new ImporterContent(scrollBehavior, context, configured, modelNameState, apiKeyState,
                                            apiUrlState, webviewUrlState),
                                    composer),
                            composer, 384);
                }
                else {
                    // Skipping leaves everything produced by the last pass in place, including the
                    // remembered states.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Top-bar title for the preview screen. The title is a fixed string and the trailing
            // ints are passed through unchanged.
            case 1: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    screens.TopBar.TopBarTitle("课程预览", null, composer, 6, 254);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 1, but with the title for the import-from-system screen.
            case 2: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    screens.TopBar.TopBarTitle("教务系统导入", null, composer, 6, 254);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a resource icon with padding of 16 on one edge, tinted with the current
            // theme's iconTint. Cases 4 and 10 differ only in the painter key passed to
            // rememberPainter.
            case 3: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A new padded modifier is built on every pass. Nothing is remembered, so this
                    // case adds no remembered slots of its own.
                    final modifier.Modifier padded = layout.Padding.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                    screens.IconView.drawIcon(resources.Painters.rememberPainter(-200802121, composer), null, padded,
                            ((theme.AppColors) composer.consume(theme.ThemeLocal.LOCAL_COLORS)).iconTint(), composer, 440);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final modifier.Modifier padded = layout.Padding.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                    screens.IconView.drawIcon(resources.Painters.rememberPainter(-200801932, composer), null, padded,
                            ((theme.AppColors) composer.consume(theme.ThemeLocal.LOCAL_COLORS)).iconTint(), composer, 440);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Loads a fixed remote avatar image, padded, sized to 50 and clipped to a circle.
            // Cases 6 to 9 are identical apart from the image address.
            case 5: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    images.ImageUtils.loadImage("https://avatar.example/headimg_dl?dst_uin=10001&spec=640&img_type=jpg", draw.Clip.clip(layout.Sizing.size(layout.Padding.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), shapes.Shapes.CIRCLE), composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    images.ImageUtils.loadImage("https://avatar.example/headimg_dl?dst_uin=10002&spec=640&img_type=jpg", draw.Clip.clip(layout.Sizing.size(layout.Padding.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), shapes.Shapes.CIRCLE), composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    images.ImageUtils.loadImage("https://avatar.example/headimg_dl?dst_uin=10003&spec=640&img_type=jpg", draw.Clip.clip(layout.Sizing.size(layout.Padding.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), shapes.Shapes.CIRCLE), composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    images.ImageUtils.loadImage("https://avatar.example/headimg_dl?dst_uin=10004&spec=640&img_type=jpg", draw.Clip.clip(layout.Sizing.size(layout.Padding.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), shapes.Shapes.CIRCLE), composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    images.ImageUtils.loadImage("https://avatar.example/headimg_dl?dst_uin=10005&spec=640&img_type=jpg", draw.Clip.clip(layout.Sizing.size(layout.Padding.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), shapes.Shapes.CIRCLE), composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final modifier.Modifier padded = layout.Padding.padding(modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                    screens.IconView.drawIcon(resources.Painters.rememberPainter(-200409088, composer), null, padded,
                            ((theme.AppColors) composer.consume(theme.ThemeLocal.LOCAL_COLORS)).iconTint(), composer, 440);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a vector icon built from inline path data. The content description is the
            // fixed label passed to drawIcon, and the tint comes from the local content color.
            case 11: {
                final runtime.Composer composer = (runtime.Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon vector is built once and cached in a static field
                    vector.ImageVector icon = com.alibaba.fastjson2.n2.e;
                    // The vector is built only while the cached field is null, so only the first
                    // composition that reaches this case pays for parsing the path nodes.
                    if (icon == null) {
                        // The icon has a default size of 24 by 24 and a viewport of 1274.4 by
                        // 1274.4. The path coordinates below are in viewport units and go through
                        // the group's transform before they are drawn.
                        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(24.0f, 24.0f, 1274.4f, 1274.4f, 0L, 0, false, 224);
                        final int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -27.8f, 1012.2f, kotlin.collections.CollectionsKt.emptyList());
                        final vector.Close close = vector.Close.INSTANCE;
                        // The node list holds two subpaths, each started by a MoveTo and ended by
                        // Close. Both are filled with the same brush as one path.
                        final vector.PathNode[] nodes = new vector.PathNode[] {
                                new vector.MoveTo(1011.0f, -135.0f), new vector.QuadTo(1038.0f, -122.0f, 1059.5f, -100.5f), new vector.QuadTo(1081.0f, -79.0f, 1094.0f, -52.0f), new vector.QuadTo(1108.0f, -24.0f, 1111.5f, 15.5f), new vector.QuadTo(1115.0f, 55.0f, 1115.0f, 148.0f), new vector.VerticalTo(415.0f), new vector.QuadTo(1115.0f, 490.0f, 1113.0f, 522.5f), new vector.QuadTo(1111.0f, 555.0f, 1101.0f, 578.0f), new vector.QuadTo(1087.0f, 614.0f, 1059.5f, 641.5f), new vector.QuadTo(1032.0f, 669.0f, 996.0f, 683.0f), new vector.QuadTo(973.0f, 693.0f, 939.5f, 695.0f), new vector.QuadTo(906.0f, 697.0f, 823.0f, 697.0f), new vector.QuadTo(810.0f, 697.0f, 801.5f, 690.5f), new vector.QuadTo(793.0f, 684.0f, 793.0f, 668.0f), new vector.VerticalTo(644.0f), new vector.QuadTo(793.0f, 625.0f, 802.0f, 618.0f), new vector.QuadTo(811.0f, 611.0f, 827.0f, 611.0f), new vector.HorizontalTo(855.0f), new vector.QuadTo(908.0f, 611.0f, 930.5f, 609.5f), new vector.QuadTo(953.0f, 608.0f, 970.0f, 600.0f), new vector.QuadTo(985.0f, 592.0f, 997.5f, 579.5f), new vector.QuadTo(1010.0f, 567.0f, 1017.0f, 552.0f), new vector.QuadTo(1025.0f, 535.0f, 1027.0f, 512.5f), new vector.QuadTo(1029.0f, 490.0f, 1029.0f, 437.0f), new vector.VerticalTo(105.0f), new vector.QuadTo(1029.0f, 52.0f, 1027.0f, 29.0f), new vector.QuadTo(1025.0f, 6.0f, 1017.0f, -10.0f), new vector.QuadTo(1010.0f, -26.0f, 997.5f, -38.0f), new vector.QuadTo(985.0f, -50.0f, 970.0f, -58.0f), new vector.QuadTo(953.0f, -66.0f, 930.5f, -68.0f), new vector.QuadTo(908.0f, -70.0f, 855.0f, -70.0f), new vector.HorizontalTo(475.0f), new vector.QuadTo(422.0f, -70.0f, 399.0f, -68.0f), new vector.QuadTo(376.0f, -66.0f, 360.0f, -58.0f), new vector.QuadTo(344.0f, -51.0f, 332.0f, -38.5f), new vector.QuadTo(320.0f, -26.0f, 312.0f, -10.0f), new vector.QuadTo(304.0f, 6.0f, 302.0f, 29.0f), new vector.QuadTo(300.0f, 52.0f, 300.0f, 105.0f), new vector.VerticalTo(437.0f), new vector.QuadTo(300.0f, 490.0f, 302.0f, 512.5f), new vector.QuadTo(304.0f, 535.0f, 312.0f, 552.0f), new vector.QuadTo(327.0f, 583.0f, 360.0f, 600.0f), new vector.QuadTo(376.0f, 608.0f, 399.0f, 609.5f), new vector.QuadTo(422.0f, 611.0f, 475.0f, 611.0f), new vector.HorizontalTo(504.0f), new vector.QuadTo(520.0f, 611.0f, 528.0f, 618.5f), new vector.QuadTo(536.0f, 626.0f, 536.0f, 645.0f), new vector.VerticalTo(668.0f), new vector.QuadTo(536.0f, 697.0f, 507.0f, 697.0f), new vector.QuadTo(424.0f, 697.0f, 390.5f, 695.0f), new vector.QuadTo(357.0f, 693.0f, 334.0f, 684.0f), new vector.QuadTo(298.0f, 669.0f, 270.5f, 641.5f), new vector.QuadTo(243.0f, 614.0f, 228.0f, 578.0f), new vector.QuadTo(219.0f, 555.0f, 217.0f, 522.5f), new vector.QuadTo(215.0f, 490.0f, 215.0f, 415.0f), new vector.VerticalTo(148.0f), new vector.QuadTo(215.0f, 55.0f, 218.0f, 15.5f), new vector.QuadTo(221.0f, -24.0f, 235.0f, -52.0f), new vector.QuadTo(264.0f, -107.0f, 318.0f, -135.0f), new vector.QuadTo(346.0f, -149.0f, 386.0f, -152.5f), new vector.QuadTo(426.0f, -156.0f, 519.0f, -156.0f), new vector.HorizontalTo(811.0f), new vector.QuadTo(904.0f, -156.0f, 943.5f, -152.5f), new vector.QuadTo(983.0f, -149.0f, 1011.0f, -135.0f), close,
                                new vector.MoveTo(704.0f, 129.0f), new vector.LineTo(905.0f, 329.0f), new vector.QuadTo(913.0f, 337.0f, 914.0f, 348.5f), new vector.QuadTo(915.0f, 360.0f, 905.0f, 370.0f), new vector.LineTo(884.0f, 390.0f), new vector.QuadTo(873.0f, 400.0f, 862.5f, 398.5f), new vector.QuadTo(852.0f, 397.0f, 844.0f, 389.0f), new vector.LineTo(708.0f, 253.0f), new vector.VerticalTo(879.0f), new vector.QuadTo(708.0f, 890.0f, 700.0f, 898.0f), new vector.QuadTo(692.0f, 906.0f, 681.0f, 906.0f), new vector.HorizontalTo(648.0f), new vector.QuadTo(637.0f, 906.0f, 629.5f, 898.0f), new vector.QuadTo(622.0f, 890.0f, 622.0f, 879.0f), new vector.VerticalTo(253.0f), new vector.LineTo(483.0f, 390.0f), new vector.QuadTo(475.0f, 398.0f, 465.0f, 398.5f), new vector.QuadTo(455.0f, 399.0f, 446.0f, 390.0f), new vector.LineTo(424.0f, 368.0f), new vector.QuadTo(415.0f, 359.0f, 415.5f, 347.5f), new vector.QuadTo(416.0f, 336.0f, 430.0f, 322.0f), new vector.LineTo(625.0f, 129.0f), new vector.QuadTo(646.0f, 108.0f, 665.0f, 108.5f), new vector.QuadTo(684.0f, 109.0f, 704.0f, 129.0f), close
                        };
                        final List pathNodes = kotlin.collections.CollectionsKt.listOf(nodes);
                        final graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValue.BLACK);
                        // A builder can produce only one vector. If it has already been consumed,
                        // this throws IllegalStateException before any path is added.
                        if (builder.isConsumed) {
                            errors.Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // The path is appended to the last group in the builder's stack, which is
                        // the group pushed by addGroup above. clearGroup must come after this so
                        // the path lands inside that group and not at the root.
                        final ArrayList groups = builder.groups;
                        ((vector.GroupParams) groups.get(groups.size() - 1)).children
                                .add(new vector.VectorPath("", pathNodes, fillType, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
                        builder.clearGroup();
                        // build consumes the builder, so a second icon would need a new
                        // ImageVectorBuilder.
                        icon = builder.build();
                        com.alibaba.fastjson2.n2.e = icon;
                    }
                    final modifier.Modifier defaultModifier = screens.IconView.DEFAULT_SIZE_MODIFIER;
                    final long tint = ((graphics.ColorValue) composer.consume(theme.ContentColorLocal.LOCAL_CONTENT_COLOR)).value;
                    screens.IconView.drawIcon(vector.VectorPainters.rememberVectorPainter(icon, composer), "前往", modifier.ModifierCompanion.INSTANCE, tint, composer, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Computes where content of the given width starts. Left to right gives bias -1, so
            // the result is round(0 × size / 2) = 0. Any other direction gives bias 1, so the
            // result is the full width. For example, size 101 gives round(2 × 50.5) = 101.
            case 12: {
                final int size = (Integer) p0;
                final direction.LayoutDirection layoutDirection = (direction.LayoutDirection) p1;
                float bias = -1.0f;
                if (layoutDirection != direction.LayoutDirection.Ltr) {
                    bias = 1.0f;
                }
                return Math.round((1 + bias) * (size / 2.0f));
            }
            case 13: {
                if (p0 == null) {
                    ((Field) p1).getGenericType();
                    throw null;
                }
                throw new ClassCastException();
            }
            // Runs the given predicate on the field's generic type. Unlike cases 20, 21, 24 and
            // the default, this call is not wrapped in try, so anything the predicate throws
            // reaches the caller.
            case 14: {
                final Boolean result = (Boolean) ((kotlin.jvm.functions.Function1) p0).invoke(((Field) p1).getGenericType());
                // Unboxing forces a null check, so a predicate that returns null throws
                // NullPointerException here.
                result.booleanValue();
                return result;
            }
            // Cases 15-17 and 25-27 compare a set of type matchers with an executable's types
            case 15: {
                final Set set = (Set) p0;
                final Executable executable = (Executable) p1;
                // Compares the declared exception types, generic form included. The list has one
                // entry per throws clause, in declaration order.
                final List list = kotlin.collections.ArraysKt.toList(executable.getGenericExceptionTypes());
                // A size mismatch skips the loop and leaves matched false. Two empty collections
                // match: the loop never runs and 0 == 0 sets matched to true.
                if (set.size() == list.size()) {
                    final List matches = new ArrayList<>();
                    final Iterator iterator = set.iterator();
                    // Each matcher is compared with the type at its own position.
                    while (iterator.hasNext()) {
                        final Object matcher = iterator.next();
                        androidx.lifecycle.n0_2.t(matcher);
                        // matches.size() is the index of the next type to compare, because it
                        // grows by one only after each equal pair. The first mismatch stops the
                        // loop early. Matching depends on the set's iteration order, so an
                        // order-keeping set is needed for the positions to line up.
                        final Type type = (Type) list.get(matches.size());
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(matcher, type)) {
                            break;
                        }
                        matches.add(type);
                    }
                    // Every matcher equaled its positional type only if the loop ran to the end.
                    // For example, matchers String, int against types String, long stop after one
                    // match, so 1 ≠ 2 and matched stays false.
                    if (matches.size() == list.size()) {
                        matched = true;
                    }
                }
                // Inverted: true when the exception types do not all match, so case 15 acts as an
                // exclusion filter, while case 27 is the matching one.
                return !matched;
            }
            case 16: {
                final Set set = (Set) p0;
                final Executable executable = (Executable) p1;
                // Uses generic parameter types, so a parameterized parameter such as a List of
                // String is compared as that parameterized type, not as the raw class.
                final List list = kotlin.collections.ArraysKt.toList(executable.getGenericParameterTypes());
                if (set.size() == list.size()) {
                    final List matches = new ArrayList<>();
                    final Iterator iterator = set.iterator();
                    // Each matcher is compared with the type at its own position.
                    while (iterator.hasNext()) {
                        final Object matcher = iterator.next();
                        androidx.lifecycle.n0_2.t(matcher);
                        final Type type = (Type) list.get(matches.size());
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(matcher, type)) {
                            break;
                        }
                        matches.add(type);
                    }
                    if (matches.size() == list.size()) {
                        matched = true;
                    }
                }
                // Returns true only on an exact positional match of every parameter type.
                return matched;
            }
            case 17: {
                final Set set = (Set) p0;
                final Executable executable = (Executable) p1;
                // Same comparison as case 16, but the result is inverted at the end.
                final List list = kotlin.collections.ArraysKt.toList(executable.getGenericParameterTypes());
                if (set.size() == list.size()) {
                    final List matches = new ArrayList<>();
                    final Iterator iterator = set.iterator();
                    // Each matcher is compared with the type at its own position.
                    while (iterator.hasNext()) {
                        final Object matcher = iterator.next();
                        androidx.lifecycle.n0_2.t(matcher);
                        final Type type = (Type) list.get(matches.size());
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(matcher, type)) {
                            break;
                        }
                        matches.add(type);
                    }
                    if (matches.size() == list.size()) {
                        matched = true;
                    }
                }
                // True when the parameter types differ in count or at any position, so this
                // excludes executables that case 16 would accept.
                return !matched;
            }
            case 18: {
                final boolean varArgs = (Boolean) p0;
                // True when the executable's variable-arity flag equals the given Boolean. Case 19
                // is the negation.
                return ((Executable) p1).isVarArgs() == varArgs;
            }
            case 19: {
                final boolean varArgs = (Boolean) p0;
                return ((Executable) p1).isVarArgs() != varArgs;
            }
            case 20: {
                final kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) p0;
                final Method method = (Method) p1;
                Object outcome;
                try {
                    // The predicate receives the raw return class, not the generic return type.
                    // void methods pass void.class.
                    outcome = (Boolean) predicate.invoke(method.getReturnType());
                    // getClass forces a null check inside the try, so a null answer from the
                    // predicate is caught like any other throwable.
                    outcome.getClass();
                }
                catch (Throwable e) {
                    // Any throwable, including a ClassCastException from a non-Boolean answer, is
                    // wrapped by failureOf.
                    outcome = app.utils.MiscUtilsKt.failureOf(e);
                }
                // When the outcome is a ResultFailure the answer is false. Otherwise it is the
                // predicate's own Boolean.
                return (Boolean) (outcome instanceof base.ResultFailure ? Boolean.FALSE : outcome);
            }
            case 21: {
                final kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) p0;
                final Executable executable = (Executable) p1;
                Object outcome;
                try {
                    // The predicate gets the raw parameter classes as a list in declaration order.
                    // For a method with no parameters the list is empty.
                    outcome = (Boolean) predicate.invoke(kotlin.collections.ArraysKt.toList(executable.getParameterTypes()));
                    outcome.getClass();
                }
                catch (Throwable e) {
                    outcome = app.utils.MiscUtilsKt.failureOf(e);
                }
                return (Boolean) (outcome instanceof base.ResultFailure ? Boolean.FALSE : outcome);
            }
            case 22: {
                final boolean bridge = (Boolean) p0;
                // True when the method's bridge flag equals the given Boolean. This applies to
                // Method only, so passing a Constructor fails the cast.
                return ((Method) p1).isBridge() == bridge;
            }
            case 23: {
                final int parameterCount = (Integer) p0;
                // Exact parameter-count match. For example, 2 matches a two-argument method and
                // nothing else.
                return ((Executable) p1).getParameterCount() == parameterCount;
            }
            case 24: {
                final kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) p0;
                final Executable executable = (Executable) p1;
                Object outcome;
                try {
                    // The parameter count is boxed to an Integer before it is handed to the
                    // predicate. The same try-and-fallback as in cases 20 and 21 turns errors or
                    // null into false.
                    outcome = (Boolean) predicate.invoke(executable.getParameterCount());
                    outcome.getClass();
                }
                catch (Throwable e) {
                    outcome = app.utils.MiscUtilsKt.failureOf(e);
                }
                return (Boolean) (outcome instanceof base.ResultFailure ? Boolean.FALSE : outcome);
            }
            case 25: {
                final Set set = (Set) p0;
                final Executable executable = (Executable) p1;
                // Compares the executable's declared type variables. A non-generic method has
                // none, so only an empty matcher set matches it.
                final List list = kotlin.collections.ArraysKt.toList(executable.getTypeParameters());
                if (set.size() == list.size()) {
                    final List matches = new ArrayList<>();
                    final Iterator iterator = set.iterator();
                    // Each matcher is compared with the type at its own position.
                    while (iterator.hasNext()) {
                        final Object matcher = iterator.next();
                        androidx.lifecycle.n0_2.t(matcher);
                        final Type type = (Type) list.get(matches.size());
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(matcher, type)) {
                            break;
                        }
                        matches.add(type);
                    }
                    if (matches.size() == list.size()) {
                        matched = true;
                    }
                }
                // True only when the type variables match the set one by one.
                return matched;
            }
            case 26: {
                final Set set = (Set) p0;
                final Executable executable = (Executable) p1;
                // Same comparison as case 25, but the result is inverted at the end.
                final List list = kotlin.collections.ArraysKt.toList(executable.getTypeParameters());
                if (set.size() == list.size()) {
                    final List matches = new ArrayList<>();
                    final Iterator iterator = set.iterator();
                    // Each matcher is compared with the type at its own position.
                    while (iterator.hasNext()) {
                        final Object matcher = iterator.next();
                        androidx.lifecycle.n0_2.t(matcher);
                        final Type type = (Type) list.get(matches.size());
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(matcher, type)) {
                            break;
                        }
                        matches.add(type);
                    }
                    if (matches.size() == list.size()) {
                        matched = true;
                    }
                }
                // True when the executable's type variables do not all match, so this excludes
                // what case 25 would accept.
                return !matched;
            }
            case 27: {
                final Set set = (Set) p0;
                final Executable executable = (Executable) p1;
                // Same data as case 15, but the result is not inverted at the end.
                final List list = kotlin.collections.ArraysKt.toList(executable.getGenericExceptionTypes());
                if (set.size() == list.size()) {
                    final List matches = new ArrayList<>();
                    final Iterator iterator = set.iterator();
                    // Each matcher is compared with the type at its own position.
                    while (iterator.hasNext()) {
                        final Object matcher = iterator.next();
                        androidx.lifecycle.n0_2.t(matcher);
                        final Type type = (Type) list.get(matches.size());
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(matcher, type)) {
                            break;
                        }
                        matches.add(type);
                    }
                    if (matches.size() == list.size()) {
                        matched = true;
                    }
                }
                // True only when every declared exception type matches its positional matcher.
                return matched;
            }
            case 28: {
                final String name = (String) p0;
                final Member member = (Member) p1;
                // areEqual tolerates a null on either side, so a null name is equal only to a
                // member whose getName returns null.
                return kotlin.jvm.internal.Intrinsics.areEqual(member.getName(), name);
            }
            // Reached for index 29 and for every index not listed above. The predicate is run on
            // the member's simple name.
            default: {
                final kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) p0;
                final Member member = (Member) p1;
                Object outcome;
                try {
                    // As in the other wrapped predicates, a thrown error or a null answer is
                    // caught and ends up as false.
                    outcome = (Boolean) predicate.invoke(member.getName());
                    outcome.getClass();
                }
                catch (Throwable e) {
                    outcome = app.utils.MiscUtilsKt.failureOf(e);
                }
                return (Boolean) (outcome instanceof base.ResultFailure ? Boolean.FALSE : outcome);
            }
        }
    }
}
