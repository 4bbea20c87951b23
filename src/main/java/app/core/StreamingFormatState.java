/*
 * Mutable state with a shared log tag, a queue that starts empty, and lastSeen starting at -1.
 */
package app.core;

import java.util.LinkedList;

public final class StreamingFormatState {

    public static final LogTag2 TAG =
        new LogTag2("StreamingFormatChecker", "");

    public final LinkedList queue = new LinkedList<>();
    public long lastSeen = -1L;
}
