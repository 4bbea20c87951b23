package app.core;

/** The model of a story tag sticker's tag (FbTagStickerModel.source): the tag it holds. */
public interface FbTagStickerSource {
    FbTagStickerHolder getHolder();
}
