/*
 * Callback receiving the new status color whenever the third state changes.
 */
package app.core;

public interface ThirdStateListener extends Listener2 {

  void onThirdChanged(StatusColor state);

}
