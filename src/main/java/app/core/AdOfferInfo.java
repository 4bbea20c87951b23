package app.core;

/** The offer part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdOfferInfo extends TreeModel {
}
