package app.core;

/** An item that may carry an id. */
public interface IdentifiedItem {
    Object itemId();
}
