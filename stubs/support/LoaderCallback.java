// Stand-in: emoji2's MetadataRepoLoaderCallback under a renamed name, into which R8 also merged a resources-loader helper's statics; only the members that the merged ActionRunnable and TaskRunnable name (their branches for them run inside the libraries, never here).
package support;

import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;

public abstract class LoaderCallback {
    public static ResourcesLoader resourcesLoader;

    public static void applyResources(Resources resources, String name) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    public void onFailed(Throwable error) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
