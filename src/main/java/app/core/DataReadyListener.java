/*
 * Callback that is handed an RxSubscriber payload when onDataReady is invoked.
 */
package app.core;

public interface DataReadyListener {
  void onDataReady(RxSubscriber payload);
}
