/*
 * Compares byte runs and encodes strings as ASCII: matchesAt tests whether a pattern occurs at an
 * offset of a larger array, and asciiBytes encodes with the ASCII charset, wrapping a
 * missing-charset failure.
 */
package app.core;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;

public abstract class AsciiBytes {
  public static final boolean matchesAt(byte[] data, byte[] bytes, int position) {
    NullChecks.checkParameterNotNull(bytes, 1);
    // Patterns running past the end fail: with data of length 4 and a 2-byte pattern, position 3
    // gives 5 > 4.
    if (position + bytes.length > data.length) {
      return false;
    } else {
      Iterable indices = new kotlin.ranges.IntRange(0, bytes.length - 1);
      if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
        return true;
      } else {
        Iterator iterator = indices.iterator();

        int it;
        do {
          if (!iterator.hasNext()) {
            return true;
          }

          it = BitUtils.nextInt(iterator);
        } while(data[position + it] == bytes[it]);

        return false;
      }
    }
  }

  public static final byte [] asciiBytes(String encodeAsAscii) {
    try {
      // Lets the catch below name the checked exception
      if (false) {
        throw (UnsupportedEncodingException) null;
      }
      // "ASCII" is a standard alias of the US-ASCII charset.
      Charset charset = Charset.forName("ASCII");
      NullChecks.checkExpressionNotNull(charset);
      return ListFactory.getBytesChecked(encodeAsAscii, charset);
    } catch (UnsupportedEncodingException e) {
      throw ExceptionFactory.newException("ASCII not found!", e);
    }
  }
}
