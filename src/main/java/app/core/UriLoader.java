/*
 * Declares one method that loads a LoadedAsset from a Uri.
 */
package app.core;

import android.net.Uri;

public interface UriLoader {

    LoadedAsset load(Uri uri);
}
