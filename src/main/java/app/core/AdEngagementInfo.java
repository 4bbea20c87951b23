package app.core;

/** The engagement part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdEngagementInfo extends TreeModel {
}
