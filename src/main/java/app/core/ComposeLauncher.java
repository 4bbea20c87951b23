package app.core;

/** Launches the composer for a user session (UserSessionBundle.composeLauncher); no caller calls a member of it yet. */
public interface ComposeLauncher {
}
