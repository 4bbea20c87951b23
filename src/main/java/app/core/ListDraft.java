package app.core;

/** The draft of a list being edited: whether it is the same as the list saved on the server. */
public final class ListDraft {
    public boolean isSynced = true;
}
