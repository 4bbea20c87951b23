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

  /** Maps an imagine media's image type, parcelled by its constant name, back to its Integer code. */
  static Integer parse(String name) {
    // chosen: the names and order of the image-type codes are those of the feedback media's content type (ModelParcelCreator case 42) less TEXT.
    if (name.equals("IMAGE")) {
      return ReportConstants.CONST_0;
    }
    if (name.equals("VIDEO")) {
      return ReportConstants.CONST_1;
    }
    throw MapFactory.unknownValue(name);
  }
}
