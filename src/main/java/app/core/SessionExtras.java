package app.core;

/** The extras of a session launch. */
public class SessionExtras {
}
