package app.core;

/** Holds the memories media repository. */
public class MemoriesHolder {
    public final MediaRepository repository;

    public MemoriesHolder(MediaRepository repository) {
        this.repository = repository;
    }
}
