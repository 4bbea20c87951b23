package app.core;

/**
 * A session item that covers a range of positions (PositionRange): its start and end, each -1
 * while unset. The other meaning of the name SessionItem in PositionRange; SessionItem itself
 * stays the plain marker of items tied to a session.
 */
public interface SessionPositionRange extends SessionItem {
    long getStartPosition();

    long getEndPosition();

    boolean hasEndPosition();

    void setStartPosition(long position);

    void setEndPosition(long position);
}
