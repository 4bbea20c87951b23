package app.core;

/** The value of an editor's name field (NameFieldState.name): named only. */
public final class FieldValue {
}
