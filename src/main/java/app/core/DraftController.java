package app.core;

/**
 * The thread composer's draft store (NewThreadViewModel.draftController): the draft saved last (null until a save), kept
 * in memory with where it was saved from (chosen: no code shows a store on disk).
 */
public final class DraftController {
    public ThreadDraft draft;
    public CreationSource source;
    public boolean saveFlag;

    /** Keeps the draft as the saved one; notify says whether the save is reported (the caller's flag). */
    public synchronized void save(CreationSource source, ThreadDraft draft, boolean saveFlag, boolean notify) {
        this.source = source;
        this.draft = draft;
        this.saveFlag = saveFlag;
    }
}
