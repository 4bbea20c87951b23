package app.core;

/** The reels part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdReelsInfo extends TreeModel {
}
