/*
 * Stores the profile part of each state update in the target, replacing its earlier state.
 */
package app.core;

public final class ProfileStateSyncListener implements StateSyncListener {
  public final StateHolder3 target;

  public ProfileStateSyncListener(StateHolder3 stateHolder) {
    this.target = stateHolder;
  }

  @Override
  public final void onStateChanged(StateUpdate update) {
    target.state = update.profile;
  }
}
