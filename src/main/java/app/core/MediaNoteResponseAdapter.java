package app.core;

import com.dalnera.api.schemas.MediaNoteResponseInfo;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of a MediaNoteResponseInterface's values, seeded from a model; the model itself is not changed. */
public class MediaNoteResponseAdapter {
    public User user;
    public String responseLabel;
    public Boolean responseFlag;
    public Integer audience;
    public Long createdAt;
    public NoteCustomTheme customTheme;
    public List responses;
    public Long expiresAt;
    public Boolean hasTranslation;
    public String secondaryId;
    public MediaNoteResponseInfo responseInfo;
    public Integer noteStyle;
    public List emojiReactions;
    public String text;

    public MediaNoteResponseAdapter(MediaNoteResponseInterface source) {
        this.user = source.getUser();
        this.responseLabel = source.getResponseLabel();
        this.responseFlag = source.getResponseFlag();
        this.audience = source.getAudience();
        this.createdAt = source.getCreatedAt();
        this.customTheme = source.getCustomTheme();
        this.responses = source.getResponses();
        this.expiresAt = source.getExpiresAt();
        this.hasTranslation = source.getHasTranslation();
        this.secondaryId = source.getSecondaryId();
        this.responseInfo = source.getResponseInfo();
        this.noteStyle = source.getNoteStyle();
        this.emojiReactions = source.getEmojiReactions();
        this.text = source.getText();
    }
}
