package app.core;

import android.net.Uri;

/** Hears of the photo that the profile photo picker hands back. */
public interface ProfileDelegate {
    void onPhotoPicked(Uri uri);
}
