package app.core;

/** The insights part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdInsightsInfo extends TreeModel {
}
