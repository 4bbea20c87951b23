package app.core;

/** An auth request as a CursorMapper reads it from a cursor row; its users read no member of it. */
public class AuthRequest {
}
