/*
 * Reads one EffectSearchEntry from a JSON object. The query field is read here and every other
 * field goes to the common-field parser. A value that is not an object is skipped and yields null.
 */
package app.core;

import java.io.IOException;

public abstract class EffectSearchEntryParser {
    public static EffectSearchEntry parseFromJson(JsonParser2 jsonParser) {
        try {
            Preconditions.requireNonNullParameter(jsonParser, 0);
            try {
                EffectSearchEntry effectSearchEntry = new EffectSearchEntry();
                if (jsonParser.currentToken() == JsonToken2.START_OBJECT) {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                        if ("query".equals(fieldName)) {
                            // A JSON null query becomes null and is then passed to the non-null
                            // check.
                            String query = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                            Preconditions.requireNonNullParameter(query, 0);
                            effectSearchEntry.query = query;
                        } else if (!CommonJsonFields.parseCommonField(jsonParser, effectSearchEntry, fieldName) && (jsonParser instanceof LoggingJsonParser)) {
                            ((LoggingJsonParser) jsonParser).reporter.report(fieldName, "EffectSearchEntry");
                        }
                        jsonParser.skipChildren();
                    }
                } else {
                    jsonParser.skipChildren();
                    return null;
                }
                return effectSearchEntry;
            } catch (IOException e) {
                // IOException passes through unchanged, while any other exception is wrapped by
                // MapFactory.wrapException.
                throw e;
            } catch (Exception e2) {
                throw MapFactory.wrapException(e2);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without a throws clause, so an IOException still
            // reaches the caller as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves this cast unchecked, so a checked Throwable is thrown undeclared; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
