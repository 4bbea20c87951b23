package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Told the users picked for invisible mentions: they become the story's mentioned users, and leave the store's
 * pending mentions of the media.
 */
public final class MentionSelectionListener {
    public final MentionStore store;
    public final StoryEditorActionHandler handler;

    public MentionSelectionListener(MentionStore store, StoryEditorActionHandler handler) {
        this.store = store;
        this.handler = handler;
    }

    public void onUsersSelected(String mediaId, List<?> users) {
        List<Object> mentioned = EditorDelegate.from(handler.editorState).getMentionedUsers();
        for (Object user : users) {
            if (!mentioned.contains(user)) {
                mentioned.add(user);
            }
        }
        Object pending = mediaId != null ? store.pendingMentions.get(mediaId) : null;
        if (pending instanceof java.util.Collection) {
            List<Object> left = new ArrayList<>((java.util.Collection<?>) pending);
            left.removeAll(users);
            store.pendingMentions.put(mediaId, left);
        }
    }
}
