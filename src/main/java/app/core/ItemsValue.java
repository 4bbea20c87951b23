package app.core;

/** The items value an ItemsHolder holds; the holder uses no members of it. */
public interface ItemsValue {
}
