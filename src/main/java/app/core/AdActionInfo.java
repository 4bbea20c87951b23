package app.core;

/** The action part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdActionInfo extends TreeModel {
}
