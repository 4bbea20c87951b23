package app.core;

/** The states a send goes through. */
public final class SendStatus {
    private SendStatus() {
    }

    public static final Integer STARTED = 0; // chosen: plain values in order
    public static final Integer SUCCESS = 1;
    public static final Integer FAILURE = 2;
}
