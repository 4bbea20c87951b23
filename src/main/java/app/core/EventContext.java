package app.core;

/** The wire encoding an event field's int value is written with (this encoder set's copy); DEFAULT is the plain encoding. */
public enum EventContext {
    DEFAULT
}
