package com.dalnera.direct.inbox.notes.models.domain;

/** Who a note is shared with. The constants are the ones the code names. */
public enum NoteAudience {
    PUBLIC
}
