package app.core;

/** A stored login credential as a CursorMapper reads it from a cursor row; its users read no member of it. */
public class Credential2 {
}
