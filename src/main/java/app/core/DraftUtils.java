package app.core;

import com.dalnera.common.session.UserSession;

/** What opening a feed draft does to the drafts. */
public final class DraftUtils {
    private DraftUtils() {
    }

    /** The pending draft has been looked at: it is no longer pending. */
    public static void markAsViewed(UserSession session, FeedDraft draft) {
        draft.viewed = true;
        draft.pending = false;
        FeedDraftStore.forSession(session).save(draft);
    }

    /** Makes the draft the one the drafts screen opened. */
    public static void openDraft(DraftsViewModel viewModel, UserSession session, DraftItemsState items, FeedDraft draft) {
        items.openedDraft = draft;
        viewModel.items.setValue(items);
    }
}
