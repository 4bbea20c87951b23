package com.dalnera.direct.inbox.notes.models.domain;

/** Who a note is shared with. The constants are the ones the code names. */
public enum NoteAudience {
    PUBLIC;

    /** The number a note's JSON carries for the audience: its place, as NoteAudienceMapper.fromType reads it back (chosen: the server's numbers are not in the code). */
    public final int serverValue = ordinal();
}
