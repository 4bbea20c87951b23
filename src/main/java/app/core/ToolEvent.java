package app.core;

import java.util.ArrayList;
import java.util.List;

/** An event of the capture screen sent to its tools: its key (the feature and a detail) and the responses the tools give it, in order. */
public final class ToolEvent {
    public final ObjectPair key;
    public final List<Object> responses = new ArrayList<>();

    public ToolEvent(ObjectPair key) {
        this.key = key;
    }

    /** Adds a tool's response (an action for the screen to run). */
    public void respond(Object action) {
        responses.add(action);
    }
}
