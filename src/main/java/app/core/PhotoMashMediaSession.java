package app.core;

/** The media session part of the text tools' logger: alignment and style events of a sticker. */
public final class PhotoMashMediaSession {
    /** The logger this session part belongs to; its events go to that logger's owner. */
    public final TextSessionLogger logger;

    public PhotoMashMediaSession(TextSessionLogger logger) {
        this.logger = logger;
    }

    // chosen: entity "TEXT_STYLE" with the surface, the sticker kind, the value and the id key
    public void logEvent(Object surface, LogSource source, String value, String idKey) {
        logger.owner.write("TEXT_STYLE", "surface", String.valueOf(surface), "sticker_type", String.valueOf(source), "value", value, "id_key", idKey);
    }

    // chosen: entity "TEXT_ALIGNMENT" with the surface, stage, sticker kind, id key, value and flag
    public void logAlignment(Object surface, CaptureStage stage, LogSource source, String idKey, int value, int flag) {
        logger.owner.write("TEXT_ALIGNMENT", "surface", String.valueOf(surface), "capture_stage", String.valueOf(stage), "sticker_type", String.valueOf(source), "id_key", idKey, "value", value, "flag", flag);
    }
}
