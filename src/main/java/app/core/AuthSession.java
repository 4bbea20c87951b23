package app.core;

/** The auth session a single sign-on runs in (lines only name it). */
public class AuthSession {
}
