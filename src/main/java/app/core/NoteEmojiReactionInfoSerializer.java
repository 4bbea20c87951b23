package app.core;

import com.dalnera.api.schemas.ImmutablePandoNoteEmojiReactionInfo;
import com.dalnera.api.schemas.NoteEmojiReactionInfo;
import com.dalnera.api.schemas.NoteEmojiReactionInfoIntf;
import com.dalnera.user.model.User;
import com.facebook.pando.TreeJNI;

import java.io.IOException;

/**
 * One emoji reaction of a note as JSON, under the names its tree model (ImmutablePandoNoteEmojiReactionInfo) reads:
 * "emoji", "reaction_type" (the constant's name, as NoteReactionTypeResolver reads it), "is_unseen" (the reaction's
 * flag) and "user" (id, username and full name, as ProfileSearchResponseParser.parseUser reads a user). Null fields
 * are left out. Read back as an ImmutablePandoNoteEmojiReactionInfo whose user is already resolved.
 */
public final class NoteEmojiReactionInfoSerializer {
    private NoteEmojiReactionInfoSerializer() {
    }

    public static void writeToJson(JsonGenerator generator, NoteEmojiReactionInfo reaction) {
        generator.writeStartObject();
        if (reaction.emoji != null) {
            generator.writeStringField("emoji", reaction.emoji);
        }
        if (reaction.reactionType != null) {
            generator.writeStringField("reaction_type", reaction.reactionType.name());
        }
        if (reaction.reactionFlag != null) {
            generator.writeBooleanField("is_unseen", reaction.reactionFlag);
        }
        if (reaction.user != null) {
            ResourceUtils.writeUserField(generator, reaction.user, "user");
        }
        generator.writeEndObject();
    }

    /** The reaction the parser is on; null (the value skipped) when it is no object. */
    public static NoteEmojiReactionInfoIntf parseFromJson(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        TreeJNI tree = new TreeJNI();
        User user = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            if ("user".equals(fieldName)) {
                user = ViewUtils.parseUser(parser, false);
            } else if ("emoji".equals(fieldName) || "reaction_type".equals(fieldName) || "is_unseen".equals(fieldName)) {
                tree.treePut(fieldName, TreeJsonCodec.readValue(parser));
            }
            parser.skipChildren();
        }
        ImmutablePandoNoteEmojiReactionInfo reaction = TreeJNI.treeCreate(ImmutablePandoNoteEmojiReactionInfo.class, tree);
        // The model's getUser answers the resolved user it holds.
        reaction.user = user;
        return reaction;
    }
}
