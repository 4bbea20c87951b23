/*
 * Builds an AllChannelsInfoResponse from a streaming JSON parser that sits on an object's opening
 * token. It reads "all_channels_list" as a list of ChannelInfo items and passes every other field
 * to the shared common-field handler. Fields that the handler does not take are reported as
 * unknown when the parser is an ErrorReportingParser. The loop stops at the object's END_OBJECT
 * token, so the parser is left there on return.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public final class AllChannelsInfoResponseParser {
    public static AllChannelsInfoResponse parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            // A value that is not an object, such as a JSON null, is skipped as a whole and yields
            // null rather than an empty response.
            if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }
            AllChannelsInfoResponse response = new AllChannelsInfoResponse();
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.nextFieldName(jsonParser);
                if ("all_channels_list".equals(fieldName)) {
                    ArrayList arrayList = null;
                    // If the field's value is not an array, arrayList stays null and is passed as
                    // null to the requireNonNull check below.
                    if (jsonParser.currentToken() == JsonToken2.START_ARRAY) {
                        arrayList = ListFactory.newArrayList();
                        while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                            ChannelInfo channel = ChannelInfoParser.parseFromJson(jsonParser);
                            // Elements for which the channel parser returns null are left out, so
                            // the list can be shorter than the JSON array.
                            if (channel != null) {
                                arrayList.add(channel);
                            }
                        }
                    }
                    Preconditions.requireNonNull(arrayList, 0);
                    response.allChannelsList = arrayList;
                } else if (!CommonJsonFields.parseCommonField(jsonParser, response, fieldName) && (jsonParser instanceof ErrorReportingParser)) {
                    ((ErrorReportingParser) jsonParser).fieldReporter.reportUnknownField(fieldName, "AllChannelsInfoResponse");
                }
                // skipChildren moves past any nested value the branch left unread, such as an
                // unknown object field, so the next nextToken lands on the following field name or
                // the closing brace.
                jsonParser.skipChildren();
            }
            return response;
        } catch (Exception e) {
            // I/O failures pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw sneakyThrow(e);
            }
            throw RuntimeExceptions.wrap(e);
        }
    }

    /**
     * Rethrows a checked exception without declaring it, because the cast to T is unchecked and
     * erased at runtime; the RuntimeException return type lets callers write "throw
     * sneakyThrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
