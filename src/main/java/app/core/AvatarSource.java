package app.core;

/** Where the avatar of a DrawableAvatarParams comes from; no caller reads a member of it yet. */
public interface AvatarSource {
}
