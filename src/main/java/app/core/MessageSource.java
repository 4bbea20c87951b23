package app.core;

/** A source of a message row. */
public interface MessageSource {
}
