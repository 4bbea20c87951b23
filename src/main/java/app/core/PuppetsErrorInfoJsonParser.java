package app.core;

import java.io.IOException;

/** Reads a puppets clip's error info (a VideoToVideoErrorInfo of kind 0) from JSON. */
public abstract class PuppetsErrorInfoJsonParser {
    /**
     * The parser must not be null; IO failures propagate as they are and other failures are
     * wrapped.
     */
    public static VideoToVideoErrorInfo parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    /**
     * A missing error type throws only for an error-reporting parser; otherwise it is the model's
     * default, UNKNOWN.
     */
    private static VideoToVideoErrorInfo parseObject(JsonParser jsonParser) throws IOException {
        String errorType = null;
        String message = null;
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            // chosen: the keys are the model's field names in snake_case
            if ("error_type".equals(fieldName)) {
                errorType = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if ("message".equals(fieldName)) {
                message = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else {
                AdFieldWriterD.handleUnknownField(jsonParser, fieldName, "PuppetsErrorInfo");
            }
            jsonParser.skipChildren();
        }
        if (errorType == null) {
            if (jsonParser instanceof ErrorReportingParser) {
                ListFactory.reportMissingField(jsonParser, "error_type", "PuppetsErrorInfo");
                throw ExceptionFactory.createAndThrow();
            }
            errorType = "UNKNOWN";
        }
        return new VideoToVideoErrorInfo(errorType, message, 0);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
