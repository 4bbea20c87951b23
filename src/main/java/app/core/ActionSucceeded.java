package app.core;

/** The result of a feed mutation that the server applied (SharedFeedRepository), with the data it gave, if any. */
public final class ActionSucceeded {
    public final Object data;

    public ActionSucceeded(Object data) {
        this.data = data;
    }
}
