/*
 * Converts a tappable tag sticker between a JSON object and an FbTagStickerModel. parseFromJson
 * reads one object field by field into typed locals, hands the nested "fb_tag_sticker" object and
 * the dictionary field to their own parsers, then builds the model from all locals at once, so
 * absent fields stay null. serialize writes a model back as one object and emits the nested
 * sticker only when the model has a source. The two methods share no state, and the parser must
 * already sit on the value's first token when parseFromJson is called.
 */
package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

import java.io.IOException;

public abstract class FbTagStickerJson {
    /**
     * Every field starts as null and is overwritten each time a matching key is seen, so a key
     * that appears twice keeps its last value.
     */
    public static FbTagStickerModel parseFromJson(JsonParser2 jsonParser) {
        try {
            try {
                String attribution = null;
                String user = null;
                String text = null;
                String subtitle = null;
                Float rotation = null;
                FbTagStickerData fbTagStickerData = null;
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
                // A value that is not an object, such as a scalar, an array or JSON null, gives
                // null instead of an exception; skipChildren first moves past that value's
                // contents.
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                // The loop ends at the END_OBJECT that closes this object, so an empty object "{}"
                // yields a model whose fields are all null.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String currentName = jsonParser.getCurrentName();
                    if (JsonFloatHelper.isAttribution(jsonParser, currentName)) {
                        // A JSON null is stored as null rather than read as text; the same check
                        // guards every string field below.
                        attribution = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (ResourceUtils.isUserKey(currentName)) {
                        user = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (ResourceUtils.isTextKey(currentName)) {
                        text = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (ResourceUtils.isSubtitleKey(currentName)) {
                        subtitle = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (MapFactory2.isRotationKey(currentName)) {
                        rotation = TreeUtils.readFloatValue(jsonParser);
                    } else if ("fb_tag_sticker".equals(currentName)) {
                        fbTagStickerData = FbTagStickerJsonHelper.parseFromJson(jsonParser);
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
                        // A null value is handed to parse as null rather than skipped, so the
                        // enum parser decides what a missing surface becomes.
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
                        ((LoggingJsonParser) jsonParser).errorReporter.reportUnknownField(currentName, "StoryFBTagTappableObjectImpl");
                    }
                    // Runs after every field, known or not, so a nested object or array that no
                    // branch read is passed over before the next field name.
                    jsonParser.skipChildren();
                }
                // The constructor takes its arguments in a different order from the one in which
                // the fields are read, so a new field must be placed correctly in both the locals
                // and this call.
                return new FbTagStickerModel(surface, fbTagStickerData, subscriptionStickerDict, rotation, scale, opacity, alpha, maxScale, minScale, start, end, width, height, positionX, positionY, zIndex, attribution, user, text, subtitle, stickerId, label);
            } catch (Exception e) {
                // I/O errors pass through unchanged, any other exception is wrapped
                if (e instanceof IOException) {
                    throw e;
                }
                throw ExceptionHelper.wrap(e);
            }
        } catch (Throwable throwable) {
            // IOException and wrapped exceptions both end up here and are rethrown through
            // sneakyThrow, so the method needs no throws clause; sneakyThrow never returns, and
            // the throw keyword only satisfies the return type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes the fields in a fixed order between one start and end object, each through its own
     * writer helper, with the nested sticker placed after rotation.
     */
    public static void serialize(JsonGenerator jsonGenerator, FbTagStickerModel fbTagStickerModel) {
        jsonGenerator.writeStartObject();
        ResourceStrings.writeStringField(jsonGenerator, fbTagStickerModel.attribution);
        ResourceStrings.writeUserField(jsonGenerator, fbTagStickerModel.user);
        ResourceStrings.writeTextField(jsonGenerator, fbTagStickerModel.text);
        ResourceStrings.writeSubtitleField(jsonGenerator, fbTagStickerModel.subtitle);
        ArrayIndexer.writeIntArrayField(jsonGenerator, fbTagStickerModel.rotation);
        FbTagStickerSource source = fbTagStickerModel.source;
        // With no source the "fb_tag_sticker" key is left out entirely rather than written as
        // null.
        if (source != null) {
            jsonGenerator.writeFieldName("fb_tag_sticker");
            FbTagStickerHolder holder = source.getHolder();
            // The holder's five values are copied into a new FbTagStickerData so that the same
            // helper used for parsing writes the nested object; the field name is written just
            // before, so the helper writes only the value.
            FbTagStickerJsonHelper.serialize(jsonGenerator, new FbTagStickerData(holder.handle, holder.title, holder.url, holder.color, holder.style));
        }
        ArrayIndexer.writeStringArrayField(jsonGenerator, fbTagStickerModel.scale);
        ResourceStrings.writeLongField(jsonGenerator, fbTagStickerModel.stickerId);
        ArrayIndexer.writeFlagField(jsonGenerator, fbTagStickerModel.width);
        ArrayIndexer.writeEventTypeField(jsonGenerator, fbTagStickerModel.height);
        ArrayIndexer.writeCameraDestinationField(jsonGenerator, fbTagStickerModel.positionX);
        ArrayIndexer.writeCaptureTypeField(jsonGenerator, fbTagStickerModel.positionY);
        ResourceStrings.writeDoubleField(jsonGenerator, fbTagStickerModel.label);
        ArrayIndexer.writeFirstFlagField(jsonGenerator, fbTagStickerModel.opacity);
        ArrayIndexer.writeSingletonListField(jsonGenerator, fbTagStickerModel.alpha);
        ArrayIndexer.writeEndField(jsonGenerator, fbTagStickerModel.zIndex);
        CurveBuilder.writeMapField(jsonGenerator, fbTagStickerModel.subscriptionStickerDict);
        ViewUtils2.writeSurface(jsonGenerator, fbTagStickerModel.surface);
        ArrayIndexer.writeParsedPayloadField(jsonGenerator, fbTagStickerModel.maxScale);
        ArrayIndexer.writeNextStringField(jsonGenerator, fbTagStickerModel.minScale);
        ArrayIndexer.writeParsedItemField(jsonGenerator, fbTagStickerModel.start);
        ArrayIndexer.writeNullableItemField(jsonGenerator, fbTagStickerModel.end);
        // Closes the object opened at the start, which leaves the generator balanced for the
        // caller.
        jsonGenerator.writeEndObject();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because of erasure the cast to T is not checked at run time, so any Throwable, checked
        // or not, leaves the method unchanged.
        throw (T) throwable;
    }
}
