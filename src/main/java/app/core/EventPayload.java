package app.core;

/** One event handed to player and music listeners: its kind and up to three values that kind carries. */
public final class EventPayload {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EventPayload(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
