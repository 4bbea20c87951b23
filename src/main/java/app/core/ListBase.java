package app.core;

/** Base of the mutable list holders; it declares no members. */
public abstract class ListBase {
}
