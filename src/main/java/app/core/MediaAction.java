package app.core;

/**
 * An action taken on a media item, as its action logger is told of it (QpSurfaceLambda's controllers). The merged
 * request callback that the first commit held under this name is MediaRequestCallback (no caller makes it,
 * while the actions have callers). FlowEmitter's list of "MediaAction" whose ordinals 1-3 it maps to removal actions
 * (remove my media, remove my username, undo) is a third meaning, for its owner to give an enum of its own.
 */
public enum MediaAction {
    // chosen: the order the media's action row shows them in (the loggers name the action; none reads its ordinal)
    PROFILE,
    COMMENT,
    REPOST,
    UNREPOST,
    SHARE,
    INSIGHTS,
    OPTIONS
}
