package app.core;

/** A chip that shows a tag's name. */
public final class TagChip {
    public final String name;

    public TagChip(String name) {
        this.name = name;
    }
}
