// Stand-in: AppCompat's ResourceManagerInternal under a renamed name; cache hands on to the real one.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceCache {
    private static ResourceCache instance;
    public final Cache cache = new Cache();

    public static synchronized ResourceCache getInstance() {
        if (instance == null) {
            instance = new ResourceCache();
        }
        return instance;
    }

    public static final class Cache {
        /** getDrawable(context, id, failIfNotKnown); the library's public form is the one with failIfNotKnown false. */
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            // failIfNotKnown is ignored; AppCompat, given true, returns null when no tint is
            // known.
            return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, id);
        }
    }
}
