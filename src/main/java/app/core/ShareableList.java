package app.core;

/** A list of items the user can share, known by its id. */
public interface ShareableList {
    String getId();
}
