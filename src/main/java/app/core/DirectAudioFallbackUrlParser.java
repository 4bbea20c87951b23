/*
 * Reads one JSON object into a DirectAudioFallbackUrlImpl around its audio_src string. Unknown
 * fields go to AdFieldWriterD.handleUnknownField whatever the parser type, and audio_src is
 * treated as required only when the parser is a LoggingJsonParser.
 */
package app.core;

import com.dalnera.api.schemas.DirectAudioFallbackUrlImpl;

import java.io.IOException;

public abstract class DirectAudioFallbackUrlParser {
    public static DirectAudioFallbackUrlImpl parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipValue();
                return null;
            }
            String str = null;
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                if ("audio_src".equals(fieldName)) {
                    str = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                } else {
                    AdFieldWriterD.handleUnknownField(jsonParser, fieldName, "DirectAudioFallbackUrlImpl");
                }
                jsonParser.skipValue();
            }
            // With a plain parser, a missing or null audio_src still builds an instance holding
            // null; with a LoggingJsonParser, {"audio_src":null} instead takes the missing-field
            // path below.
            if (str != null || !(jsonParser instanceof LoggingJsonParser)) {
                return new DirectAudioFallbackUrlImpl(str);
            }
            // Whatever is thrown here is caught below: an IOException escapes unchanged, and
            // anything else becomes a JsonParseException2.
            ListFactory.throwMissingField(jsonParser, "audio_src", "DirectAudioFallbackUrlImpl");
            throw ThrowHelper.createAndThrow();
        } catch (IOException ioException) {
            throw rethrowUnchecked(ioException);
        } catch (Exception e) {
            throw new JsonParseException2(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
