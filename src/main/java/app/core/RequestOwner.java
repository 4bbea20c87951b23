package app.core;

/** The object on whose behalf a request runs; completion runnables keep it with their callback. */
public interface RequestOwner {
}
