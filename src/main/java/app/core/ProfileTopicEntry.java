package app.core;

/** A topic of a profile's reorderable topics list (DragDropTopicsList): the name its row shows. */
public final class ProfileTopicEntry {
    public final String name;

    public ProfileTopicEntry(String name) {
        this.name = name;
    }
}
