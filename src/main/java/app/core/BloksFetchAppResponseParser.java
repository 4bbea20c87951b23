/*
 * Parses one JSON object into a BloksFetchAppResponse. It walks the object's fields, stores
 * payload as text and layout through LayoutParser, and hands every other field to
 * CommonJsonFields. It then builds a LayoutResolver from layout and payload and stores its
 * non-null root. IOExceptions pass through unchanged, other exceptions are wrapped by
 * MapFactory.toRuntime, and the outer catch rethrows the result without declaring it.
 */
package app.core;

import java.io.IOException;

public final class BloksFetchAppResponseParser {
    /**
     * Returns null when the current token is not an object start. Unknown fields are reported only
     * when the input is an ErrorReportingParser.
     */
    public static BloksFetchAppResponse parseFromJson(JsonParser2 jsonParser) {
        try {
            Preconditions.requireNonNull(jsonParser, 0);
            try {
                BloksFetchAppResponse bloksFetchAppResponse = new BloksFetchAppResponse(0);
                // The response object is created first, but it is dropped when the current token
                // is not an object start.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    // Skipping the current value's children keeps the parser in step for the
                    // caller even though nothing is parsed.
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.nextFieldName(jsonParser);
                    if ("payload".equals(fieldName)) {
                        // A JSON null stores null, and any other value token is stored as its
                        // text.
                        bloksFetchAppResponse.payload = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                    } else if ("layout".equals(fieldName)) {
                        bloksFetchAppResponse.layout = LayoutParser.parse(jsonParser);
                    } else if (!CommonJsonFields.parseField(jsonParser, bloksFetchAppResponse, fieldName) && jsonParser instanceof ErrorReportingParser) {
                        ((ErrorReportingParser) jsonParser).reporter.reportUnknownField(fieldName, "IgBloksFetchAppResponse");
                    }
                    // This runs after every field, known or unknown, so a value left partly read
                    // is skipped before the loop reads the next token.
                    jsonParser.skipChildren();
                }
                BloksLayout layout = bloksFetchAppResponse.layout;
                String payload = bloksFetchAppResponse.payload;
                // The root is resolved only after all fields are read, so the order of layout and
                // payload in the JSON does not matter.
                BloksLayout root = new LayoutResolver(layout, payload).root;
                Preconditions.requireNonNull(root, 0);
                bloksFetchAppResponse.root = root;
                return bloksFetchAppResponse;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.toRuntime(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
