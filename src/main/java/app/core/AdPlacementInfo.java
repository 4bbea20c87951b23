package app.core;

/** The placement part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdPlacementInfo extends TreeModel {
}
