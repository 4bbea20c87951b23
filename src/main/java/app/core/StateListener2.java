/*
 * Callback that receives a ViewState each time onStateChanged is invoked.
 */
package app.core;

public interface StateListener2 {
  void onStateChanged(ViewState state);
}
