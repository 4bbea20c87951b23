package app.core;

import com.dalnera.common.gallery.Medium;

/** Takes a gallery medium the app made (a captured photo or video). */
public interface MediumCallback {
    void onMedium(Medium medium);
}
