/*
 * k is the entry point. It copies the task onto the given continuation through o and runs q once,
 * so each invocation works on its own instance with the same arguments. q sets the preview state,
 * then calls importCourses within the same block. importCourses waits on the network reply and
 * sets its own ParsingState before handing the courses on. Any exception it throws leaves q
 * uncaught.
 */
package importer;

import android.content.Context;

import app.importer.PreviewingState;

/**
 * The model-API import of a text (the page's HTML or a pasted text; a withContext block on IO): the state shows the
 * model at work, then the courses of its reply go on to the preview as saveImportedCourses takes them. A failure
 * throws, for the caller's ImportFailed.
 */
public final class AiImportTask extends kb.i_2 implements tb.e_2 {
    public final String text;
    public final String apiKey;
    public final String modelName;
    public final String apiUrl;
    public final ec.t_2 scope;
    public final Context context;
    public final v0.u0_2 resultState;

    public AiImportTask(String text, String apiKey, String modelName, String apiUrl, ec.t_2 scope, Context context,
            v0.u0_2 resultState, ib.c_2 completion) {
        super(2, completion);
        this.text = text;
        this.apiKey = apiKey;
        this.modelName = modelName;
        this.apiUrl = apiUrl;
        this.scope = scope;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public Object q(Object result) {
        b.a_2.J(result);
        // This message stays until importCourses replaces it with its ParsingState, once the
        // model's reply has been read.
        this.resultState.setValue(new PreviewingState("AI 正在解析课表，请稍候..."));
        ModelApiClient.importCourses(this.text, this.apiKey, this.modelName, this.apiUrl, this.scope, this.context, this.resultState);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public ib.c_2 o(ib.c_2 completion, Object value) {
        return new AiImportTask(this.text, this.apiKey, this.modelName, this.apiUrl, this.scope, this.context,
                this.resultState, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((AiImportTask) o(ib.c_2.of((kotlin.coroutines.Continuation) completion), scope)).q(kotlin.Unit.INSTANCE);
    }
}
