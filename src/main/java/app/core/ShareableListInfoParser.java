package app.core;

import java.io.IOException;

/**
 * Parses the shareable_list_info object of a DetectedUrl from a streaming JSON parser, returning
 * null when the current token is not the start of an object. The keys are the fields' names in
 * snake_case.
 */
public abstract class ShareableListInfoParser {
    public static ShareableListInfo parseFromJson(JsonParser jsonParser) {
        try {
            try {
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                ShareableListInfo info = new ShareableListInfo();
                // chosen: the keys are the fields' names in snake_case; no other reader of this model names them
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                    if ("title".equals(fieldName)) {
                        info.title = jsonParser.getValueAsString();
                    } else if ("owner_name".equals(fieldName)) {
                        info.ownerName = jsonParser.getValueAsString();
                    } else if ("description".equals(fieldName)) {
                        info.description = jsonParser.getValueAsString();
                    } else if ("topic_count".equals(fieldName)) {
                        info.topicCount = ListFactory.readInteger(jsonParser);
                    } else if ("profile_count".equals(fieldName)) {
                        info.profileCount = ListFactory.readInteger(jsonParser);
                    } else {
                        // chosen: members (the member previews) have no JSON form in the tree, so they are skipped like an unknown field
                        AdFieldWriterD.skipUnknownField(jsonParser, fieldName, "ShareableListInfo");
                    }
                    // Consumes whatever of a nested value was left unread before the next field.
                    jsonParser.skipChildren();
                }
                return info;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrapException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on parseFromJson.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
