package app.core;

/** Marks the grid preview view holders (they are tagged on their root view); it declares no members. */
public interface ViewHolderMarker {
}
