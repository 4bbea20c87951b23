package app.core;

/** A session of the app, signed in (UserSession) or not (LoggedOutSession): an account scope that keeps session-scoped classes. */
public interface BaseSession extends Account2 {
}
