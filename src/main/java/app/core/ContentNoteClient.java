package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.inbox.notes.models.domain.NoteAudience;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes and removes the session's content notes (reposts with a note). There is no notes server
 * here: each note is kept (created) or dropped (removed) locally, and the callback is told it was done.
 */
public final class ContentNoteClient {
    public final UserSession session;
    /** The notes made, each as the media key and the text. */
    public final List<String[]> notes = new ArrayList<>();

    public ContentNoteClient(final UserSession session) {
        this.session = session;
    }

    public void createNote(final NoteEntryPoint entryPoint, final ImageUrl thumbnailUrl, final NoteAudience audience, final Integer initialCount,
            final String mediaKey, final String audioId, final String moduleName, final String caption, final String code, final String text,
            final Object defaults, final List<?> repostInfo, final NoteCallback callback) {
        synchronized (this.notes) {
            this.notes.add(new String[] {mediaKey, text});
        }
        RepostState.forSession(this.session).setReposted(mediaKey, true);
        callback.onDone(true);
    }

    public void removeRepost(final NoteEntryPoint entryPoint, final Object options, final String mediaKey, final String coauthorId,
            final String moduleName, final String caption, final String code, final Object extras, final String text) {
        synchronized (this.notes) {
            this.notes.removeIf(note -> note[0].equals(mediaKey));
        }
        RepostState.forSession(this.session).setReposted(mediaKey, false);
    }
}
