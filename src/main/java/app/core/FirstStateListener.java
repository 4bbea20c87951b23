/*
 * Callback receiving the new status color whenever the first state changes.
 */
package app.core;

public interface FirstStateListener extends Listener2 {

  void onFirstChanged(StatusColor state);

}
