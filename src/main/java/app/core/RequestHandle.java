package app.core;

/** A request made by a RequestFactory2, by id, target or range (no caller reads a member of it). */
public interface RequestHandle {
}
