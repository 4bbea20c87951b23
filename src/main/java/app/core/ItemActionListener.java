/*
 * Receives an ItemActionState on add, and receives it again with a String on naming.
 */
package app.core;

public interface ItemActionListener {
  void onAdded(ItemActionState state);

  void onNamed(ItemActionState state, String vibratorManager);
}
