package app.core;

/** The app session a LazyHolder2 creates once and keeps; no user calls a member of it yet, so it declares none. */
public class AppSession {
}
