/*
 * Parses the audio form of a puppet driver, whose single field is audio_file_path, into a
 * PuppetAudioDriver constructed once the object has been read. PuppetsClipModelJsonParser uses it
 * for puppet_driver_audio. An IOException escapes unchecked, and other exceptions are wrapped.
 */
package app.core;

import java.io.IOException;

public abstract class PuppetDriverAudioJsonParser {
    public static PuppetAudioDriver parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    private static PuppetAudioDriver parseObject(JsonParser jsonParser) throws IOException {
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Stays null until audio_file_path appears, so an absent key and a JSON null look the same
        // below.
        String str = null;
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            if ("audio_file_path".equals(fieldName)) {
                // A VALUE_NULL token leaves the path null; any other token is taken as text
                // through getText.
                str = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else {
                // Unknown names go to handleUnknownField, labelled PuppetDriverMedia.Audio.
                AdFieldWriterD.handleUnknownField(jsonParser, fieldName, "PuppetDriverMedia.Audio");
            }
            jsonParser.skipChildren();
        }
        // A missing path is enforced only for an ErrorReportingParser, which is told before the
        // throw. Any other parser gets a PuppetAudioDriver holding null.
        if (str == null && (jsonParser instanceof ErrorReportingParser)) {
            ListFactory.reportMissingField(jsonParser, "audio_file_path", "PuppetDriverMedia.Audio");
            throw ExceptionFactory.createAndThrow();
        }
        return new PuppetAudioDriver(str);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
