package app.core;

/** Looks media up in a media feed's sections: the repository that holds them. */
public final class MediaSectionLookup {
    public final MediaSectionRepository repository;

    public MediaSectionLookup(MediaSectionRepository repository) {
        this.repository = repository;
    }
}
