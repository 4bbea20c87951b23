/*
 * Reads one JSON object into a SpoilerModel from display_text, code_point_offset and length,
 * handing any other key to AdFieldWriterD.skipField. A start token that is not an object is
 * skipped and yields null. IOException escapes unchanged and other exceptions pass through
 * MapFactory.wrapException. The outer catch rethrows through sneakyThrow, so checked exceptions
 * leave without a throws clause.
 */
package app.core;

import java.io.IOException;

public abstract class SpoilerModelParser {
    public static SpoilerModel parseFromJson(JsonParser jsonParser) {
        String text = null;
        Number num = null;
        Number valueOf = null;
        try {
            Preconditions.requireNonNull(jsonParser, 0);
            try {
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                // Each pass reads a key and advances to its value. skipChildren after the value
                // consumes any nested object or array, so the next pass starts on this object's
                // next key.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser);
                    if ("display_text".equals(readStringAndAdvance)) {
                        text = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                    } else if ("code_point_offset".equals(readStringAndAdvance)) {
                        num = ListFactory.readIntegerValue(jsonParser);
                    } else if ("length".equals(readStringAndAdvance)) {
                        valueOf = ListFactory.readIntegerValue(jsonParser);
                    } else {
                        AdFieldWriterD.skipField(jsonParser, readStringAndAdvance, "SpoilerModel");
                    }
                    jsonParser.skipChildren();
                }
                // Missing fields are reported only for a LoggingJsonParser. Other parsers reach
                // the constructor, where a null text passes through and a null number fails at
                // intValue with NullPointerException, which the catch below wraps.
                if (text == null && (jsonParser instanceof LoggingJsonParser)) {
                    ListFactory.throwMissingField(jsonParser, "display_text", "SpoilerModel");
                } else if (num == null && (jsonParser instanceof LoggingJsonParser)) {
                    ListFactory.throwMissingField(jsonParser, "code_point_offset", "SpoilerModel");
                } else if (valueOf == null && (jsonParser instanceof LoggingJsonParser)) {
                    ListFactory.throwMissingField(jsonParser, "length", "SpoilerModel");
                } else {
                    return new SpoilerModel(text, num.intValue(), valueOf.intValue());
                }
                // Reached only if throwMissingField returns normally.
                throw ThrowHelper.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e2) {
                throw MapFactory.wrapException(e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
