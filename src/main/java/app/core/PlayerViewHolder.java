package app.core;

/** The view holder a HolderFactory creates for a playback host; no user calls a method on it yet. */
public interface PlayerViewHolder {
}
