package app.core;

/** Owner kept by an EmptyTask; the task uses no members of it. */
public interface EmptyOwner {
}
