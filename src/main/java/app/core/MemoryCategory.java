package app.core;

/** A category of gallery media that a scan found, with the kind of group it is (null when unknown). */
public final class MemoryCategory {
    public final CategoryInfo info;

    public MemoryCategory(CategoryInfo info) {
        this.info = info;
    }
}
