package app.core;

/**
 * A session item that covers a span of time (SessionPayloadSection): its start and end times, each
 * -1 while unset, and the source of its data. The time meaning of the name SessionItem, beside
 * SessionPositionRange; SessionItem itself stays the plain marker of items tied to a session.
 */
public interface SessionTimeRange extends SessionItem {
    boolean hasStartTime();

    long getStartTime();

    long getEndTime();

    void setStartTime(long time);

    void setEndTime(long time);

    /** The object holding the section's data (a payload section hands back itself). */
    Object getDataSource();
}
