package app.core;

import android.content.Context;

/** What a resources manager gives: the app's downloaded resources, and localized copies of them for a context. */
public abstract class BaseResourcesManager {
    public abstract DownloadedResources getDownloadedResources();

    public abstract DownloadedResources createLocalizedResources(Context context);
}
