package app.core;

/** The shopping part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdShoppingInfo extends TreeModel {
}
