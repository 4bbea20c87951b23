package app.core;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Overloads accept either a ByteBuffer or an InputStream; orientation lookups also take an
 * ArrayPool.
 */
public interface ImageTypeParser {
  ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer);

  ImageHeaderParser.ImageType getType(InputStream inputStream);

  int getOrientation(ArrayPool arrayPool, InputStream inputStream);

  int getOrientation(ArrayPool arrayPool, ByteBuffer byteBuffer);
}
