/*
 * Copies the photo part of each state update into the holder, replacing its previous photo state.
 */
package app.core;

public final class PhotoStateUpdateListener implements StateSyncListener {
  public final PhotoStateHolder holder;

  public PhotoStateUpdateListener(PhotoStateHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onStateChanged(StateUpdate update) {
    holder.photoState = update.photo;
  }
}
