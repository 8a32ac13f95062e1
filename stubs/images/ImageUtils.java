// Stand-in: an unserved network image loader (coil-like AsyncImage) under a renamed name. No network here: a plain
// placeholder (a light grey box in the given modifier) stands where the image would be.
package images;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void loadImage(String url, Object modifier, androidx.compose.runtime.Composer composer) {
        composebridge.Values.placeholder(modifier, composer, 0);
    }
}
