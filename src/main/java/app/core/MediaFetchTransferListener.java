package app.core;

/**
 * Reports the first request and response of a media fetch to the listener; the flag passed is true
 * for any stream type other than DASH_AUDIO.
 */
public final class MediaFetchTransferListener extends TransferListenerAdapter {
    public final MediaFetchListener listener;

    public MediaFetchTransferListener(MediaFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onRequest(Request request, ResponseSink responseSink) {
        // Throws when responseSink is null, even if no listener is set.
        Preconditions.requireNonNull(responseSink, 1);
        MediaFetchListener listener = this.listener;
        if (listener != null) {
            MediaSegmentInfo segmentInfo = responseSink.segmentInfo;
            if (segmentInfo != null) {
                // A zero byte offset means the fetch starts at the media start; otherwise a zero
                // segment offset marks a segment start. Other offsets are not reported.
                if (segmentInfo.byteOffset == 0) {
                    listener.onRequestFromStart(segmentInfo.mediaId, !Preconditions.areEqual(segmentInfo.streamType, "DASH_AUDIO"));
                } else if (segmentInfo.segmentOffset == 0) {
                    listener.onRequestFromSegmentStart(segmentInfo.mediaId, !Preconditions.areEqual(segmentInfo.streamType, "DASH_AUDIO"));
                }
            }
        }
    }

    @Override
    public final void onResponse(HttpHeaders httpHeaders, Request request, ResponseSink responseSink) {
        Preconditions.requireNonNull(responseSink, 1);
        MediaFetchListener listener = this.listener;
        if (listener != null) {
            MediaSegmentInfo segmentInfo = responseSink.segmentInfo;
            if (segmentInfo != null) {
                if (segmentInfo.byteOffset == 0) {
                    listener.onResponseFromStart(segmentInfo.mediaId, !Preconditions.areEqual(segmentInfo.streamType, "DASH_AUDIO"));
                } else if (segmentInfo.segmentOffset == 0) {
                    listener.onResponseFromSegmentStart(segmentInfo.mediaId, !Preconditions.areEqual(segmentInfo.streamType, "DASH_AUDIO"));
                }
            }
        }
    }
}
