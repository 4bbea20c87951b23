package app.core;

import com.dalnera.direct.inbox.notes.models.domain.NoteAudience;

/** A note's audience from its audience type. */
public final class NoteAudienceMapper {
    private NoteAudienceMapper() {
    }

    /** The audience whose position is the type (chosen: the type counts the audiences in order); PUBLIC for none or an unknown one. */
    public static NoteAudience fromType(Integer type) {
        NoteAudience[] audiences = NoteAudience.values();
        if (type != null && type >= 0 && type < audiences.length) {
            return audiences[type];
        }
        return NoteAudience.PUBLIC;
    }
}
