/*
 * Reads a sender-emoji JSON object into a GenAIImageToVideoMetadata, setting its sender and emoji
 * from sender_emoji_sender and sender_emoji_emoji. It walks the tokens and handles exceptions the
 * same way ErrorPayloadParser does.
 */
package app.core;

import java.io.IOException;

public abstract class SenderEmojiParser {
    public static GenAIImageToVideoMetadata parseFromJson(final JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            // The result object is built with 28 before any token is checked. Fields that are
            // absent leave sender and emoji as that constructor set them.
            final GenAIImageToVideoMetadata build = new GenAIImageToVideoMetadata(28);
            // A value that is not an object is skipped and yields null.
            if(jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skip();
                return null;
            }
            while(jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                final String s = ListFactory.readStringAndAdvance(jsonParser);
                if("sender_emoji_sender".equals(s)) {
                    build.sender = ComposerHelper.readStringOrNull(jsonParser);
                }
                else if("sender_emoji_emoji".equals(s)) {
                    build.emoji = ComposerHelper.readStringOrNull(jsonParser);
                }
                else if(jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser)jsonParser).reporter.report(s, "SenderEmoji");
                }
                jsonParser.skip();
            }
            return build;
        }
        catch(IOException ex) {
            throw sneakyThrow(ex);
        }
        catch(Exception ex2) {
            throw sneakyThrow(MapFactory.wrapException(ex2));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
