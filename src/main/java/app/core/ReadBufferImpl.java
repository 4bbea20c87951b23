package app.core;

/** The concrete offset timeline output buffer; position is reset to 0 when the buffer is cleared. */
public final class ReadBufferImpl extends OffsetTimelineWrapper implements ReadBuffer {
    public int position;
    /** The buffer's flags; EmptySampleReader sets 4, the end of the stream. */
    public int status;
}
