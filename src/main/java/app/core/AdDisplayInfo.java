package app.core;

/** The display part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdDisplayInfo extends TreeModel {
}
