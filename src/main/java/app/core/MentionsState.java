package app.core;

import java.util.LinkedHashMap;

/** The mentions of a text being edited, by the mentioned user's id. */
public final class MentionsState {
    public final LinkedHashMap mentions = new LinkedHashMap();
}
