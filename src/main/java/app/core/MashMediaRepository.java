package app.core;

import android.content.ContentResolver;
import android.util.DisplayMetrics;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.io.File;

/**
 * The media a photo mash reads (MediaRepository's other meaning: that name is the media query interface): the content
 * resolver and display it reads them for, its cache folder and its size limits.
 */
public final class MashMediaRepository {
    public final ContentResolver contentResolver;
    public final DisplayMetrics displayMetrics;
    public final UserSession session;
    public final File cacheDir;
    public final int maxWidth;
    public final int maxHeight;
    public final int quality;

    public MashMediaRepository(ContentResolver contentResolver, DisplayMetrics displayMetrics, UserSession session, File cacheDir, int maxWidth, int maxHeight, int quality) {
        this.contentResolver = contentResolver;
        this.displayMetrics = displayMetrics;
        this.session = session;
        this.cacheDir = cacheDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.quality = quality;
    }

    /** Whether the medium can be read: its file is there (a medium known by its uri only counts as readable). */
    public boolean isReadable(Medium medium) {
        return medium.path == null || new File(medium.path).canRead();
    }
}
