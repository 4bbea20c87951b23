package app.core;

import com.dalnera.api.schemas.MediaNoteResponseInfo;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.user.model.User;
import java.util.List;

/**
 * A GraphQL model type; MediaNoteResponse implements it.
 */
public interface MediaNoteResponseInterface {
    MediaNoteResponseAdapter newNoteResponseAdapter();

    User getUser();

    String getResponseLabel();

    Boolean getResponseFlag();

    void resolveFields(MediaUserResolver serializer);

    Integer getAudience();

    Long getCreatedAt();

    NoteCustomTheme getCustomTheme();

    List getResponses();

    Long getExpiresAt();

    Boolean getHasTranslation();

    String getSecondaryId();

    MediaNoteResponseInfo getResponseInfo();

    Integer getNoteStyle();

    List getEmojiReactions();

    String getText();
}
