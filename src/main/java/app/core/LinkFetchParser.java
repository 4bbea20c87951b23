package app.core;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

import java.io.IOException;

/**
 * Reads the link preview request's answer (LinkFetchUtil) with the app's JSON parser. Keys: the fields' own names in
 * snake_case (chosen: no other reader of this answer shows them). The topic of a topic link is a GraphQL tree that
 * this answer does not carry here; it stays null.
 */
public final class LinkFetchParser {
    private LinkFetchParser() {
    }

    public static LinkFetchResponse parseFromJson(JsonParser2 parser) throws IOException {
        LinkFetchResponse response = new LinkFetchResponse();
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken2.END_OBJECT && parser.getCurrentToken() != null) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("attachment".equals(name)) { // chosen: the field's name
                response.attachment = parseAttachment(parser);
            } else {
                CommonJsonFields.parseCommonField(parser, response, name);
            }
            parser.skipChildren();
        }
        return response;
    }

    private static String text(JsonParser2 parser) throws IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
    }

    private static LinkPreviewAttachment parseAttachment(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        LinkPreviewAttachment attachment = new LinkPreviewAttachment();
        while (parser.nextToken() != JsonToken2.END_OBJECT && parser.getCurrentToken() != null) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("type".equals(name)) {
                attachment.type = (LinkType) LinkTypeConverter.INSTANCE.invoke(text(parser));
            } else if ("reason".equals(name)) {
                attachment.reason = (LinkAttachmentDisallowedReason) LinkAttachmentDisallowedReasonConverter.INSTANCE.invoke(text(parser));
            } else if ("media".equals(name)) {
                attachment.media = parser.getCurrentToken() == JsonToken2.START_OBJECT ? FeedMedia.parseFromJson(parser) : null;
            } else if ("community".equals(name)) {
                attachment.community = parseCommunity(parser);
            } else if ("text".equals(name)) {
                attachment.text = text(parser);
            } else if ("feed_source".equals(name)) {
                attachment.feedSource = parseFeedSource(parser);
            } else if ("image".equals(name)) {
                attachment.image = parseImage(parser);
            }
            parser.skipChildren();
        }
        return attachment;
    }

    private static CommunityInfoSource parseCommunity(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        CommunityInfoSource community = new CommunityInfoSource();
        while (parser.nextToken() != JsonToken2.END_OBJECT && parser.getCurrentToken() != null) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("id".equals(name)) {
                community.id = text(parser);
            } else if ("name".equals(name)) {
                community.name = text(parser);
            }
            parser.skipChildren();
        }
        return community;
    }

    private static InterestFeedSource parseFeedSource(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        InterestFeedSource feed = new InterestFeedSource();
        while (parser.nextToken() != JsonToken2.END_OBJECT && parser.getCurrentToken() != null) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("id".equals(name)) {
                feed.id = text(parser);
            } else if ("title".equals(name)) {
                feed.title = text(parser);
            }
            parser.skipChildren();
        }
        return feed;
    }

    private static LinkPreviewImage parseImage(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        LinkPreviewImage image = new LinkPreviewImage();
        while (parser.nextToken() != JsonToken2.END_OBJECT && parser.getCurrentToken() != null) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("preview_text".equals(name)) {
                image.previewText = text(parser);
            } else if ("original_url".equals(name)) {
                String url = text(parser);
                image.originalUrl = url == null ? null : ImageParser.fromUrl(url);
            } else if ("average_image".equals(name)) {
                String url = text(parser);
                image.averageImage = url == null ? null : ImageParser.fromUrl(url);
            } else if ("nexus_module_id".equals(name)) {
                image.nexusModuleId = text(parser);
            } else if ("original_content_id".equals(name)) {
                image.originalContentId = text(parser);
            } else if ("velocity_id".equals(name)) {
                image.velocityId = text(parser);
            }
            parser.skipChildren();
        }
        return image;
    }
}
