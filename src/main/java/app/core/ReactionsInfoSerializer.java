package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a note's "reaction_info" object as InboxTrayNoteJson writes it: "paging_info" (PagingInfoSerializer) and
 * "reactions" (an array of NoteEmojiReactionInfoSerializer objects; null entries are dropped).
 */
public final class ReactionsInfoSerializer {
    private ReactionsInfoSerializer() {
    }

    /** The reactions info the parser is on; null (the value skipped) when it is no object. */
    public static NoteReactionsInfo parseFromJson(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        AudioModel pagingInfo = null;
        List reactions = new ArrayList();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            if ("paging_info".equals(fieldName)) {
                pagingInfo = PagingInfoSerializer.parseFromJson(parser);
            } else if ("reactions".equals(fieldName) && parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    Object reaction = NoteEmojiReactionInfoSerializer.parseFromJson(parser);
                    if (reaction != null) {
                        reactions.add(reaction);
                    }
                }
            }
            parser.skipChildren();
        }
        return new NoteReactionsInfo(pagingInfo, reactions);
    }
}
