package app.core;

/**
 * The thread composer's draft as its toolbar edits it: the item being edited (an EditorContent page), the scheduled
 * time (null: post now), two words of flags and whether a post is pending.
 */
public final class ThreadDraftState {
    public static final ThreadDraftState EMPTY = new ThreadDraftState(null, null, -1, -1, false); // chosen: all flags set, nothing pending

    public final Object currentItem;
    public final Long scheduledAt;
    public final int flagsOne;
    public final int flagsTwo;
    public final boolean isPending;

    public ThreadDraftState(Object currentItem, Long scheduledAt, int flagsOne, int flagsTwo, boolean isPending) {
        this.currentItem = currentItem;
        this.scheduledAt = scheduledAt;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.isPending = isPending;
    }

    /** A copy with the scheduled time given, the flag words masked by keepOne/keepTwo and the pending flag given. */
    public static ThreadDraftState copyWith(ThreadDraftState old, Long scheduledAt, int keepOne, int keepTwo, boolean isPending) {
        return new ThreadDraftState(old.currentItem, scheduledAt, old.flagsOne & keepOne, old.flagsTwo & keepTwo, isPending);
    }

    /** A copy whose first flag word keeps only the bits of keepOne. */
    public static ThreadDraftState copyMasked(ThreadDraftState old, int keepOne) {
        return new ThreadDraftState(old.currentItem, old.scheduledAt, old.flagsOne & keepOne, old.flagsTwo, old.isPending);
    }

    /** A copy with the item given. */
    public static ThreadDraftState withItem(ThreadDraftState old, Object item) {
        return new ThreadDraftState(item, old.scheduledAt, old.flagsOne, old.flagsTwo, old.isPending);
    }
}
