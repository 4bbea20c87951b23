package app.core;

/** An event a DataListener receives through onData; no user reads a member of it yet. */
public interface DataEvent {
}
