// Stand-in: core's ResourcesCompat.FontCallback under a renamed name; extends the real one.
package resources;

public abstract class FontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
}
