/*
 * Builds a FollowRequestsResponse from a JSON object stream, filling only its follow_requests list
 * and skipping every other field. Anything thrown while parsing leaves the method unchecked.
 * IOExceptions pass through as they are, and other exceptions are wrapped first.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class FollowRequestsParser {
    public static FollowRequestsResponse parseFromJson(JsonParser2 jsonParser2) {
        try {
            ParameterChecks.requireNonNull(jsonParser2, 0);
            try {
                // Lets the IOException handler compile; the parser throws it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                FollowRequestsResponse followrequestsresponse;
                followrequestsresponse = new FollowRequestsResponse(0);
                // Any value other than an object is skipped whole and yields null rather than an
                // empty response.
                if (jsonParser2.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser2.skipChildren();
                    return null;
                }
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    // Reads the field name and leaves the parser positioned on that field's value.
                    String s = ListFactory.readStringAndAdvance(jsonParser2);
                    if ("follow_requests".equals(s)) {
                        ArrayList arraylist;
                        // A null or scalar value here sets followRequests to null, not to an empty
                        // list.
                        if (jsonParser2.currentToken() == JsonToken2.START_ARRAY) {
                            arraylist = ListFactory.newArrayList();
                            do {
                                if (jsonParser2.nextToken() == JsonToken2.END_ARRAY) {
                                    break;
                                }
                                FollowRequestItem followrequestitem = FollowRequestItemParser.parseFromJson(jsonParser2);
                                // Items the item parser returns as null are dropped. For example,
                                // an array of three where one fails gives a two-element list.
                                if (followrequestitem != null) {
                                    arraylist.add(followrequestitem);
                                }
                            } while (true);
                        } else {
                            arraylist = null;
                        }
                        followrequestsresponse.followRequests = arraylist;
                    } else if (jsonParser2 instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser2).errorReporter.report(s, "PendingReelCountdownFollowStore.FollowRequestCache");
                    }
                    // Steps over whatever remains of the current value, so the next nextToken
                    // lands on a field name or the closing brace.
                    jsonParser2.skipChildren();
                }
                return followrequestsresponse;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrapException(e);
            }
        } catch (Throwable throwable) {
            // Every throwable, including the wrapped ones from the inner handlers, leaves through
            // rethrow, so no throws clause is needed.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
