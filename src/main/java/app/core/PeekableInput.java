/*
 * Extends the Media3 DataReader with long position, length and peek position, separate peek and
 * read families with offsets into a byte array, repositioning, appending, advancing and skipping.
 */
package app.core;

import androidx.media3.common.DataReader;

public interface PeekableInput extends DataReader {
  long getPosition();

  long getLength();

  long getPeekPosition();

  int peekInto(byte[] target, int offset, int length);

  boolean peekIfAvailable(
      byte[] target, int offset, int length, boolean allowEndOfInput);

  void resetPeek();

  void readFully(byte[] target, int offset, int length);

  /**
   * Overrides DataReader.read with the same signature.
   */
  @Override
  int read(byte[] target, int offset, int length);

  boolean readIfAvailable(
      byte[] target, int offset, int length, boolean allowEndOfInput);

  void advance(int length);

  /**
   * Takes an int, whereas getPosition returns a long.
   */
  void setPosition(int length);

  void appendBytes(byte[] target, int offset,
                    int length);

  boolean advanceIfPossible(int length, boolean allowEndOfInput);

  int skipIfPossible(int length);
}
