package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Draft;

/**
 * Hears about a draft's thumbnail once it is loaded (a null bitmap when it could not be).
 */
public interface DraftThumbnailListener {
    /** True while the draft is still the one this listener shows. */
    boolean matchesDraft(Draft draft);

    void onThumbnailLoaded(Bitmap bitmap, Draft draft);
}
