/*
 * Reads a SerpTextPostSearch from a JSON object. Only the thread field is filled, via
 * ThreadJsonParser, and other field names are reported when the parser is a LoggingJsonParser. A
 * non-object start yields null. IOExceptions propagate as thrown, and other failures are wrapped
 * in JsonParseException2.
 */
package app.core;

import java.io.IOException;

public abstract class SerpThreadJsonParser {

    public static SerpTextPostSearch parseFromJson(JsonParser2 parser) {
        SerpTextPostSearch ret;
        String name;
        ret = null;

        Preconditions.requireNonNull(parser, 0);
        do {
            try {
                ret = new SerpTextPostSearch(0);

                // The do-while(false) lets this break jump to the return with ret null, after the
                // value has been skipped.
                if (parser.currentToken() != JsonToken2.START_OBJECT) {
                    parser.skipChildren();
                    ret = null;
                    break;
                }

                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    name = parser.getCurrentName();
                    // Advances from the field name to its value before dispatching on the name.
                    parser.nextToken();
                    if ("thread".equals(name)) {
                        ret.thread = ThreadJsonParser.parseFromJson(parser);
                    } else {
                        if (parser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) parser).reporter.report(name, "SerpTextPostSearchThread");
                        }
                    }

                    // Called after each field, parsed or not, so an unknown object or array value
                    // is passed over before the next nextToken.
                    parser.skipChildren();
                }
            } catch (Exception e) {
                if (e instanceof IOException) {
                    throw sneakyThrow(e);
                }
                throw new JsonParseException2(e);
            }
        } while (false);

        return ret;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception, IOException included, propagates
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
