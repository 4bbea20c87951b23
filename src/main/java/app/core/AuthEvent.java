package app.core;

/** An event that tells about authentication; Authenticator is one (its kinds are not shown by any caller). */
public interface AuthEvent {
}
