/*
 * Implements tb.f_2 as the body that lays out one container of settings fields. Each u0_2 holder
 * is read with getValue() for display and also given to a PreferenceWriter, which rd.p_2.n
 * receives as that field's change handler. Each writer and the final OpenPageAction go through the
 * same steps in the same sequence on every call: composer.L(), and when rebuilding, composer.h0().
 * The container is opened with composer.a0() and closed with composer.p(true) after the button.
 */
package app.importer;

import android.content.Context;

import v0.u0_2;

/**
 * Builds four text fields bound to modelName, apiKey, apiAddress and courseSystemUrl, then one
 * button whose action depends on enabled, context and the URL holder.
 */
public final class SettingsFieldsLambda implements tb.f_2 {
    /**
     * Passed to every PreferenceWriter and to the OpenPageAction. A change reported by
     * composer.h(context) rebuilds all five.
     */
    public final Context context;
    /**
     * Only OpenPageAction reads it, and composer.g(enabled) can trigger that action's rebuild.
     */
    public final boolean enabled;
    public final u0_2 modelName;
    public final u0_2 apiKey;
    public final u0_2 apiAddress;
    public final u0_2 courseSystemUrl;

    public SettingsFieldsLambda(Context context, boolean enabled, u0_2 modelName, u0_2 apiKey, u0_2 apiAddress, u0_2 courseSystemUrl) {
        this.context = context;
        this.enabled = enabled;
        this.modelName = modelName;
        this.apiKey = apiKey;
        this.apiAddress = apiAddress;
        this.courseSystemUrl = courseSystemUrl;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        f0.c_2 itemScope = (f0.c_2) o1;
        v0.p_2 composer = (v0.p_2) o2;
        int changed = (Integer) o3;
        // Bits 0x11 of changed equal to 16 give false; then nothing is laid out and composer.R()
        // runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            d0.a0_2 fillSize = d0.l1_2.b;
            d0.t_2 measurePolicy = d0.r_2.a(d0.h_2.c, j1.d_2.l, composer, 0);
            // composer.T is folded to an int and passed to v0.q_2.q with j2.f_2.f below.
            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 compositionContext = composer.l();
            j1.r_2 modifier = j1.a_2.c(fillSize, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.a0();
            // composer.S selects k(nodeFactory) or k0(); the five v0.q_2 calls below run either
            // way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.q_2.y(measurePolicy, j2.f_2.e, composer);
            v0.q_2.y(compositionContext, j2.f_2.d, composer);
            v0.q_2.q(composer, hashCode, j2.f_2.f);
            v0.q_2.u(composer, j2.f_2.g);
            v0.q_2.y(modifier, j2.f_2.c, composer);
            float spacing = 8;
            j1.o_2 modifierCompanion = j1.o_2.b;
            // A matching spacer call with spacing 8 also follows each field, five calls in all.
            d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
            u0_2 modelNameState = modelName;
            // The value must be a String for the cast to succeed; a null value reaches rd.p_2.n
            // unchanged.
            String modelNameValue = (String) modelNameState.getValue();
            Context context = this.context;
            // Each change handler is remembered and recreated only when the context changes
            boolean changedModel = composer.h(context);
            Object rememberedModel = composer.L();
            // Compared by identity against what composer.L() returns, to spot a slot that holds
            // nothing yet.
            Object empty = v0.l.a;
            if (changedModel || rememberedModel == empty) {
                // The writer kinds are 1, 2 and 3 for the first three fields and 0 for the URL, so
                // they do not follow field order.
                rememberedModel = new PreferenceWriter(context, modelNameState, 1);
                composer.h0(rememberedModel);
            }
            rd.p_2.n(modelNameValue, (tb.c_2) rememberedModel, null, "模型名称", composer, 1572864, 0, 16777148);
            d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
            u0_2 apiKeyState = apiKey;
            String apiKeyValue = (String) apiKeyState.getValue();
            boolean changedApiKey = composer.h(context);
            Object rememberedApiKey = composer.L();
            if (changedApiKey || rememberedApiKey == empty) {
                rememberedApiKey = new PreferenceWriter(context, apiKeyState, 2);
                composer.h0(rememberedApiKey);
            }
            // All four fields pass the same three integer flags; only the value, handler and label
            // differ.
            rd.p_2.n(apiKeyValue, (tb.c_2) rememberedApiKey, null, "ApiKey", composer, 1572864, 0, 16777148);
            d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
            u0_2 apiAddressState = apiAddress;
            String apiAddressValue = (String) apiAddressState.getValue();
            boolean changedAddress = composer.h(context);
            Object rememberedAddress = composer.L();
            if (changedAddress || rememberedAddress == empty) {
                rememberedAddress = new PreferenceWriter(context, apiAddressState, 3);
                composer.h0(rememberedAddress);
            }
            rd.p_2.n(apiAddressValue, (tb.c_2) rememberedAddress, null, "Api地址", composer, 1572864, 0, 16777148);
            d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
            u0_2 courseUrlState = courseSystemUrl;
            String courseUrlValue = (String) courseUrlState.getValue();
            boolean changedUrl = composer.h(context);
            Object rememberedUrl = composer.L();
            if (changedUrl || rememberedUrl == empty) {
                rememberedUrl = new PreferenceWriter(context, courseUrlState, 0);
                composer.h0(rememberedUrl);
            }
            rd.p_2.n(courseUrlValue, (tb.c_2) rememberedUrl, null, "教务系统链接", composer, 1572864, 0, 16777148);
            d0.b_2.c(d0.l1_2.b(modifierCompanion, spacing), composer);
            d0.a0_2 baseModifier = d0.l1_2.a;
            rd.c_2 buttonColors = rd.d_2.a(composer);
            // Uses | rather than ||, so composer.g and composer.h are both called every time, even
            // when the first already reports a change.
            boolean enabledChanged = composer.g(enabled) | composer.h(context);
            Object rememberedEnabled = composer.L();
            if (enabledChanged || rememberedEnabled == empty) {
                // The action gets the courseUrlState holder, not the courseUrlValue string read
                // above.
                rememberedEnabled = new OpenPageAction(enabled, context, courseUrlState);
                composer.h0(rememberedEnabled);
            }
            // The button receives the remembered action, baseModifier, the colors from rd.d_2 and
            // CourseImportUtils.lambda1 as its content.
            rd.p_2.d((tb.a_2) rememberedEnabled, baseModifier, false, buttonColors, CourseImportUtils.lambda1, composer, 100663344, 188);
            // Closes the container opened by composer.a0() above; the else branch never opens one
            // and so skips this call.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
