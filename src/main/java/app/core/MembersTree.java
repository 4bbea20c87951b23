package app.core;

import java.io.IOException;

/**
 * Reads the error answer of the topic members query (its status, message and error type) into a BaseHolder; a
 * value that is not an object is skipped and gives null.
 */
public final class MembersTree implements Deserializer {
    public static final MembersTree INSTANCE = new MembersTree();

    private MembersTree() {
    }

    @Override
    public Object invoke(JsonParser parser) throws IOException {
        return QuestRequestParser.INSTANCE.invoke(parser);
    }
}
