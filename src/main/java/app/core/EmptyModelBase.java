package app.core;

/** Base of the schema models that carry no fields. */
public abstract class EmptyModelBase {
}
