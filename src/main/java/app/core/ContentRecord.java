package app.core;

/** A content record that WrappedValueB wraps as a tagged item; no user reads a member yet. */
public class ContentRecord {
}
