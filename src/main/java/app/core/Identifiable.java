package app.core;

/** An item that can be told apart from others by its string id. */
public interface Identifiable {
    String getId();
}
