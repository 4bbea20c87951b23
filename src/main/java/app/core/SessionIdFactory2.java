package app.core;

/** The session id factory a SessionDelegate is built with (its sessionFactory); no user calls a member of it yet. */
public interface SessionIdFactory2 {
}
