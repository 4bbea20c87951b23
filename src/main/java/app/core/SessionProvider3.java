package app.core;

/** Supplies a new analytics session id each time a session starts or is rebuilt. */
public interface SessionProvider3 {
    String newSessionId();
}
