package importer;

import android.content.Context;

/**
 * The model-API import of a text (a withContext block): sends the text to the model and hands the courses of its
 * reply to the preview. Built with the model-API import.
 */
public final class AiImportTask extends kb.i_2 implements tb.e_2 {
    public AiImportTask(String text, String apiKey, String modelName, String apiUrl, ec.t_2 scope, Context context,
            v0.u0_2 resultState, ib.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("not built yet");
    }

    @Override
    public ib.c_2 o(ib.c_2 completion, Object value) {
        throw new UnsupportedOperationException("not built yet");
    }

    @Override
    public Object k(Object scope, Object completion) {
        throw new UnsupportedOperationException("not built yet");
    }
}
