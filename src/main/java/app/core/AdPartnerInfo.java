package app.core;

/** The partner part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdPartnerInfo extends TreeModel {
}
