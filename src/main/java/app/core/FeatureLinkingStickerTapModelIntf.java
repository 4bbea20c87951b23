package app.core;

/**
 * A GraphQL model type; StoryFeatureLinkingStickerTapModel implements it.
 */
public interface FeatureLinkingStickerTapModelIntf {
    ItemSnapshot newBuilder();

    StickerTapFlatModel toFlatModel();

    int getIntValue();

    String getStringValue();
}
