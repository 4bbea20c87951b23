package app.core;

/** The session a registration runs in. */
public class UserSession2 implements com.dalnera.common.session.Session {
}
