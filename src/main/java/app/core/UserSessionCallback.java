package app.core;

/** Callback a UserSessionViewHolder keeps with its session; no caller invokes it yet. */
public interface UserSessionCallback {
}
