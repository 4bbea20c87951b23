/*
 * Parses a TagSearchResponse from a streaming JSON parser. The results array is read item by item,
 * and any other field is offered to the shared field parser. Under an ErrorReportingParser, fields
 * nobody claims are reported. After the object closes, each result is wrapped in a
 * SearchResultWrapper and stored as wrappedResults, which is an empty list when there were no
 * results.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class TagSearchResponseParser {
    public static TagSearchResponse parseFromJson(JsonParser2 jsonParser2) {
        try {
            NullChecks.checkNotNullParameter(jsonParser2, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The response is constructed before the token check, but it is discarded when the
                // value is not an object.
                TagSearchResponse response = new TagSearchResponse(0);
                if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser2.skipChildren();
                    return null;
                }
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = CommonHelpers.nextFieldName(jsonParser2);
                    if ("results".equals(fieldName)) {
                        ArrayList results;
                        // A non-array results value leaves results null; an array keeps only the
                        // items the item parser returns as non-null.
                        if (jsonParser2.getCurrentToken() == JsonToken2.START_ARRAY) {
                            results = CommonHelpers.newArrayList();
                            while (jsonParser2.nextToken() != JsonToken2.END_ARRAY) {
                                TextAppTagSearchResultItem parseFromJson = SearchResultItemParser.parseFromJson(jsonParser2);
                                if (parseFromJson != null) {
                                    results.add(parseFromJson);
                                }
                            }
                        } else {
                            results = null;
                        }
                        response.results = results;
                    } else if (!FieldParser.tryParseField(jsonParser2, response, fieldName) && jsonParser2 instanceof ErrorReportingParser) {
                        ((ErrorReportingParser) jsonParser2).unknownFieldReporter.report(fieldName, "TagSearchResponse");
                    }
                    // Skips any unread nested content so the loop resumes at the next field name.
                    jsonParser2.skipChildren();
                }
                List results = response.results;
                List wrappedResults;
                if (results != null) {
                    // Wrappers are added in the same order as results, one per item.
                    ArrayList wrappers = ListUtils.newArrayListFor(results);
                    wrappedResults = wrappers;
                    for (TextAppTagSearchResultItem item : (List<TextAppTagSearchResultItem>) results) {
                        NullChecks.checkNotNullParameter(item, 1);
                        SearchResultWrapper wrapper = new SearchResultWrapper(11);
                        wrapper.item = item;
                        wrappers.add(wrapper);
                    }
                } else {
                    // EmptyList keeps wrappedResults non-null when results is missing or was given
                    // as a non-array.
                    wrappedResults = EmptyList.INSTANCE;
                }
                NullChecks.checkNotNullParameter(wrappedResults, 0);
                response.wrappedResults = wrappedResults;
                return response;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw CoreUtils.wrapException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
