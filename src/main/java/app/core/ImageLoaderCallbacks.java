/*
 * Receiver of image-load results: a drawable with its load info and index, a loaded file, or
 * progress, plus its StickerOwner.
 */
package app.core;

import android.graphics.drawable.Drawable;

import java.io.File;

public interface ImageLoaderCallbacks extends LifecycleAware {
   boolean isLoaded();

   void setOwner(StickerOwner owner);

   void onImageLoaded(Drawable drawable, ImageLoadInfo info, int index, boolean immediate, boolean animate);

   void onFileLoaded(File file);

   void setProgress(int progress);
}
