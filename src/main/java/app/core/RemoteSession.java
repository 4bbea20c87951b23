package app.core;

/** A session a SessionProvider2 creates (no caller reads a member of it). */
public interface RemoteSession {
}
