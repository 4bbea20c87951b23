package app.core;

/** Whether the viewer likes a post. */
public enum LikeStatus {
    LIKED,
    NOT_LIKED
}
