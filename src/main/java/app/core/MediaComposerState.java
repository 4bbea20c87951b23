package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The state of a media viewer's composer (FeedMenuEffect kind 16): its draft and the notice it has to show. The
 * in-build ComposerState is the thread composer's collapsed/expanded state, another meaning.
 */
public final class MediaComposerState {
    public final ComposerDraft draft;
    public final ComposerNoticeType noticeType;

    public MediaComposerState(ComposerDraft draft, ComposerNoticeType noticeType) {
        this.draft = draft;
        this.noticeType = noticeType;
    }

    /**
     * Replaces current with a state of draft and notice, only if uiState still holds current; whether it did. snapshot
     * is current as read (its draft is the one given).
     */
    public static boolean tryUpdate(ComposerDraft draft, MediaComposerState snapshot, ComposerNoticeType notice, Object current,
            MutableStateFlow uiState) {
        return uiState.compareAndSet(current, new MediaComposerState(draft, notice));
    }
}
