/*
 * Describes an image or video source through URIs, a file path, a MIME type, int dimensions, a
 * loaded flag, sized bitmap or thumbnail access, and raw bytes.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

public interface ImageSource {
  Uri getThumbnailUri();

  boolean isLoaded();

  String getFilePath();

  String getMimeType();

  int getWidth();

  int getHeight();

  boolean isVideo();

  Bitmap getBitmap(int size, boolean fullSize);

  Bitmap getThumbnail(int maxLength);

  byte[] getBytes();

  Uri getUri();

  ImageSourceCompanion DEFAULT = ImageSourceCompanion.INSTANCE;
}
