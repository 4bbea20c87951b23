/*
 * State holder with a dirty flag, snapshot access and reset.
 */
package app.core;

public interface StateHolder {
  boolean isDirty();

  StateSnapshot getSnapshot();

  void reset();
}
