package app.core;

/** The tags a captured frame carries with its image metadata; DEFAULT is the set with no tags. */
public interface ImageTags {
    ImageTags DEFAULT = new ImageTags() {
    };
}
