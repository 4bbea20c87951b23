package app.core;

/** Makes the request queue the Tigon service layer is given when the request-queue gate is on. */
public final class StringQueue {
    private StringQueue() {
    }

    public static TigonRequestQueue create() {
        return new TigonRequestQueue();
    }
}
