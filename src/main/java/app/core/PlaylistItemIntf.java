package app.core;

/** One item of a playlist, the element type of PreviewItemList; no user reads a member of it yet. */
public interface PlaylistItemIntf {
}
