package app.core;

/** The reference part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdReferenceInfo extends TreeModel {
}
