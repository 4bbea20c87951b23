/*
 * Writes and reads a TagCommunityInfo as a JSON object with a tag id, a list of profile image
 * URLs, a notable username and a user count. writeToJson omits null fields, while parseFromJson
 * streams tokens field by field and builds the object once the closing brace is reached. Under an
 * ErrorReportingParser, a missing tag_id or user_count is reported and parsing fails; other
 * parsers accept both as absent.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TagCommunityInfoParser {
    /**
     * tag_id, profile_pic_urls and notable_username are left out when null, and null entries
     * inside the URL list are skipped. user_count is written unconditionally.
     */
    public static void writeToJson(JsonGenerator jsonGenerator, TagCommunityInfo tagCommunityInfo) {
        jsonGenerator.writeStartObject();
        String str = tagCommunityInfo.tagId;
        if (str != null) {
            jsonGenerator.writeStringField("tag_id", str);
        }
        List list = tagCommunityInfo.profilePicUrls;
        if (list != null) {
            // Opens the profile_pic_urls array and returns an iterator over the list; the matching
            // writeEndArray follows the loop.
            Iterator iterator = CommonOps.writeArrayFieldStart(jsonGenerator, "profile_pic_urls", list);
            while (iterator.hasNext()) {
                ImageUrl imageUrl = (ImageUrl) iterator.next();
                if (imageUrl != null) {
                    ImageUrlJson.writeImageUrl(jsonGenerator, imageUrl);
                }
            }
            jsonGenerator.writeEndArray();
        }
        String str2 = tagCommunityInfo.notableUsername;
        if (str2 != null) {
            jsonGenerator.writeStringField("notable_username", str2);
        }
        jsonGenerator.writeNumberField("user_count", tagCommunityInfo.userCount);
        jsonGenerator.writeEndObject();
    }

    /**
     * Expects the parser to sit on START_OBJECT. Any other value is skipped whole and null is
     * returned.
     */
    public static TagCommunityInfo parseFromJson(JsonParser2 jsonParser2) {
        try {
            NullChecks.checkNotNullParameter(jsonParser2, 0);
            try {
                if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser2.skipChildren();
                    return null;
                }
                String tagId = null;
                Number userCount = null;
                ArrayList profilePicUrls = null;
                String notableUsername = null;
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = CommonHelpers.nextFieldName(jsonParser2);
                    if ("tag_id".equals(fieldName)) {
                        if (jsonParser2.getCurrentToken() == JsonToken2.VALUE_NULL) {
                            tagId = null;
                        } else {
                            tagId = jsonParser2.getText();
                        }
                    } else if ("profile_pic_urls".equals(fieldName)) {
                        // A non-array value, JSON null included, leaves the list null; an array
                        // yields a list with null items dropped.
                        if (jsonParser2.getCurrentToken() == JsonToken2.START_ARRAY) {
                            profilePicUrls = CommonHelpers.newArrayList();
                            while (jsonParser2.nextToken() != JsonToken2.END_ARRAY) {
                                SimpleImageUrl parseFromJson = ImageUrlJson.readImageUrl(jsonParser2);
                                if (parseFromJson != null) {
                                    profilePicUrls.add(parseFromJson);
                                }
                            }
                        } else {
                            profilePicUrls = null;
                        }
                    } else if ("notable_username".equals(fieldName)) {
                        notableUsername = jsonParser2.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser2.getText();
                    } else if ("user_count".equals(fieldName)) {
                        userCount = CommonHelpers.readNumber(jsonParser2);
                    } else {
                        UnknownFieldHandler.parseCheckForUnknownFields(jsonParser2, fieldName, "TagCommunityInfo");
                    }
                    // Skips any nested content the branch above left unread, so the next nextToken
                    // moves past this field's value.
                    jsonParser2.skipChildren();
                }
                // With a plain parser, a null tagId is accepted. For example, {"user_count":5}
                // gives tagId null, no URLs, no username and count 5.
                if (tagId == null && jsonParser2 instanceof ErrorReportingParser) {
                    CommonHelpers.reportMissingField(jsonParser2, "tag_id", "TagCommunityInfo");
                } else {
                    if (userCount != null || !(jsonParser2 instanceof ErrorReportingParser)) {
                        // A missing user_count becomes 0 only for parsers that are not
                        // ErrorReportingParser.
                        int count = userCount != null ? userCount.intValue() : 0;
                        return new TagCommunityInfo(tagId, notableUsername, profilePicUrls, count);
                    }
                    CommonHelpers.reportMissingField(jsonParser2, "user_count", "TagCommunityInfo");
                }
                // Reached only after a missing required field was reported.
                throw ParseFailures.createAndThrow();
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
        // The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method itself never returns.
        throw (T) thrown;
    }
}
