/*
 * Reads and writes a karaoke sticker as a JSON object through a streaming parser and generator.
 * parseFromJson walks the object field by field and stores each recognised value in a local, which
 * stays null when the key is absent or holds JSON null. It hands nested karaoke and subscription
 * objects to their own codecs and builds the sticker when the closing brace is reached. serialize
 * emits the fields in a fixed order through per-field writer helpers, writing the nested karaoke
 * object only when present. During parsing, exceptions other than IOException are wrapped, and all
 * throwables leave through sneakyThrow without checked declarations.
 */
package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

import java.io.IOException;
import java.util.List;

public abstract class StickerJsonCodec {
    public static KaraokeSticker parseFromJson(JsonParser jsonParser) {
        try {
            NullChecks.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                // A value that is not an object, such as null or a scalar, is skipped along with
                // any children and yields null.
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Float localPos = null;
                Float localPos2 = null;
                String str5 = null;
                Integer integerValue = null;
                Integer integerValue2 = null;
                Integer integerValue3 = null;
                Integer integerValue4 = null;
                KaraokeData karaokeData = null;
                String str6 = null;
                Float fromLocalPos = null;
                Float fromLocalPos2 = null;
                Integer integerValue5 = null;
                SubscriptionStickerDict subscriptionStickerDict = null;
                StickerTraySurface stickerTraySurface = null;
                Float fromLocalPos3 = null;
                Float fromLocalPos4 = null;
                Float fromLocalPos5 = null;
                Float fromLocalPos6 = null;
                while (true) {
                    if (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        // Each pass reads one field: its name selects the target local and the
                        // value is read into it. A repeated key overwrites the earlier value.
                        String currentName = jsonParser.getCurrentName();
                        if (JsonFloatHelper.isAttribution(jsonParser, currentName)) {
                            // String fields store null for an explicit JSON null and the token
                            // text otherwise, so a number in a string field comes through as its
                            // text.
                            str = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (ResourceUtils.isSubtitleKey(currentName)) {
                            str2 = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (ResourceUtils.isStickerIdKey(currentName)) {
                            str3 = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (ResourceUtils.isTextKey(currentName)) {
                            str4 = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (ConfigUtils.isRotationKey(currentName)) {
                            localPos = EnumFieldReader.readFloat(jsonParser);
                        } else if (ActivityUtils.isScaleKey(currentName)) {
                            localPos2 = EnumFieldReader.readFloat(jsonParser);
                        } else if (ActivityUtils.isColorKey(currentName)) {
                            str5 = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (ResourceUtils.isWidthKey(currentName)) {
                            integerValue = ListFactory.readIntegerValue(jsonParser);
                        } else if (ConfigUtils.isHeightKey(currentName)) {
                            integerValue2 = ListFactory.readIntegerValue(jsonParser);
                        } else if (ConfigUtils.isXOffsetKey(currentName)) {
                            integerValue3 = ListFactory.readIntegerValue(jsonParser);
                        } else if (ActivityUtils.isYOffsetKey(currentName)) {
                            integerValue4 = ListFactory.readIntegerValue(jsonParser);
                        } else if ("karaoke_sticker".equals(currentName)) {
                            karaokeData = KaraokeStickerCodec.parseFromJson(jsonParser);
                        } else if (ConfigUtils.isFontSizeKey(currentName)) {
                            str6 = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (ActivityUtils.isBorderKey(currentName)) {
                            fromLocalPos = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                        } else if (ResourceUtils.isShadowKey(currentName)) {
                            fromLocalPos2 = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                        } else if (ResourceUtils.isAlignmentKey(currentName)) {
                            integerValue5 = ListFactory.readIntegerValue(jsonParser);
                        } else if (ResourceUtils.isDurationKey(currentName)) {
                            // The parser is cast to JsonParser2 for the subscription dictionary
                            // codec, so this key needs a parser of that type.
                            subscriptionStickerDict = SubscriptionStickerDictJson.parseFromJson((JsonParser2) jsonParser);
                        } else if (ConfigUtils.isSurfaceKey(currentName)) {
                            // The surface is read as text (null for JSON null) and converted by
                            // StickerTraySurfaceParser.
                            stickerTraySurface = StickerTraySurfaceParser.parse(jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText());
                        } else if (ActivityUtils.isStartKey(currentName)) {
                            fromLocalPos3 = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                        } else if (ConfigUtils.isEndKey(currentName)) {
                            fromLocalPos4 = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                        } else if (ConfigUtils.isSpeedKey(currentName)) {
                            fromLocalPos5 = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                        } else if (ConfigUtils.isUnusedKey(currentName)) {
                            fromLocalPos6 = JsonFloatHelper.readDoubleAsFloat(jsonParser);
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).errorReporter.reportUnknownField(currentName, "KaraokeStickerTappableObjectImpl");
                        }
                        // Skips any nested content left under the current value, so the next
                        // nextToken lands on the following field; for scalar values this does
                        // nothing.
                        jsonParser.skipChildren();
                    } else {
                        // Constructor arguments are grouped by kind (objects, then floats,
                        // integers and strings), not by parse order, so a new field must be placed
                        // by that grouping.
                        return new KaraokeSticker(karaokeData, stickerTraySurface, subscriptionStickerDict, localPos, localPos2, fromLocalPos, fromLocalPos2, fromLocalPos3, fromLocalPos4, fromLocalPos5, fromLocalPos6, integerValue, integerValue2, integerValue3, integerValue4, integerValue5, str, str2, str3, str4, str5, str6);
                    }
                }
            } catch (IOException e) {
                // I/O failures keep their type; any other exception is wrapped by
                // createIllegalState.
                throw e;
            } catch (Exception e2) {
                throw MapFactory.createIllegalState(e2);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without this method declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public static void serialize(JsonGenerator jsonGenerator, KaraokeSticker karaokeSticker) {
        // Fields are written in a fixed order that differs from the order of the parser's key
        // tests; the parser matches by name, so write order does not affect reading.
        jsonGenerator.writeStartObject();
        ResourceStrings.writeText(jsonGenerator, karaokeSticker.text);
        ResourceStrings.writeSubtitle(jsonGenerator, karaokeSticker.subtitle);
        ResourceStrings.writeStickerId(jsonGenerator, karaokeSticker.stickerId);
        ResourceStrings.writeFontSize(jsonGenerator, karaokeSticker.fontSize);
        ArrayIndexer.writeXOffset(jsonGenerator, karaokeSticker.xOffset);
        ArrayIndexer.writeYOffset(jsonGenerator, karaokeSticker.yOffset);
        ResourceStrings.writeColor(jsonGenerator, karaokeSticker.color);
        ArrayIndexer.writeRotation(jsonGenerator, karaokeSticker.rotation);
        ArrayIndexer.writeScale(jsonGenerator, karaokeSticker.scale);
        ArrayIndexer.writeWidth(jsonGenerator, karaokeSticker.width);
        ArrayIndexer.writeHeight(jsonGenerator, karaokeSticker.height);
        KaraokeContainer karaokeContainer = karaokeSticker.karaokeContainer;
        // The karaoke_sticker field is omitted entirely when there is no container. Otherwise the
        // container's content is copied into a KaraokeData, so the same codec used on read writes
        // it.
        if (karaokeContainer != null) {
            jsonGenerator.writeFieldName("karaoke_sticker");
            KaraokeContent content = karaokeContainer.getContent();
            String str = content.title;
            String str2 = content.artist;
            String str3 = content.album;
            String str4 = content.url;
            String str5 = content.coverUrl;
            String str6 = content.lyrics;
            String str7 = content.language;
            List list = content.lines;
            KaraokeData karaokeData = new KaraokeData(str, str2, str3, str4, str5, str6, str7, list);
            KaraokeStickerCodec.serialize(jsonGenerator, karaokeData);
        }
        ResourceStrings.writeFontName(jsonGenerator, karaokeSticker.fontName);
        ArrayIndexer.writeAlignment(jsonGenerator, karaokeSticker.alignment);
        ArrayIndexer.writeBorder(jsonGenerator, karaokeSticker.border);
        ArrayIndexer.writeShadow(jsonGenerator, karaokeSticker.shadow);
        CurveBuilder.writeSurface(jsonGenerator, karaokeSticker.surfaceData);
        ViewUtils2.writeSurface(jsonGenerator, karaokeSticker.surface);
        ArrayIndexer.writeDuration(jsonGenerator, karaokeSticker.duration);
        ArrayIndexer.writeStart(jsonGenerator, karaokeSticker.start);
        ArrayIndexer.writeEnd(jsonGenerator, karaokeSticker.end);
        ArrayIndexer.writeSpeed(jsonGenerator, karaokeSticker.speed);
        jsonGenerator.writeEndObject();
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked. The declared
        // return type only lets callers write throw sneakyThrow(...), since the method never
        // returns.
        throw (T) thrown;
    }
}
