package app.core;

/** The actions of a draft item's overflow menu; each gets the draft the menu was opened for. */
public interface DraftCallbacks {
    // chosen: the menu offers the same two actions as the drafts action selector (copy, delete)
    void onCopyDraft(DraftEntry draft);

    void onDeleteDraft(DraftEntry draft);
}
