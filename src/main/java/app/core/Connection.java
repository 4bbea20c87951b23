package app.core;

/** A connection that a ConnectionProvider hands out. */
public class Connection {
}
