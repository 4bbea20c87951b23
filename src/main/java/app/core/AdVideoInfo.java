package app.core;

/** The video part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdVideoInfo extends TreeModel {
}
