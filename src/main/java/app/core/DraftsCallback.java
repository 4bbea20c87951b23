package app.core;

import androidx.compose.runtime.MutableState;

/** The feed drafts grid's callbacks: a click opens the draft, a long press shows its debug view. */
public final class DraftsCallback {
    public final MutableState debugDraft;
    public final FeedDraftsFragmentState screen;

    public DraftsCallback(MutableState debugDraft, FeedDraftsFragmentState screen) {
        this.debugDraft = debugDraft;
        this.screen = screen;
    }

    public void onDraftClick(Object draft) {
        if (screen.openDraft != null) {
            screen.openDraft.invoke(draft);
        }
    }

    public void onDraftLongPress(Object draft) {
        debugDraft.setValue(draft);
    }
}
