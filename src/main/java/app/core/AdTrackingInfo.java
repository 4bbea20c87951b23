package app.core;

/** The tracking part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdTrackingInfo extends TreeModel {
}
