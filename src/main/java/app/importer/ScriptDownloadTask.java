/*
 * A no-argument action with two uses, picked by the constructor. The screen-and-script constructor
 * sets branch 0, which hides the script picker and starts downloading the chosen script file. The
 * connection-and-reader constructor sets branch 1, handled by default. That branch calls reader.a
 * until it returns false, then reports an outcome to the connection.
 */
package app.importer;

import app.common.CommonUtils;
import app.welvivan.ScriptDownloadCallback;
import app.webview.ScriptDownloader;
import app.webview.ScriptInfo;
import com.melsaro.xiaoaiimport.screen.JwSystemScreen;
import java.io.IOException;
import oa.x_2;
import oc.d_2;
import uc.b_2;
import uc.p_2;
import uc.t_2;

public final class ScriptDownloadTask implements tb.a_2 {
    public final int branch;
    public final Object target;
    public final Object payload;

    public ScriptDownloadTask(JwSystemScreen screen, ScriptInfo script) {
        this.branch = 0;
        this.target = screen;
        this.payload = script;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (branch) {
            default:
                p_2 connection = (p_2) payload;
                t_2 reader = (t_2) target;
                b_2 errorCode = b_2.INTERNAL_ERROR;
                IOException ioError = null;
                b_2 code;
                Throwable error;
                l1:
                {
                    try {
                        // The first call passes true and must return true, or the run fails with
                        // an IOException. Later calls pass false and repeat until one returns
                        // false.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {
                        }
                        // Reported to connection.a: a clean end gives NO_ERROR, then CANCEL, with
                        // no exception. An IOException gives PROTOCOL_ERROR twice with that
                        // exception. Any other throwable gives INTERNAL_ERROR twice and is then
                        // rethrown.
                        code = b_2.NO_ERROR;
                    } catch (IOException ex) {
                        ioError = ex;
                        code = errorCode;
                        break l1;
                    } catch (Throwable ex) {
                        error = ex;
                        code = errorCode;
                        connection.a(code, errorCode, ioError);
                        // Every exit passes the reader to d_2.b right after connection.a,
                        // including just before a rethrow.
                        d_2.b(reader);
                        throw sneakyThrow(error);
                    }
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            errorCode = b_2.CANCEL;
                        } catch (IOException ex) {
                            ioError = ex;
                            break l1;
                        }
                    } catch (Throwable ex) {
                        error = ex;
                        connection.a(code, errorCode, ioError);
                        d_2.b(reader);
                        throw sneakyThrow(error);
                    }
                    connection.a(code, errorCode, null);
                    d_2.b(reader);
                    return unit;
                }
                try {
                    errorCode = b_2.PROTOCOL_ERROR;
                } catch (Throwable ex) {
                    error = ex;
                    connection.a(code, errorCode, ioError);
                    d_2.b(reader);
                    throw sneakyThrow(error);
                }
                connection.a(errorCode, errorCode, ioError);
                d_2.b(reader);
                return unit;
            case 0:
                JwSystemScreen screen = (JwSystemScreen) target;
                // The picker is hidden first. The path then joins the selected id and the script's
                // file name, so id abc and file x.js give resources/abc/x.js.
                screen.scriptPickerVisible.setValue(Boolean.FALSE);
                String value = (String) screen.selectedId.getValue();
                ScriptInfo script = (ScriptInfo) payload;
                String url = CommonUtils.buildRawFileUrl(screen, "resources/" + value + "/" + script.fileName);
                x_2.S("脚本下载中...");
                // The download gets a ScriptDownloadCallback with tag 2 that holds the screen and
                // the script.
                ScriptDownloader.download(url, new ScriptDownloadCallback(2, screen, script));
                return unit;
        }
    }

    public ScriptDownloadTask(p_2 connection, t_2 reader) {
        this.branch = 1;
        this.payload = connection;
        this.target = reader;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
