/*
 * Reads one DetectedUrl from a streaming JSON parser. If the current token is not the start of an
 * object, it skips that value and returns null. Otherwise it walks the fields and dispatches each
 * known name to a string, boolean, enum or nested-object reader, and unknown names go to a skip
 * helper. Afterwards, url and is_attachment_removed are enforced as required, but only when the
 * parser is an ErrorReportingParser. IOExceptions pass through as they are and other exceptions
 * are wrapped; both are then rethrown unchecked.
 */
package app.core;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

import java.io.IOException;

public abstract class DetectedUrlParser {
    public static DetectedUrl parseFromJson(JsonParser jsonParser) {
        try {
            try {
                Boolean isAttachmentRemoved = null;
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                String url = null;
                FeedMedia quotePostMedia = null;
                FeedMedia igMedia = null;
                SliderRange linkPreviewData = null;
                LinkType linkType = null;
                LinkAttachmentDisallowedReason disallowReason = null;
                TextAppTrendsInfoModel discussionInfo = null;
                ShareableListInfo shareableListInfo = null;
                TagCommunityInfo tagCommunityInfo = null;
                String searchQuery = null;
                // The loop ends at this object's own END_OBJECT; nested objects are consumed by
                // their own parsers before control returns here.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                    if ("url".equals(fieldName)) {
                        String text = null;
                        // An explicit JSON null leaves the field null instead of reading a string
                        // from it.
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            text = jsonParser.getValueAsString();
                        }
                        url = text;
                    } else if ("is_attachment_removed".equals(fieldName)) {
                        isAttachmentRemoved = ListFactory.readBoolean(jsonParser);
                    } else if ("quote_post_media".equals(fieldName)) {
                        quotePostMedia = FeedMedia.parseFromJson(jsonParser);
                    } else if ("ig_media".equals(fieldName)) {
                        igMedia = FeedMedia.parseFromJson(jsonParser);
                    } else if ("link_preview_data".equals(fieldName)) {
                        linkPreviewData = LinkPreviewDataParser.parseFromJson(jsonParser);
                    } else if ("link_type".equals(fieldName)) {
                        String text = null;
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            text = jsonParser.getValueAsString();
                        }
                        // A string with no entry in VALUE_MAP becomes UNRECOGNIZED rather than
                        // null. For example, a newer server value still yields a usable LinkType.
                        linkType = (LinkType) LinkType.VALUE_MAP.get(text);
                        if (linkType == null) {
                            linkType = LinkType.UNRECOGNIZED;
                        }
                    } else if ("disallow_reason".equals(fieldName)) {
                        String text = null;
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            text = jsonParser.getValueAsString();
                        }
                        disallowReason = (LinkAttachmentDisallowedReason) LinkAttachmentDisallowedReason.VALUE_MAP.get(text);
                        if (disallowReason == null) {
                            disallowReason = LinkAttachmentDisallowedReason.UNRECOGNIZED;
                        }
                    } else if ("discussion_info".equals(fieldName)) {
                        discussionInfo = DiscussionInfoParser.parseFromJson(jsonParser);
                    } else if ("shareable_list_info".equals(fieldName)) {
                        shareableListInfo = ShareableListInfoParser.parseFromJson(jsonParser);
                    } else if ("tag_community_info".equals(fieldName)) {
                        // tag_community_info is read through the JsonParser2 form of the same
                        // parser object.
                        tagCommunityInfo = TagCommunityInfoParser.parseFromJson((JsonParser2) jsonParser);
                    } else if ("search_query".equals(fieldName)) {
                        String text = null;
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            text = jsonParser.getValueAsString();
                        }
                        searchQuery = text;
                    } else {
                        // Unknown field names go to the skip helper along with the type name
                        // "DetectedUrl".
                        AdFieldWriterD.skipUnknownField(jsonParser, fieldName, "DetectedUrl");
                    }
                    // This runs after every field, read or not, so the next nextToken call starts
                    // past the value that was just handled.
                    jsonParser.skipChildren();
                }
                // The url requirement is enforced only for ErrorReportingParser; any other parser
                // lets a missing url through as null.
                if (url == null && (jsonParser instanceof ErrorReportingParser)) {
                    ListFactory.requireField(jsonParser, "url", "DetectedUrl");
                    throw ThrowHelper.createAndThrow();
                }

                if (isAttachmentRemoved == null && (jsonParser instanceof ErrorReportingParser)) {
                    ListFactory.requireField(jsonParser, "is_attachment_removed", "DetectedUrl");
                    throw ThrowHelper.createAndThrow();
                }

                boolean attachmentRemoved = isAttachmentRemoved;
                return new DetectedUrl(
                    disallowReason,
                    linkType,
                    shareableListInfo,
                    linkPreviewData,
                    quotePostMedia,
                    igMedia,
                    discussionInfo,
                    tagCommunityInfo,
                    url,
                    searchQuery,
                    attachmentRemoved
                );
            } catch (IOException e) {
                // IOException is rethrown as it is, so callers still see the original I/O failure.
                throw e;
            } catch (Exception e) {
                // Any other exception is wrapped by MapFactory.wrapException before it leaves.
                throw MapFactory.wrapException(e);
            }
        } catch (Throwable thrown) {
            // Every throwable from either catch, including a checked one, is rethrown without a
            // throws clause on parseFromJson.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on parseFromJson.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown without any conversion.
        throw (T) thrown;
    }
}
