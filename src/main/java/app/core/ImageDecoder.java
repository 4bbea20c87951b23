/*
 * Decodes a Bitmap with BitmapFactory options, exposing the sample size and Glide image type, and
 * releases.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

public interface ImageDecoder {
  int getSampleSize();

  Bitmap decode(BitmapFactory.Options options);

  ImageHeaderParser.ImageType getImageType();

  void release();
}
