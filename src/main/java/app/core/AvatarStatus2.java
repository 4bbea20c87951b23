package app.core;

/**
 * The avatar status a viewer item is keyed by; its holders compare it and pass it on.
 */
public class AvatarStatus2 {

    /** The avatar's config that the status carries (null: none). */
    public Object avatarConfig;
}
