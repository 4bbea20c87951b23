package app.core;

import android.view.View;

/**
 * Lays out a reel item's dual-destination (story and feed) share avatars: pads the profile picture
 * container by the avatar icon size, once the holder is built.
 */
public final class DualDestinationRunnable implements Runnable {
    public final ReelItemViewHolder holder;
    public final int avatarIconSize;

    public DualDestinationRunnable(ReelItemViewHolder holder, int avatarIconSize) {
        this.holder = holder;
        this.avatarIconSize = avatarIconSize;
    }

    @Override
    public void run() {
        View container = holder.getProfilePictureContainer();
        if (container != null) {
            container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), avatarIconSize, container.getPaddingBottom());
        }
    }
}
