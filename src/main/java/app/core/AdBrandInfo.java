package app.core;

/** The brand part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdBrandInfo extends TreeModel {
}
