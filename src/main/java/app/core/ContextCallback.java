package app.core;

/** Callback handed to SocialContextListener.openContext; no user calls a member yet. */
public interface ContextCallback {
}
