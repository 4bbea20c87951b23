package app.core;

/** The sponsor part of an ad media item (XDTAdMediaItem's tree model); no reader asks it for a field yet. It is reconciled with the store when the ad is (TreeModel.visit; it holds no nested models of its own). */
public interface AdSponsorInfo extends TreeModel {
}
