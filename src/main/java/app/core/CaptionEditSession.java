package app.core;

/** A caption's edit session: committed once, telling its listener. */
public final class CaptionEditSession {
    public boolean committed;
    public Runnable onCommit;
}
