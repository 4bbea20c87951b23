/*
 * Converts a tappable fundraiser sticker between a JSON object and a FundraiserStickerModel.
 * parseFromJson walks one object, sends each known key to a typed local, lets
 * FundraiserStickerJsonHelper and SubscriptionStickerDictJson handle the nested values, and builds
 * the model once the closing brace is reached. serialize writes the same fields back, emitting
 * "fundraiser_sticker" only when the model has a source. The parser has to be on the value's first
 * token before parseFromJson runs, and neither method keeps state between calls.
 */
package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

import java.io.IOException;

public abstract class FundraiserStickerJson {
    /**
     * All locals start as null and take the value of the last matching key, so missing keys reach
     * the model as null and duplicates keep only their final value.
     */
    public static FundraiserStickerModel parseFromJson(JsonParser2 jsonParser) {
        try {
            try {
                String attribution = null;
                String user = null;
                String text = null;
                String subtitle = null;
                Float rotation = null;
                FundraiserStickerData fundraiserStickerData = null;
                Float scale = null;
                String stickerId = null;
                Integer width = null;
                Integer height = null;
                Integer positionX = null;
                Integer positionY = null;
                String label = null;
                Float opacity = null;
                Float alpha = null;
                Integer zIndex = null;
                SubscriptionStickerDict subscriptionStickerDict = null;
                StickerTraySurface surface = null;
                Float maxScale = null;
                Float minScale = null;
                Float start = null;
                Float end = null;
                // A non-object value, such as a scalar, an array or JSON null, is skipped and
                // gives null, not an exception.
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                // Stops at the END_OBJECT of this object; an empty object "{}" produces a model
                // with every field null.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String currentName = jsonParser.getCurrentName();
                    if (JsonFloatHelper.isAttribution(jsonParser, currentName)) {
                        // JSON null is kept as null instead of being read as a string; every
                        // string field below uses the same check.
                        attribution = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (ResourceUtils.isUserKey(currentName)) {
                        user = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (ResourceUtils.isTextKey(currentName)) {
                        text = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (ResourceUtils.isSubtitleKey(currentName)) {
                        subtitle = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (MapFactory2.isRotationKey(currentName)) {
                        rotation = TreeUtils.readFloatValue(jsonParser);
                    } else if ("fundraiser_sticker".equals(currentName)) {
                        fundraiserStickerData = FundraiserStickerJsonHelper.parseFromJson(jsonParser);
                    } else if (ViewUtils.isScaleKey(currentName)) {
                        scale = TreeUtils.readFloatValue(jsonParser);
                    } else if (ViewUtils.isStickerIdKey(currentName)) {
                        stickerId = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (ResourceUtils.isWidthKey(currentName)) {
                        width = ListFactory.readIntegerValue(jsonParser);
                    } else if (MapFactory2.isHeightKey(currentName)) {
                        height = ListFactory.readIntegerValue(jsonParser);
                    } else if (MapFactory2.isPositionXKey(currentName)) {
                        positionX = ListFactory.readIntegerValue(jsonParser);
                    } else if (ViewUtils.isPositionYKey(currentName)) {
                        positionY = ListFactory.readIntegerValue(jsonParser);
                    } else if (MapFactory2.isLabelKey(currentName)) {
                        label = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (ViewUtils.isOpacityKey(currentName)) {
                        opacity = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                    } else if (ResourceUtils.isAlphaKey(currentName)) {
                        alpha = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                    } else if (ResourceUtils.isZIndexKey(currentName)) {
                        zIndex = ListFactory.readIntegerValue(jsonParser);
                    } else if (ResourceUtils.isDictKey(currentName)) {
                        subscriptionStickerDict = SubscriptionStickerDictJson.parseFromJson(jsonParser);
                    } else if (MapFactory2.isSurfaceKey(currentName)) {
                        // A null string is passed to parse unchanged, so the mapping of a
                        // missing surface is left to the enum parser.
                        surface = StickerTraySurfaceParser.parse(jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString());
                    } else if (ViewUtils.isMaxScaleKey(currentName)) {
                        maxScale = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                    } else if (MapFactory2.isMinScaleKey(currentName)) {
                        minScale = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                    } else if (MapFactory2.isStartKey(currentName)) {
                        start = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                    } else if (MapFactory2.isEndKey(currentName)) {
                        end = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser).errorReporter.reportUnknownField(currentName, "StoryFundraiserTappableObjectImpl");
                    }
                    // Runs for every field, so a nested object or array that no branch consumed is
                    // passed over before the next field name is read.
                    jsonParser.skipChildren();
                }
                // Unlike the order in which fields are read, here subscriptionStickerDict comes
                // before fundraiserStickerData, so adding a field means matching the constructor's
                // own order.
                return new FundraiserStickerModel(surface, subscriptionStickerDict, fundraiserStickerData, rotation, scale, opacity, alpha, maxScale, minScale, start, end, width, height, positionX, positionY, zIndex, attribution, user, text, subtitle, stickerId, label);
            } catch (Exception e) {
                // I/O errors pass through unchanged, any other exception is wrapped
                if (e instanceof IOException) {
                    throw e;
                }
                throw ExceptionHelper.wrap(e);
            }
        } catch (Throwable throwable) {
            // IOException and wrapped exceptions alike are rethrown through sneakyThrow, so no
            // throws clause is needed; since sneakyThrow never returns, the throw only satisfies
            // the return type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes every field in a fixed order inside a single object, each through its own helper,
     * with the nested sticker after rotation.
     */
    public static void serialize(JsonGenerator jsonGenerator, FundraiserStickerModel fundraiserStickerModel) {
        jsonGenerator.writeStartObject();
        ResourceStrings.writeStringField(jsonGenerator, fundraiserStickerModel.attribution);
        ResourceStrings.writeUserField(jsonGenerator, fundraiserStickerModel.user);
        ResourceStrings.writeTextField(jsonGenerator, fundraiserStickerModel.text);
        ResourceStrings.writeSubtitleField(jsonGenerator, fundraiserStickerModel.subtitle);
        ArrayIndexer.writeIntArrayField(jsonGenerator, fundraiserStickerModel.rotation);
        FundraiserStickerSource source = fundraiserStickerModel.source;
        // When there is no source the "fundraiser_sticker" key is omitted instead of being written
        // as null.
        if (source != null) {
            jsonGenerator.writeFieldName("fundraiser_sticker");
            // The field name is written first, so the helper writes only the nested value, taken
            // from the source's sticker data and passed with the flag set to true.
            FundraiserStickerJsonHelper.serialize(jsonGenerator, source.getSticker().getData(), true);
        }
        ArrayIndexer.writeStringArrayField(jsonGenerator, fundraiserStickerModel.scale);
        ResourceStrings.writeLongField(jsonGenerator, fundraiserStickerModel.stickerId);
        ArrayIndexer.writeFlagField(jsonGenerator, fundraiserStickerModel.width);
        ArrayIndexer.writeEventTypeField(jsonGenerator, fundraiserStickerModel.height);
        ArrayIndexer.writeCameraDestinationField(jsonGenerator, fundraiserStickerModel.positionX);
        ArrayIndexer.writeCaptureTypeField(jsonGenerator, fundraiserStickerModel.positionY);
        ResourceStrings.writeDoubleField(jsonGenerator, fundraiserStickerModel.label);
        ArrayIndexer.writeFirstFlagField(jsonGenerator, fundraiserStickerModel.opacity);
        ArrayIndexer.writeSingletonListField(jsonGenerator, fundraiserStickerModel.alpha);
        ArrayIndexer.writeEndField(jsonGenerator, fundraiserStickerModel.zIndex);
        CurveBuilder.writeMapField(jsonGenerator, fundraiserStickerModel.subscriptionStickerDict);
        ViewUtils2.writeSurface(jsonGenerator, fundraiserStickerModel.surface);
        ArrayIndexer.writeParsedPayloadField(jsonGenerator, fundraiserStickerModel.maxScale);
        ArrayIndexer.writeNextStringField(jsonGenerator, fundraiserStickerModel.minScale);
        ArrayIndexer.writeParsedItemField(jsonGenerator, fundraiserStickerModel.start);
        ArrayIndexer.writeNullableItemField(jsonGenerator, fundraiserStickerModel.end);
        // Closes the object opened at the start so the caller's generator stays balanced.
        jsonGenerator.writeEndObject();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure means the cast to T is never checked at run time, so a checked Throwable passes
        // through without being declared.
        throw (T) throwable;
    }
}
