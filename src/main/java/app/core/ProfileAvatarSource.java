package app.core;

/** Source part of a ProfileAvatarNode; no caller reads a member of it yet. */
public interface ProfileAvatarSource {
}
