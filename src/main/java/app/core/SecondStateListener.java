/*
 * Callback receiving the new status color whenever the second state changes.
 */
package app.core;

public interface SecondStateListener extends Listener2 {

  void onSecondChanged(StatusColor state);

}
