package app.core;

/**
 * A GraphQL model type; VideoChatCaptureInfo implements it.
 */
public interface TreeAccessor {
    CaptureInfoReader newReader();

    String getCameraId();

    boolean getFrontFacing();

    VideoChatCaptureInfo asCaptureInfo();
}
