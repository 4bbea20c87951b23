package app.core;

/** The creative part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdCreativeInfo extends TreeModel {
}
