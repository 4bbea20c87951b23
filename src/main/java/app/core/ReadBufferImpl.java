package app.core;

/** The concrete offset timeline output buffer; position is reset to 0 when the buffer is cleared. */
public final class ReadBufferImpl extends OffsetTimelineWrapper {
    public int position;
}
