package app.core;

/** How many nudges a tracker has pending. */
public final class NudgeCounter {
    public int value;

    /** The count; reset sets it back to 0 after reading it. */
    public int getValue(boolean reset) {
        int current = value;
        if (reset) {
            value = 0;
        }
        return current;
    }
}
