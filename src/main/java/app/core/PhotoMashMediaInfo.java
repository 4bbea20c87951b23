package app.core;

/** The info of one photo-mash media: its caption, the style it is drawn in and the capture stage it was made at. */
public final class PhotoMashMediaInfo {
    /** The caption text; null when the media has none. */
    public String captionText;
    public MagicModStyle style;
    /** The capture stage; null when unknown. */
    public CaptureStage captureStage;

    /** The id of the camera session the media was made in; null when unknown. */
    public String cameraSessionId;

    /** The id of the media; null when it has none yet. */
    public String mediaId;
}
