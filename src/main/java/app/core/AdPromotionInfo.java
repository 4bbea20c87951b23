package app.core;

/** The promotion part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdPromotionInfo extends TreeModel {
}
