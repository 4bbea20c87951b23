package app.core;

import java.io.IOException;

/** Parses a MainFeedSeenStateMediaInfo from the value the parser is on; a non-object value gives null. */
public abstract class MainFeedSeenStateMediaInfoParser {
    public static MainFeedSeenStateMediaInfo parseFromJson(JsonParser parser) throws IOException {
        return (MainFeedSeenStateMediaInfo) new JsonParserFunction(1).invoke(parser);
    }
}
