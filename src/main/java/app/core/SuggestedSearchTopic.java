package app.core;

import java.util.List;

/** A suggested search topic: its kind, its name and the ids it stands for (another meaning than FaceItem's). */
public final class SuggestedSearchTopic {
    public final FaceType type;
    public final String name;
    public final List ids;

    public SuggestedSearchTopic(FaceType type, String name, List ids) {
        this.type = type;
        this.name = name;
        this.ids = ids;
    }
}
