package app.core;

/** A media folder held remotely, as a folder picker reports it; no caller reads a member of it yet. */
public interface RemoteFolder {
}
