package app.core;

/** The story part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdStoryInfo extends TreeModel {
}
