/*
 * Reads one NameValueEntry from a JSON object, mapping the keys "n", "v" and "t" to name, value
 * and type. It reports other keys through a LoggingJsonParser if there is one, and ignores them
 * otherwise.
 */
package app.core;

import java.io.IOException;

public abstract class NameValueEntryParser {
    public static NameValueEntry parseFromJson(JsonParser2 p) throws IOException {
        try {
            Preconditions.requireNonNull(p, 0);
            NameValueEntry nameValueEntry = new NameValueEntry(0);
            // The parser must already sit on an object's opening token. Otherwise the current
            // value is skipped and null is returned instead of an entry.
            if (p.currentToken() != JsonToken2.START_OBJECT) {
                p.skipChildren();
                return null;
            }
            while (p.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = p.getCurrentName();
                // Moves from the field name to its value, and every branch below reads the value
                // at this token.
                p.nextToken();
                if ("n".equals(fieldName)) {
                    String str = null;
                    // An explicit JSON null leaves the field null instead of storing text.
                    if (p.currentToken() != JsonToken2.VALUE_NULL) {
                        str = p.getText();
                    }
                    nameValueEntry.name = str;
                } else if ("v".equals(fieldName)) {
                    String str2 = null;
                    if (p.currentToken() != JsonToken2.VALUE_NULL) {
                        str2 = p.getText();
                    }
                    nameValueEntry.value = str2;
                } else if ("t".equals(fieldName)) {
                    String typeKey = p.getValueAsString();
                    // Looks up the type by the value's string form in PrefType.byKey.
                    nameValueEntry.type = (PrefType) PrefType.byKey.get(typeKey);
                } else if (p instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) p).unknownFieldReporter.report(fieldName, "Pref");
                }
                // Runs after every field, known or not, so any nested content under a key is
                // passed over before the next nextToken.
                p.skipChildren();
            }
            return nameValueEntry;
        } catch (Exception e2) {
            // I/O errors propagate unchanged, anything else is wrapped
            if (e2 instanceof IOException) {
                throw (IOException) e2;
            }
            throw new JsonParseException2(e2);
        }
    }
}
