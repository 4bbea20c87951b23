package app.core;

/** Base of the collection builders that elements are added to one at a time (ArrayBuilder). */
public abstract class BuilderBase {
}
