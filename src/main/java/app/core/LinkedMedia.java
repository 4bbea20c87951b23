package app.core;

/** A media that links another (a repost's original): the linked one, if any, and the media it stands for. */
public interface LinkedMedia {
    LinkedMedia linked();

    Object media();
}
