package app.core;

import com.dalnera.feed.media.TextAppTrendDiscussionType;

import java.io.IOException;

/**
 * Parses the discussion_info object of a DetectedUrl (a TextAppTrendsInfoModel) from a streaming
 * JSON parser, returning null when the current token is not the start of an object. The keys are
 * the model's field names in snake_case.
 */
public abstract class DiscussionInfoParser {
    public static TextAppTrendsInfoModel parseFromJson(JsonParser jsonParser) {
        try {
            try {
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                FeedMedia media = null;
                TextAppTrendDiscussionType discussionType = null;
                Boolean trendFlag = null;
                String discussionId = null;
                String trendName = null;
                String trendUrl = null;
                String trendTitle = null;
                String trendSubtitle = null;
                String trendCategory = null;
                String trendThumbnailUrl = null;
                String trendDescription = null;
                // chosen: the keys are the fields' names in snake_case; no other reader of this model names them
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                    if ("media".equals(fieldName)) {
                        media = FeedMedia.parseFromJson(jsonParser);
                    } else if ("discussion_type".equals(fieldName)) {
                        // An unknown type string maps to UNRECOGNIZED, as DetectedUrlParser does for link_type.
                        String text = jsonParser.getValueAsString();
                        discussionType = (TextAppTrendDiscussionType) TextAppTrendDiscussionType.VALUE_MAP.get(text);
                        if (discussionType == null) {
                            discussionType = TextAppTrendDiscussionType.UNRECOGNIZED;
                        }
                    } else if ("trend_flag".equals(fieldName)) {
                        trendFlag = ListFactory.readBoolean(jsonParser);
                    } else if ("discussion_id".equals(fieldName)) {
                        discussionId = jsonParser.getValueAsString();
                    } else if ("trend_name".equals(fieldName)) {
                        trendName = jsonParser.getValueAsString();
                    } else if ("trend_url".equals(fieldName)) {
                        trendUrl = jsonParser.getValueAsString();
                    } else if ("trend_title".equals(fieldName)) {
                        trendTitle = jsonParser.getValueAsString();
                    } else if ("trend_subtitle".equals(fieldName)) {
                        trendSubtitle = jsonParser.getValueAsString();
                    } else if ("trend_category".equals(fieldName)) {
                        trendCategory = jsonParser.getValueAsString();
                    } else if ("trend_thumbnail_url".equals(fieldName)) {
                        trendThumbnailUrl = jsonParser.getValueAsString();
                    } else if ("trend_description".equals(fieldName)) {
                        trendDescription = jsonParser.getValueAsString();
                    } else {
                        // chosen: discussion (TrendDiscussionModel) and users have no JSON form in the tree, so they are skipped like an unknown field
                        AdFieldWriterD.skipUnknownField(jsonParser, fieldName, "TextAppTrendsInfo");
                    }
                    // Consumes whatever of a nested value was left unread before the next field.
                    jsonParser.skipChildren();
                }
                // The discussion id is the one required value; as in DetectedUrlParser, only an
                // ErrorReportingParser enforces it.
                if (discussionId == null && (jsonParser instanceof ErrorReportingParser)) {
                    ListFactory.requireField(jsonParser, "discussion_id", "TextAppTrendsInfo");
                    throw ThrowHelper.createAndThrow();
                }
                return new TextAppTrendsInfoModel(null, media, discussionType, trendFlag, discussionId, trendName, trendUrl,
                        trendTitle, trendSubtitle, trendCategory, trendThumbnailUrl, trendDescription, null);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrapException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on parseFromJson.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
