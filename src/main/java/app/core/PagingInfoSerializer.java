package app.core;

import com.facebook.pando.TreeJNI;

import java.io.IOException;

/**
 * The paging info of a note's emoji reactions (the "paging_info" tree of NoteEmojiReactionsResponse, an AudioModel) as
 * JSON: its tree's fields by name (TreeJsonCodec), read back into an AudioModelImpl.
 */
public final class PagingInfoSerializer {
    private PagingInfoSerializer() {
    }

    public static void writeToJson(JsonGenerator generator, AudioModel pagingInfo) {
        TreeJsonCodec.writeModel(generator, pagingInfo);
    }

    /** The paging info the parser is on; null when it is no object. */
    public static AudioModel parseFromJson(JsonParser parser) throws IOException {
        return TreeJsonCodec.readTree(parser, AudioModelImpl.class);
    }
}
