package app.core;

/** The list value a ListHolder3 holds and returns from requireValue; no caller reads a member of it yet. */
public interface ListValue {
}
