package app.core;

/** The format part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdFormatInfo extends TreeModel {
}
