package app.core;

/** Base of a record type. */
public abstract class BaseRecord {
}
