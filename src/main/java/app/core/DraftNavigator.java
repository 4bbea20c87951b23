package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/** Opens the post composer (the create route) with the opened draft's text, for the session's account. */
public final class DraftNavigator {
    // chosen: the creation source a draft is opened with
    static final String CREATION_SOURCE = "drafts";

    private DraftNavigator() {
    }

    public static void navigate(Activity activity, Object options, UserSession session, DraftItemsState items) {
        FeedDraft draft = items.openedDraft;
        String text = draft == null || draft.text == null ? "" : draft.text;
        Uri uri = Uri.parse(BloksUtils.getBaseUri() + "create?text=" + Uri.encode(text) + "&creation_source=" + CREATION_SOURCE);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(activity.getPackageName());
        intent.putExtra(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        activity.startActivity(intent);
    }
}
