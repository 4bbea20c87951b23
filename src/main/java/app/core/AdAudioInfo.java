package app.core;

/** The audio part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdAudioInfo extends TreeModel {
}
