package app.core;

/** The destination part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdDestinationInfo extends TreeModel {
}
