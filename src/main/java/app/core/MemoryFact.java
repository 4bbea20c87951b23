package app.core;

/** One fact that an AI agent remembers about a thread: its id (null when not numeric), its text, and a flag. */
public final class MemoryFact {
    public final Long factId;
    public final String text;
    public final boolean selected; // chosen: the flag is the fact's selection in the memory settings list

    public MemoryFact(Long factId, String text, boolean selected) {
        this.factId = factId;
        this.text = text;
        this.selected = selected;
    }
}
