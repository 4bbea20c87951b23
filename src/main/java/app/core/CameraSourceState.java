package app.core;

/** The source state of a camera manager: where its frames come from. */
public final class CameraSourceState implements StickerConstantsGroupA {
    public SourceType sourceType = SourceType.CAMERA;
}
