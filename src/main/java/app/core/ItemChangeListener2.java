/*
 * Reports an item change as an int position plus an untyped Object value.
 */
package app.core;

public interface ItemChangeListener2 {
  void onItemChanged(int position, Object stubValue);
}
