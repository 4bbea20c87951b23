package app.core;

/** A text badge update dispatched to the main screen: the id it is about and its count. */
public final class TextUpdate implements SessionEvent {
    public final String id;
    public final Integer count;

    public TextUpdate(String id, Integer count) {
        this.id = id;
        this.count = count;
    }
}
