package app.core;

/** The response type of the single-sign-on metadata call. */
public class AuthResponse {
}
