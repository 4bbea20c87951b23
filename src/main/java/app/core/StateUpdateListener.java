/*
 * Keeps the latest state update whole in the holder, overwriting any earlier one.
 */
package app.core;

public final class StateUpdateListener implements StateSyncListener {
  public final ProfileStateHolder holder;

  public StateUpdateListener(ProfileStateHolder receiver) {
    this.holder = receiver;
  }

  @Override
  public final void onStateChanged(StateUpdate update) {
    holder.stateUpdate = update;
  }
}
