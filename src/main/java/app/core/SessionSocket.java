package app.core;

/** The socket of an open realtime session, handed to SessionCallback when it is ready. */
public interface SessionSocket {
}
