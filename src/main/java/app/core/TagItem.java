package app.core;

/** One configured tag of a tag filter; its value is looked up in a model's tag set. */
public final class TagItem {
    public final Object value;

    public TagItem(Object value) {
        this.value = value;
    }
}
