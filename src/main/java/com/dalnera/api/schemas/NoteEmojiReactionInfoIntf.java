package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoNoteEmojiReactionInfo implements it.
 * Only the getter compiling callers read (NoteOnNoteReactionFilter); its other getters, builder, user
 * callback and data model form (NoteEmojiReactionInfo) return when their callers come in.
 */
public interface NoteEmojiReactionInfoIntf {
    NoteReactionType getReactionType();

    /** Reads the reacting user through the given resolver and keeps it (MediaNoteResponse). */
    void setUserCallback(app.core.MediaUserResolver serializer);

    /** An editable copy of this reaction's values (ImmutablePandoNoteEmojiReactionInfo). */
    app.core.NoteEmojiReactionInfoBuilder newReactionInfoBuilder();

    /** The reaction's emoji text. */
    String getReactionText();

    /** The user who reacted. */
    com.dalnera.user.model.User getUser();

    /** The reaction's optional flag. */
    Boolean getOptionalBooleanValue();

    /** The plain data form of this reaction, its user read through the given stores. */
    NoteEmojiReactionInfo toDataModel(app.core.MediaApiStores apiStores);

    /** The reaction's values as a data model: its type, its user as resolved so far (getUser), its flag and its emoji. */
    default NoteEmojiReactionInfo getReactionData() {
        return new NoteEmojiReactionInfo(getReactionType(), getUser(), getOptionalBooleanValue(), getReactionText());
    }
}
