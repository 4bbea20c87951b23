package app.core;

/**
 * Where a post's action menu was opened from, for its pin actions (the menu's "pinnedPostContext" argument): the
 * profile (ProfilePinnedContext), a parent post (ParentPostPinnedContext), or neither (NoPinnedContext).
 */
public interface PinnedPostContext {
}
