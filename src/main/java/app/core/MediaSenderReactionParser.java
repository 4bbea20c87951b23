/*
 * Reads one MediaSenderReaction from a JSON parser positioned on the object's first token, filling
 * the media id and the list of per-media reactions. Any other current token returns null after
 * skipping it; unknown fields are reported when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class MediaSenderReactionParser {
    public static MediaSenderReaction parseFromJson(JsonParser parser) {
        try {
            Preconditions.requireNonNull(parser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                MediaSenderReaction mediaSenderReaction = new MediaSenderReaction();
                if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                // The loop walks field by field until the closing brace; skipChildren runs after
                // every field, whichever branch read it.
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readFieldName(parser);
                    if ("media_reaction_media_id".equals(fieldName)) {
                        mediaSenderReaction.mediaId = ComposerHelper.readStringOrNull(parser);
                    } else if ("media_reaction_reaction_per_media".equals(fieldName)) {
                        ArrayList arrayList = null;
                        // Only an array value builds a list; each element goes through
                        // SenderEmojiParser and null results are dropped, so three elements with
                        // one null result yield two items.
                        if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            arrayList = ListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken2.END_ARRAY) {
                                GenAIImageToVideoMetadata item = SenderEmojiParser.parseFromJson(parser);
                                if (item != null) {
                                    arrayList.add(item);
                                }
                            }
                        }
                        Preconditions.requireNonNull(arrayList, 0);
                        mediaSenderReaction.reactionPerMedia = arrayList;
                    } else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).unknownFieldLogger.report(fieldName, "MediaSenderReaction");
                    }
                    parser.skipChildren();
                }
                return mediaSenderReaction;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.asRuntimeException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
