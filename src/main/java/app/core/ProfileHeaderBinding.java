package app.core;

/** The views of a profile screen's header: the avatar flow it shows (null for none). */
public final class ProfileHeaderBinding {
    public AvatarFlow avatarFlow;
}
