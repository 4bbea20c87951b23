package app.core;

/** Main-thread bus event a DirectImageSessionScope listens for; its users read no members of it. */
public final class DirectImageEvent {
}
