package app.core;

/** The page part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdPageInfo extends TreeModel {
}
