package app.core;

/**
 * Listener of the account manager bound to the user session (held process-wide by
 * BarcelonaAccountManagerListenerSessionBinder.sessionListener); no caller calls a member of it yet.
 */
public interface AccountSessionListener {
}
