/*
 * Reads an effect manifest from a JSON parser. A value that is not an object gives null. Inside an
 * object only the capabilities array is read into the manifest; any other field is reported when
 * the parser is a LoggingJsonParser, and then skipped.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class ManifestJsonParser {
    public static EffectManifest parseFromJson(final JsonParser2 parser) {
        ParamChecks.requireNonNull((Object)parser, 0);
        try {
            EffectManifest instance = new EffectManifest();
            // The value is skipped whole, so the parser moves past it, and the method returns
            // null.
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                instance = null;
            } else {
                // Loops field by field until the object closes; readStringAndAdvance yields the
                // field name, and the current token is then its value.
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    final String stringAndAdvance = ListFactory.readStringAndAdvance(parser);
                    if ("capabilities".equals(stringAndAdvance)) {
                        ArrayList list;
                        // A value that is not an array gives a null list, which then fails the
                        // requireNonNull check below.
                        if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            list = ListFactory.createArrayList();
                            while (parser.nextToken() != JsonToken2.END_ARRAY) {
                                final EffectCapability fromJson = EffectCapabilityParser.parseFromJson(parser);
                                // Capabilities that parse to null are dropped, so three entries
                                // with one null result give a list of two.
                                if (fromJson == null) {
                                    continue;
                                }
                                list.add((Object)fromJson);
                            }
                        } else {
                            list = null;
                        }
                        ParamChecks.requireNonNull(list, 0);
                        instance.capabilities = list;
                    }
                    else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser)parser).errorReporter.reportUnknownField(stringAndAdvance, "EffectManifest");
                    }
                    // Runs after every field, so the value of an unknown field, nested parts
                    // included, is passed over before the next name.
                    parser.skipChildren();
                }
            }
            return instance;
        }
        catch (final Exception ex) {
            // I/O errors pass through unwrapped; everything else is wrapped.
            if (ex instanceof IOException) {
                // The generic rethrow lets the checked IOException leave a method with no throws
                // clause.
                throw ManifestJsonParser.<RuntimeException>rethrow(ex);
            }
            throw MapFactory.wrapException(ex);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T hides the checked type from the compiler; the RuntimeException
        // return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
