package app.core;

/** Selection view of a Meta AI share-to-story sticker tappable (createSelectionTree); no caller reads a member of it yet. */
public interface TappableSelection {
}
