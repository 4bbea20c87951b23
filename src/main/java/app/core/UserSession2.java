package app.core;

/** The session a registration runs in. */
public class UserSession2 {
}
