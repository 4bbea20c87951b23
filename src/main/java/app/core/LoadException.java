package app.core;

/** Thrown when a Loader fails to prepare or to load its items. */
public class LoadException extends Exception {
}
