/*
 * Declares one method that accepts an EglSurfaceManager and returns nothing.
 */
package app.core;

public interface SurfaceConsumer {

  void accept(EglSurfaceManager surface);
}
