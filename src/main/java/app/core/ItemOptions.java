/*
 * Declares callbacks for an option string or a thumbnail Bitmap on a Medium, plus a check for
 * whether the Medium is available.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

public interface ItemOptions {

    void onOption(Medium medium, String option);

    void onThumbnail(Bitmap bitmap, Medium medium);

    boolean isAvailable(Medium medium);
}
