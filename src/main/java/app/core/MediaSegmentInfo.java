package app.core;

/** Which part of which media a fetch asks for: the media id, the stream type (e.g. DASH_AUDIO) and the byte and segment offsets. */
public final class MediaSegmentInfo {
    public final String mediaId;
    public final String streamType;
    public final long byteOffset;
    public final long segmentOffset;

    public MediaSegmentInfo(String mediaId, String streamType, long byteOffset, long segmentOffset) {
        this.mediaId = mediaId;
        this.streamType = streamType;
        this.byteOffset = byteOffset;
        this.segmentOffset = segmentOffset;
    }
}
