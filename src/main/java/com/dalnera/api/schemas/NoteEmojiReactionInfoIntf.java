package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoNoteEmojiReactionInfo implements it.
 * Only the getter compiling callers read (NoteOnNoteReactionFilter); its other getters, builder, user
 * callback and data model form (NoteEmojiReactionInfo) return when their callers come in (DECISIONS 3).
 */
public interface NoteEmojiReactionInfoIntf {
    NoteReactionType getReactionType();
}
