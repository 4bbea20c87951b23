package app.core;

/**
 * A GraphQL model type; ClipsCutoutStickerInfo implements it.
 */
public interface CutoutStickerInfoIntf {
    CutoutStickerInfoBuilder createBuilder();

    String getStickerStringA();

    String getStickerStringB();
}
