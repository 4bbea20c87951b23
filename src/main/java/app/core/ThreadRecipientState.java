package app.core;

/** The item of a post that the thread composer has picked as its recipient (SearchCallbackLambda kind 0 sets it). */
public final class ThreadRecipientState {
    /** The picked item; null until one is picked. */
    public Identifiable recipient;
}
