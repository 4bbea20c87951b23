package app.core;

/** Main-thread bus event a DirectImageSessionScope listens for: the value it has and the one expected. */
public final class DirectImageEvent {
    public final Object actual;
    public final Object expected;

    public DirectImageEvent() {
        this(null, null);
    }

    public DirectImageEvent(Object actual, Object expected) {
        this.actual = actual;
        this.expected = expected;
    }
}
