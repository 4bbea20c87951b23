package app.core;

/** Builds a value on request; ArrayFactory's default variant takes its result from the first one in its list. */
public interface ElementFactory {
    Object create();
}
