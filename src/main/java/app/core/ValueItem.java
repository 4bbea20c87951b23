package app.core;

/** A value item that holders carry and hand out once it is set. */
public interface ValueItem {
}
