/*
 * Data flows from input to courses, which builds a two-message chat request and sends it through
 * post, then strips code fences from the reply. The result goes to toPreview, which hands the JSON
 * to SuspendTask kind 2 together with the IO dispatcher. importCourses chains these steps with two
 * status updates, and a wraps that chain for an ImportRequest, taking the scope, status and
 * importing state from the request. The network step uses a blocking HttpURLConnection, so callers
 * must not be on the main thread, because Android forbids network access there.
 */
package importer;

import android.content.Context;

import app.importer.CourseImportUtils;
import app.importer.ImportRequest;
import app.importer.ParsingState;
import app.webview.ImportCallback;
import app.webview.WebViewBridge;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The model-API client (an OpenAI-compatible chat API): posts the page (or text) with a plain instruction to
 * <apiUrl>/chat/completions and reads the course JSON from the reply's message content; the courses then go the way
 * saveImportedCourses takes them (into the preview). Failures throw (IllegalStateException with the message), for the
 * caller's error state.
 */
public final class ModelApiClient {
    /** The instruction sent before the page. */
    static final String PROMPT = "从下面的教务系统页面中提取课表，只输出 JSON 数组，每门课一个对象："
            + "name, teacher, location, weekday (1-7), sections (如 \"1-2\"), weeks (如 \"1-16\")。";

    private ModelApiClient() {
    }

    /**
     * Sets the first status before the blocking call and clears the request's importing flag after
     * it returns. The casts require the request's secondary to be the status state and its primary
     * the scope.
     */
    public static void a(String input, String apiKey, String model, String apiUrl, ImportRequest request) {
        v0.u0_2 status = (v0.u0_2) request.secondary;
        status.setValue(new ParsingState("AI 正在解析课表，请稍候..."));
        importCourses(input, apiKey, model, apiUrl, (ec.t_2) request.primary, request.context, status);
        CourseImportUtils.setStateValue((v0.u0_2) request.importing, false);
    }

    /** Asks the model for the courses of input, then hands them to the preview (the web page's path above and
     * AiImportTask, which show the model at work each in its own state). */
    public static void importCourses(String input, String apiKey, String model, String apiUrl, ec.t_2 scope,
            Context context, v0.u0_2 status) {
        // The second status replaces the first only after a usable reply has come back.
        String content = courses(input, apiKey, model, apiUrl);
        status.setValue(new ParsingState("正在创建并导入课程数据..."));
        toPreview(content, scope, context, status);
    }

    /** The course JSON of the model's reply to input. */
    public static String courses(String input, String apiKey, String model, String apiUrl) {
        String content;
        try {
            JSONObject request = new JSONObject().put("model", model).put("messages", new JSONArray()
                    .put(new JSONObject().put("role", "system").put("content", PROMPT))
                    .put(new JSONObject().put("role", "user").put("content", input)));
            // Trailing slashes are cut before the path is appended, so a base ending in v1// still
            // becomes v1/chat/completions.
            JSONObject reply = new JSONObject(post(apiUrl.replaceAll("/+$", "") + "/chat/completions", apiKey, request.toString()));
            // Only the first choice is read. A missing choices, message or content key throws
            // JSONException, which is reported as unrecognised data.
            content = reply.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("模型返回的数据无法识别", e);
        } catch (IOException e) {
            // HTTP failures arrive here as IOException, so a 500 reply is reported as 模型接口请求失败:
            // 模型接口返回 500.
            throw new IllegalStateException("模型接口请求失败: " + e.getMessage(), e);
        }
        // A reply may wrap the JSON in a Markdown code block.
        return content.trim().replaceAll("^```[a-zA-Z]*\\s*", "").replaceAll("\\s*```$", "");
    }

    /** Hands the course JSON on the way saveImportedCourses takes it (SuspendTask kind 2): into the preview, the status
     * showing the outcome. */
    public static void toPreview(String content, ec.t_2 scope, Context context, v0.u0_2 status) {
        // A new callback and bridge are built on every call.
        ImportCallback done = new ImportCallback(1, "", new WebViewBridge(context, null, null));
        ec.v_2.r(scope, kotlinx.coroutines.Dispatchers.getIO(),
                new app.welvivan.SuspendTask(content, context, done, status, null, 2), 2);
    }

    /**
     * Returns the body of a 2xx reply as UTF-8, and any other status throws IOException carrying
     * the code. The finally block always disconnects, whether or not the call succeeds.
     */
    private static String post(String url, String apiKey, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting may take up to 15 s; reading may wait up to 120 s for the reply.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(120000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        connection.setRequestProperty("Authorization", "Bearer " + apiKey);
        try {
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // code / 100 == 2 covers 200 to 299. Error replies are read from getErrorStream, which
            // can be null, hence the null check below.
            try (InputStream in = code / 100 == 2 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(text);
                }
                if (code / 100 != 2) {
                    throw new IOException("模型接口返回 " + code);
                }
                return text.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
