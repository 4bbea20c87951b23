/*
 * Declares start, stop and clear callbacks, and a bind taking a list owner, a model and a loading
 * flag.
 */
package app.core;

public interface ListOwnerBinder {

  void onStart();

  void onStop();

  void onClear();

  void onBind(ListOwner list, ListModel model, boolean swipeLoading);
}
