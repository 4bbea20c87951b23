/*
 * Callback receiving an android Uri through its single onUri method.
 */
package app.core;

import android.net.Uri;

public interface UriCallback {
    void onUri(Uri uri);
}
