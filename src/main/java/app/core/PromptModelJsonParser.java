/*
 * Reads a JSON object into a PromptModel with id, prompt and displayName strings;
 * MovieGenClipModelJsonParser calls it for its promptModel field. Unknown keys are reported only
 * through an ErrorReportingParser. An IOException escapes unchecked, while other exceptions are
 * wrapped. Keys that never appear keep the defaults of the new PromptModel.
 */
package app.core;

import java.io.IOException;

public abstract class PromptModelJsonParser {
    public static PromptModel parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    private static PromptModel parseObject(JsonParser jsonParser) throws IOException {
        // Built with 11 before the token check; for non-object input it is discarded and null is
        // returned.
        PromptModel promptModel = new PromptModel(11);
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            // ConfigUtils.isIdField decides which key names fill id.
            if (ConfigUtils.isIdField(fieldName)) {
                String value = ComposerHelper.readStringOrNull(jsonParser);
                // All three fields pass their read value through requireNonNull before storing it,
                // so none of them is treated as optional.
                Preconditions.requireNonNull(value, 0);
                promptModel.id = value;
            } else if ("prompt".equals(fieldName)) {
                String value = ComposerHelper.readStringOrNull(jsonParser);
                Preconditions.requireNonNull(value, 0);
                promptModel.prompt = value;
            } else if ("displayName".equals(fieldName)) {
                String value = ComposerHelper.readStringOrNull(jsonParser);
                Preconditions.requireNonNull(value, 0);
                promptModel.displayName = value;
            } else if (jsonParser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) jsonParser).fieldReporter.reportUnknownField(fieldName, "PromptModel");
            }
            // Steps over any nested value at the current token before reading the next key.
            jsonParser.skipChildren();
        }
        return promptModel;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
