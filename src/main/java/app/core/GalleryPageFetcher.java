package app.core;

import android.net.Uri;

/** The gallery page's actions: open a link (from a screen module), take the picked media's uri. */
public interface GalleryPageFetcher {
    void openUrl(String url, Object extras, String moduleName);

    void onUriSelected(Uri uri);
}
