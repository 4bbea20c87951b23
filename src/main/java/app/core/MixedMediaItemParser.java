package app.core;

import com.dalnera.api.schemas.GuideMediaType;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;

import com.facebook.pando.TreeJNI;

import java.io.IOException;

/**
 * Reads a guide's mixed media item from JSON: its "type", its "media" (a media tree) and its "product_image" (the
 * product item tree and its title, subtitle and footer). The keys are the fields' own names in snake case.
 */
public final class MixedMediaItemParser {
    private MixedMediaItemParser() {
    }

    /** The item the parser is on; null when the value is not an object (it is skipped). */
    public static MixedMediaItem parseFromJson(JsonParser parser) {
        try {
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            GuideMediaType type = null;
            FeedMedia feedMedia = null;
            ProductDisplayInfo productImage = null;
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.readStringAndAdvance(parser);
                if ("type".equals(fieldName)) {
                    type = parser.currentToken() == JsonToken2.VALUE_NULL ? null : typeOf(parser.getValueAsString());
                } else if ("media".equals(fieldName)) {
                    TreeJNI tree = ParsedResultParser.readTree(parser);
                    feedMedia = tree != null ? new FeedMedia(TreeJNI.treeCreate(MediaDetails.class, tree)) : null;
                } else if ("product_image".equals(fieldName)) {
                    productImage = readProductImage(parser);
                } else if (parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).reporter.report(fieldName, "MixedMediaItem");
                }
                parser.skipChildren();
            }
            return new MixedMediaItem(type, new MediaWithDisplayInfo(productImage, feedMedia));
        } catch (IOException e) {
            throw MapFactory.wrapException(e);
        }
    }

    /** The media type of the server value (the constant's name, in any case); null for a value with none. */
    private static GuideMediaType typeOf(String value) {
        for (GuideMediaType type : GuideMediaType.values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }

    private static ProductDisplayInfo readProductImage(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        ImmutablePandoProductDetailsProductItemDict productItem = null;
        String title = null;
        String subtitle = null;
        String footer = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            boolean isNull = parser.currentToken() == JsonToken2.VALUE_NULL;
            if ("product_item".equals(fieldName)) {
                TreeJNI tree = ParsedResultParser.readTree(parser);
                productItem = tree != null ? TreeJNI.treeCreate(ImmutablePandoProductDetailsProductItemDict.class, tree) : null;
            } else if ("title".equals(fieldName)) {
                title = isNull ? null : parser.getValueAsString();
            } else if ("subtitle".equals(fieldName)) {
                subtitle = isNull ? null : parser.getValueAsString();
            } else if ("footer".equals(fieldName)) {
                footer = isNull ? null : parser.getValueAsString();
            } else if (parser instanceof LoggingJsonParser) {
                ((LoggingJsonParser) parser).reporter.report(fieldName, "ProductImage");
            }
            parser.skipChildren();
        }
        // The image container is not read here: no parser or tree form of it exists in the project.
        return new ProductDisplayInfo(null, productItem, title, subtitle, footer);
    }
}
