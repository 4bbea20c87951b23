/*
 * Callback that receives an ActivityState when onBatchReady is called, and returns nothing.
 */
package app.core;

public interface BatchListener2 {
  void onBatchReady(ActivityState appState);
}
