package config;

/**
 * A course as the preview copies it (CourseImportUtils.copyCourseConfig). Only the ten fields copied there are
 * here; normalize() comes with the preview screen.
 */
public class ScreenPanel {
    public Object urlText;
    public Object loginUrl;
    public Object codeText;
    public Object codeStartTag;
    public Object codeEndTag;
    public Object captchaUrl;
    public Object captchaSelector;
    public Object captchaIdRegex;
    public Object captchaSaltRegex;
    public Object captchaExecutionRegex;

    public void normalize() {
        throw new UnsupportedOperationException("not built yet");
    }
}
