package app.core;

/** A user session the analytics router files events under (its class names the session kind). */
public interface UserSessionBase {
}
