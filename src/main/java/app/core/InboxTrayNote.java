package app.core;

import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.direct.inbox.notes.models.domain.NoteAudience;
import com.dalnera.direct.inbox.notes.models.domain.NoteStyle;
import com.dalnera.user.model.User;

/**
 * A note of the inbox tray: its id and text, its style and audience, its author, the emoji reactions and the response
 * it carries, its custom theme, when it was made and expires, and its flags. InboxTrayNoteJson writes and reads it.
 */
public final class InboxTrayNote {
    public final NoteCustomTheme customTheme;
    public final NoteEmojiReactionsInfoIntf reactionInfo;
    public final NoteResponseInfoIntf responseInfo;
    public final NoteAudience audience;
    public final NoteStyle noteStyle;
    public final User author;
    public final String id;
    public final String text;
    public final String externalAttributionUrl;
    public final long expiresAt;
    public final long createdAt;
    public final boolean isEmojiOnly;
    public final boolean isFirstNote;
    public final boolean isUnseen;
    public final boolean canReply;
    public final boolean firstNoteBadgeEnabled;
    public final boolean hasTranslation;
    public final boolean updateViewerBirthdayVisibility;

    public InboxTrayNote(NoteCustomTheme customTheme, NoteEmojiReactionsInfoIntf reactionInfo, NoteResponseInfoIntf responseInfo,
            NoteAudience audience, NoteStyle noteStyle, User author, String id, String text, String externalAttributionUrl,
            long expiresAt, long createdAt, boolean isEmojiOnly, boolean isFirstNote, boolean isUnseen, boolean canReply,
            boolean firstNoteBadgeEnabled, boolean hasTranslation, boolean updateViewerBirthdayVisibility) {
        this.customTheme = customTheme;
        this.reactionInfo = reactionInfo;
        this.responseInfo = responseInfo;
        this.audience = audience;
        this.noteStyle = noteStyle;
        this.author = author;
        this.id = id;
        this.text = text;
        this.externalAttributionUrl = externalAttributionUrl;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.isEmojiOnly = isEmojiOnly;
        this.isFirstNote = isFirstNote;
        this.isUnseen = isUnseen;
        this.canReply = canReply;
        this.firstNoteBadgeEnabled = firstNoteBadgeEnabled;
        this.hasTranslation = hasTranslation;
        this.updateViewerBirthdayVisibility = updateViewerBirthdayVisibility;
    }
}
