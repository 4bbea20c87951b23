/*
 * Declares one callback that applies a ListUpdate and another for clearing.
 */
package app.core;

public interface ListUpdater {

  void onUpdate(ListUpdate update);

  void onClear();
}
