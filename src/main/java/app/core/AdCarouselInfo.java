package app.core;

/** The carousel part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. */
public interface AdCarouselInfo extends TreeModel {
}
