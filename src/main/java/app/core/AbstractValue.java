package app.core;

/** Base class of the app's sentinel values such as {@link EmptyValue}; it carries no state. */
public abstract class AbstractValue {
}
