package app.core;

import com.dalnera.common.session.UserSession;

/** Logs what is done with content notes, for a session (one logger a session). */
public final class ContentNoteLogger {
    public final UserSession session;

    public ContentNoteLogger(UserSession session) {
        this.session = session;
    }

    public static ContentNoteLogger getInstance(UserSession session) {
        return (ContentNoteLogger) session.getScopedClass(ContentNoteLogger.class, () -> new ContentNoteLogger(session));
    }

    /** Logs the action on the note (chosen event name "content_note_action", fields named as the arguments). */
    public void logAction(Object source, Integer position, String noteId, String action, String authorId, String noteText,
            String mediaId, String noteType, String moduleName) {
        AnalyticsEvent event = new AnalyticsEvent("content_note_action", true);
        event.put("position", position);
        event.put("note_id", noteId);
        event.put("action", action);
        event.put("author_id", authorId);
        event.put("note_text", noteText);
        event.put("media_id", mediaId);
        event.put("note_type", noteType);
        event.put("module", moduleName);
        event.log();
    }
}
