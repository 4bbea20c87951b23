/*
 * Named gallery folder that lists its media and adds a bitmap as a medium with options and a story
 * flag, returning a boolean.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

import java.util.List;

public interface GalleryFolder {
    List getMedia();
    String getName();
    boolean addMedium(Bitmap image, Medium mediumOutput, ImportOptions options, boolean addToStory);
}
