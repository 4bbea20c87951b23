package app.core;

/** The metadata part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdMetadataInfo extends TreeModel {
}
