/*
 * Closeable, shareable, measurable image frame that declares ImageMetadata as its metadata type
 * and exposes its shared form, closed state, dimensions and byte size.
 */
package app.core;


import java.io.Closeable;

public interface ImageFrame extends Closeable, Shareable, Measurable {
  Shareable getShared();

  @Override
  ImageMetadata getMetadata();

  boolean isClosed();

  @Override
  void close();

  @Override
  int getWidth();

  @Override
  int getHeight();

  @Override
  int getSizeInBytes();
}
