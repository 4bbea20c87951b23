package app.core;

/** The token a WrappedTokenHolder wraps; no caller uses a member of it yet. */
public interface WrappedToken {
}
