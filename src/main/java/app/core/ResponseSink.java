package app.core;

/** Receiving side of one HTTP request in the transfer callbacks; for media fetches it carries which segment is being fetched. */
public class ResponseSink {
    /** Set for media segment fetches, null otherwise. */
    public MediaSegmentInfo segmentInfo;
}
