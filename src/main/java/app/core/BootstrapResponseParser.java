/*
 * Parses a BootstrapResponse from a streaming JSON parser positioned on the object's start token.
 * It reads field by field until END_OBJECT, building the users and surfaces lists from arrays and
 * handing every other field to CommonJsonFields. Fields that CommonJsonFields does not accept are
 * logged when the parser is a LoggingJsonParser. A value that is not an object yields null.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public final class BootstrapResponseParser {
    public static BootstrapResponse parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            try {
                BootstrapResponse result = new BootstrapResponse();
                JsonToken2 token = jsonParser.getCurrentToken();
                // A non-object value is skipped whole, keeping the caller's stream aligned, and
                // null is returned.
                if (token != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        // Reads the field name and advances to its value token, which the branches
                        // below inspect.
                        String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                        if (!"users".equals(fieldName)) {
                            if (!"surfaces".equals(fieldName)) {
                                if (!CommonJsonFields.parseField(jsonParser, result, fieldName)) {
                                    if (jsonParser instanceof LoggingJsonParser) {
                                        LoggingJsonParser loggingJsonParser = (LoggingJsonParser) jsonParser;
                                        loggingJsonParser.fieldLogger.log(fieldName, "BootstrapResponse");
                                    }
                                }
                            } else if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                                ArrayList<Surface> surfaces = ListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                    Surface surface = SurfaceParser.parseFromJson(jsonParser);
                                    if (surface != null) {
                                        surfaces.add(surface);
                                    }
                                }
                                result.surfaces = surfaces;
                            } else {
                                result.surfaces = null;
                            }
                        } else if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            ArrayList users = ListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                BitUtils.parseInto(jsonParser, users);
                            }
                            result.users = users;
                        } else {
                            result.users = null;
                        }
                        // Skips any nested value left unread, so the next nextToken lands on the
                        // following field name or END_OBJECT.
                        jsonParser.skipChildren();
                    }
                    return result;
                }
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.asRuntime(e);
            }
        } catch (Throwable t) {
            // Lets the checked IOException escape even though the method declares no throws
            // clause.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
