package app.core;

/** Resolved key of a tagged node: the tag path it belongs to and its name (segments joined with ':'). */
public final class NodeKey {
    public final TagPath tagPath;
    public final String name;

    public NodeKey(TagPath tagPath, String name) {
        this.tagPath = tagPath;
        this.name = name;
    }
}
