/*
 * Builds a BcnSendTextMessageMutation from a JSON object by reading each key with a streaming
 * parser. A value that is not an object is skipped and null is returned. The text key, as decided
 * by MapFactory2.isTextField, is read as a string and checked before assignment; the key from
 * LocalizedStrings.getString(20) fills the items list; nav_chain is stored as a nullable string.
 * Other keys go to FieldParser, and rejected ones are reported under the mutation's name when
 * logging is on.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class BcnSendTextMessageMutationParser {
    public static BcnSendTextMessageMutation parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            BcnSendTextMessageMutation bcnSendTextMessageMutation = new BcnSendTextMessageMutation();
            // A non-object value, JSON null included, is skipped whole and yields null.
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                bcnSendTextMessageMutation = null;
            } else {
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    // The text key is matched through MapFactory2.isTextField rather than a string
                    // literal.
                    if (MapFactory2.isTextField(readStringAndAdvance)) {
                        String readNullableString = ComposerHelper.readNullableString(jsonParser2);
                        Preconditions.requireNonNull(readNullableString, 0);
                        bcnSendTextMessageMutation.text = readNullableString;
                    } else if (LocalizedStrings.getString(20).equals(readStringAndAdvance)) {
                        ArrayList newArrayList = null;
                        // Only an array value builds a list; a JSON null or any other token leaves
                        // items null, and an empty array gives an empty list rather than null.
                        if (jsonParser2.getCurrentToken() == JsonToken2.START_ARRAY) {
                            newArrayList = ListFactory.newArrayList();
                            while (jsonParser2.nextToken() != JsonToken2.END_ARRAY) {
                                // Each element up to END_ARRAY is appended through
                                // MapFactory2.addStringItem.
                                MapFactory2.addStringItem(jsonParser2, newArrayList);
                            }
                        }
                        bcnSendTextMessageMutation.items = newArrayList;
                    } else if ("nav_chain".equals(readStringAndAdvance)) {
                        bcnSendTextMessageMutation.navChain = ComposerHelper.readNullableString(jsonParser2);
                    } else if (!FieldParser.tryParseField(jsonParser2, bcnSendTextMessageMutation, readStringAndAdvance)) {
                        if (jsonParser2 instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser2).errorReporter.report(readStringAndAdvance, "BcnSendTextMessageMutation");
                        }
                    }
                    // Skips nested values left unread by the branch above; after the array loop
                    // the current token is END_ARRAY, so nothing is skipped there.
                    jsonParser2.skipChildren();
                }
            }
            return bcnSendTextMessageMutation;
        } catch (IOException e) {
            // IOException is rethrown unchanged; other exceptions are wrapped by
            // MapFactory.toRuntimeException.
            throw sneakyThrow(e);
        } catch (Exception e2) {
            throw MapFactory.toRuntimeException(e2);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
