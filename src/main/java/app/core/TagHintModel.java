package app.core;

/**
 * Read side of a tag hint (MediaUrlsDict's tertiary hints): resolved against the media's users in place, or handed
 * on as a snapshot.
 */
public interface TagHintModel {
    void setObserver(MediaUserResolver observer);

    TagHintModel withObserver(MediaUserResolver observer);
}
