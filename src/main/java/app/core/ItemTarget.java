package app.core;

/**
 * The target of an item long click, which ResultForwarder hands on to the listener with the
 * item's model and index; nothing is read from it on the way.
 */
public class ItemTarget {
}
