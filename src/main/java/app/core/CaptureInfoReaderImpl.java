package app.core;

/** The capture info reader seeded from a tree-backed VideoChatCaptureInfo. */
public final class CaptureInfoReaderImpl extends CaptureInfoReader {
    public CaptureInfoReaderImpl(VideoChatCaptureInfo source) {
        super(source);
    }
}
