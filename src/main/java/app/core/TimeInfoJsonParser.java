package app.core;

import java.io.IOException;

/** Parses a SeenStateTimeInfo from the value the parser is on; a non-object value gives null. */
public abstract class TimeInfoJsonParser {
    public static SeenStateTimeInfo parseFromJson(JsonParser parser) throws IOException {
        return (SeenStateTimeInfo) new JsonParserFunction(2).invoke(parser);
    }
}
