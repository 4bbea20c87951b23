package app.core;

/** Where the media of a cross-post (a share to Facebook) comes from, as events log it (MediaSource is the source a media repository is refreshed from). */
public enum CrosspostMediaSource {
    OTHER
}
