package app.core;

/** Listener registered with a ResourceHolder (no user calls a member of it). */
public interface ResourceListener {
}
