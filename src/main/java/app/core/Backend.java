package app.core;

/** A backend a holder refers to; none of its members are used. */
public interface Backend {
}
