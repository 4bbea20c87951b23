/*
 * Reads one JSON object into a TypedEvent that carries a numeric field's long value, the constant
 * 2 and the thread_id string. The parser must sit on the object's opening token; on any other
 * token the value is skipped and null is returned. Fields are read in a loop until END_OBJECT, and
 * unknown ones go to AdFieldWriterD.skipUnknownField. A missing required field is reported only
 * when the parser is a LoggingJsonParser, and the call then throws.
 */
package app.core;

import java.io.IOException;

public abstract class DirectClientBadgeUnreadThreadRowJsonParser {
    public static TypedEvent parseFromJson(JsonParser2 a) {
        try {
            Preconditions.requireNonNull(a, 0);
            try {
                if (a.getCurrentToken() != JsonToken2.START_OBJECT) {
                    a.skipChildren();
                    return null;
                }

                String str = null;
                Number number = null;
                String fieldName;
                while (true) {
                    JsonToken2 token = a.nextToken();
                    JsonToken2 endObject = JsonToken2.END_OBJECT;
                    // The numeric field's key comes from StringTable and is fetched again on every
                    // pass; the same value names that field in the missing-field report.
                    fieldName = StringTable.lookupString(251);
                    if (token == endObject) {
                        break;
                    }
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(a);
                    if ("thread_id".equals(readStringAndAdvance)) {
                        // A JSON null leaves thread_id as null, not as the text "null".
                        if (a.getCurrentToken() == JsonToken2.VALUE_NULL) {
                            str = null;
                        } else {
                            str = a.getText();
                        }
                    } else if (fieldName.equals(readStringAndAdvance)) {
                        number = ViewUtils.readNumber(a);
                    } else {
                        AdFieldWriterD.skipUnknownField(a, readStringAndAdvance, "DirectClientBadgeUnreadThreadRow");
                    }
                    // Skips any nested array or object under the value just read, so the next
                    // nextToken lands on a field name or END_OBJECT.
                    a.skipChildren();
                }

                // With a plain parser a missing thread_id is neither reported nor treated as fatal
                // here.
                if (str == null && a instanceof LoggingJsonParser) {
                    ListFactory.reportMissing(a, "thread_id", "DirectClientBadgeUnreadThreadRow");
                } else {
                    if (number != null || !(a instanceof LoggingJsonParser)) {
                        long longValue = number.longValue();
                        return new TypedEvent(longValue, 2, str);
                    }
                    ListFactory.reportMissing(a, fieldName, "DirectClientBadgeUnreadThreadRow");
                }
                // Reached only after a LoggingJsonParser has reported a missing field.
                throw ThrowHelper.createAndThrow();
            } catch (IOException e) {
                // IOException is rethrown untouched so callers see the original I/O failure; every
                // other exception goes through MapFactory.wrap.
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrap(e);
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
