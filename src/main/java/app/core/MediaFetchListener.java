package app.core;

/** Told when a media segment request is sent and when its response starts, from the start of the media or of a segment. */
public interface MediaFetchListener {
    void onRequestFromStart(String mediaId, boolean isNotAudio);

    void onRequestFromSegmentStart(String mediaId, boolean isNotAudio);

    void onResponseFromStart(String mediaId, boolean isNotAudio);

    void onResponseFromSegmentStart(String mediaId, boolean isNotAudio);
}
