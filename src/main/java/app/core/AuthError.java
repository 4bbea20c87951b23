package app.core;

/** The error type of the single-sign-on metadata call. */
public class AuthError {
}
