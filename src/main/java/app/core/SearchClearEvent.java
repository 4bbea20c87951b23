package app.core;

/**
 * Posted on the main-thread event bus when what listeners show must be cleared and read again (a
 * search query cleared, a media change undone). Listeners subscribe by this class; kind is the
 * value its posters pass (all of them pass 0).
 */
public final class SearchClearEvent implements SearchEvent {
    public final int kind;

    public SearchClearEvent(int kind) {
        this.kind = kind;
    }
}
