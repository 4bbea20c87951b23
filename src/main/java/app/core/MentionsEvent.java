package app.core;

import java.util.LinkedHashMap;

/** The mentions of a text, published on the account's event bus. */
public final class MentionsEvent implements SearchEvent {
    public LinkedHashMap mentions;
}
