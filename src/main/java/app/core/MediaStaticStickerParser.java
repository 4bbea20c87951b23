/*
 * Deserializes one MediaStaticSticker from a streaming JSON parser in two phases. The loop in
 * invoke walks the object's fields, matches each snake_case key, and stores the parsed value under
 * a camelCase key in an insertion-ordered map. Unrecognized keys are logged and skipped instead of
 * failing the parse. After the closing brace, each constructor argument is derived from that map
 * with a type check, so a missing or mistyped field gets a default (null, false, an empty list or
 * a default enum) rather than an exception. All per-call state lives in the local map.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;

public final class MediaStaticStickerParser implements JsonDeserializer2 {
    /**
     * Single shared instance; the class has no other fields, so one instance can be reused for
     * every parse.
     */
    public static final MediaStaticStickerParser INSTANCE = new MediaStaticStickerParser();

    /**
     * Returns the built MediaStaticSticker typed as Object; IOException from the parser
     * propagates, and a structural problem is thrown as the exception built by ParseUtils or
     * ResourceStrings.
     */
    @Override
    public final Object invoke(JsonParser2 p) throws IOException {
        // Precondition: the token reported for the current value must be the opening brace;
        // anything else, including a JSON null, aborts with an exception rather than returning
        // null.
        if (ViewUtils.getParsedValue(p) != JsonToken2.START_OBJECT) {
            throw ParseUtils.parse("JSON string for MediaStaticSticker should start with a left brace");
        }
        // Collects parsed fields under camelCase keys; if a key appears twice in the JSON, put
        // overwrites, so only the last value is kept.
        LinkedHashMap map = MapFactory.newLinkedHashMap();
        // Each iteration consumes one field name and its value; the loop stops at the object's
        // closing brace, so nested values must be fully consumed by the field readers or by
        // skipChildren.
        while (p.nextToken() != JsonToken2.END_OBJECT) {
            String fieldId = ListFactory.readStringAndAdvance(p);
            // A null field name aborts the whole parse instead of being skipped.
            if (fieldId == null) {
                throw ResourceStrings.requiredFieldWeak();
            }
            String fieldName = fieldId;
            boolean known = true;
            // Case labels are String.hashCode values of the accepted keys; each case still
            // confirms the exact name because different strings can share a hash, and a mismatch
            // falls through to the unknown-field path.
            switch (fieldName.hashCode()) {
                case -2078428843:
                    if (fieldName.equals("partnered_account")) {
                        map.put("partneredAccount", ListFactory.readBoolean(p));
                    } else {
                        known = false;
                    }
                    break;
                case -2030994180:
                    if (ResourceUtils.isStickerType(fieldName)) {
                        // A JSON null leaves stickerType out of the map, so StickerType.DEFAULT
                        // applies later; text that parseStickerType maps to null is dropped the
                        // same way.
                        if (p.peekToken() != JsonToken2.VALUE_NULL) {
                            String string = p.readText();
                            if (string != null) {
                                StickerType stickerType = ResourceUtils.parseStickerType(string);
                                if (stickerType != null) {
                                    map.put("stickerType", stickerType);
                                }
                            }
                        }
                    } else {
                        known = false;
                    }
                    break;
                case -1985806860:
                    if (ResourceUtils.isSelectedVariantIndex(fieldName)) {
                        map.put("selectedVariantIndex", ListFactory.readIntegerValue(p));
                    } else {
                        known = false;
                    }
                    break;
                case -1715022168:
                    if (fieldName.equals("is_boost_eligible")) {
                        map.put("isBoostEligible", ListFactory.readBoolean(p));
                    } else {
                        known = false;
                    }
                    break;
                case -1446666299:
                    if (fieldName.equals("keyframes")) {
                        // An empty list is stored even when the value is not an array, for example
                        // null, so keyframes becomes empty rather than absent; a non-array value
                        // is left for skipChildren.
                        ArrayList keyframes = ListFactory.newSmallList();
                        if (p.peekToken() == JsonToken2.START_ARRAY) {
                            // nextToken moves onto each element before the reader consumes it; the
                            // loop ends on the array's closing bracket.
                            while (p.nextToken() != JsonToken2.END_ARRAY) {
                                ViewUtils.readElementInto(p, keyframes);
                            }
                        }
                        map.put("keyframes", keyframes);
                    } else {
                        known = false;
                    }
                    break;
                case -1413596711:
                    if (fieldName.equals("minimum_scale")) {
                        map.put("minimumScale", ViewUtils.readFloatValue(p));
                    } else {
                        known = false;
                    }
                    break;
                case -1237961642:
                    if (fieldName.equals("prompt_titles")) {
                        // Elements are parsed as objects by PromptTitleParser into the same list;
                        // it is still stored empty if the value is not an array.
                        ArrayList promptTitles = ListFactory.newSmallList();
                        if (p.peekToken() == JsonToken2.START_ARRAY) {
                            while (p.nextToken() != JsonToken2.END_ARRAY) {
                                ResourceUtils.readElementInto(p, PromptTitleParser.INSTANCE, promptTitles);
                            }
                        }
                        map.put("promptTitles", promptTitles);
                    } else {
                        known = false;
                    }
                    break;
                case -1203619573:
                    if (ResourceUtils.isDrawableTransform(fieldName)) {
                        map.put("drawableTransform", ResourceUtils.readDrawableTransform(p));
                    } else {
                        known = false;
                    }
                    break;
                case -1170385640:
                    if (fieldName.equals("secondary_text")) {
                        // Whatever ArrayIndexer.readString returns is stored; the later instanceof
                        // String check turns any non-String result into null.
                        map.put("secondaryText", ArrayIndexer.readString(p));
                    } else {
                        known = false;
                    }
                    break;
                case -979805852:
                    if (fieldName.equals("prompt")) {
                        map.put("prompt", ArrayIndexer.readString(p));
                    } else {
                        known = false;
                    }
                    break;
                case -947928398:
                    if (fieldName.equals("bounding_box_enabled")) {
                        map.put("boundingBoxEnabled", ListFactory.readBoolean(p));
                    } else {
                        known = false;
                    }
                    break;
                case -873453285:
                    if (fieldName.equals("titles")) {
                        // Same array pattern as keyframes, with each element handed to
                        // CurveBuilder.readStringInto; titles, prompts, keywords, suggested
                        // prompts and button texts all follow it.
                        ArrayList titles = ListFactory.newSmallList();
                        if (p.peekToken() == JsonToken2.START_ARRAY) {
                            while (p.nextToken() != JsonToken2.END_ARRAY) {
                                CurveBuilder.readStringInto(p, titles);
                            }
                        }
                        map.put("titles", titles);
                    } else {
                        known = false;
                    }
                    break;
                case -309210225:
                    if (fieldName.equals("prompts")) {
                        ArrayList prompts = ListFactory.newSmallList();
                        if (p.peekToken() == JsonToken2.START_ARRAY) {
                            while (p.nextToken() != JsonToken2.END_ARRAY) {
                                CurveBuilder.readStringInto(p, prompts);
                            }
                        }
                        map.put("prompts", prompts);
                    } else {
                        known = false;
                    }
                    break;
                case 3355:
                    if (fieldName.equals("id")) {
                        // A null id is not stored, so the later fallback to the empty literal
                        // applies.
                        if (p.peekToken() != JsonToken2.VALUE_NULL) {
                            String string3 = p.readText();
                            if (string3 != null) {
                                map.put("id", string3);
                            }
                        }
                    } else {
                        known = false;
                    }
                    break;
                case 3601339:
                    if (fieldName.equals("uuid")) {
                        // Same null handling as id; a missing uuid later falls back to
                        // Utf8Safe.emptyString().
                        if (p.peekToken() != JsonToken2.VALUE_NULL) {
                            String string4 = p.readText();
                            if (string4 != null) {
                                map.put("uuid", string4);
                            }
                        }
                    } else {
                        known = false;
                    }
                    break;
                case 58485338:
                    if (fieldName.equals("has_attribution")) {
                        map.put("hasAttribution", ListFactory.readBoolean(p));
                    } else {
                        known = false;
                    }
                    break;
                case 110621003:
                    if (fieldName.equals("track")) {
                        // Nested objects are delegated to their parser singleton through
                        // JsonStringWrapper.readObject; ringSpec and ringGlyph follow the same
                        // route.
                        map.put("track", JsonStringWrapper.readObject(p, TrackParser.INSTANCE));
                    } else {
                        known = false;
                    }
                    break;
                case 301343850:
                    if (fieldName.equals("ring_spec")) {
                        map.put("ringSpec", JsonStringWrapper.readObject(p, RingSpecParser.INSTANCE));
                    } else {
                        known = false;
                    }
                    break;
                case 523149226:
                    if (fieldName.equals("keywords")) {
                        ArrayList keywords = ListFactory.newSmallList();
                        if (p.peekToken() == JsonToken2.START_ARRAY) {
                            while (p.nextToken() != JsonToken2.END_ARRAY) {
                                CurveBuilder.readStringInto(p, keywords);
                            }
                        }
                        map.put("keywords", keywords);
                    } else {
                        known = false;
                    }
                    break;
                case 661869171:
                    if (fieldName.equals("suggested_prompts")) {
                        ArrayList suggestedPrompts = ListFactory.newSmallList();
                        if (p.peekToken() == JsonToken2.START_ARRAY) {
                            while (p.nextToken() != JsonToken2.END_ARRAY) {
                                CurveBuilder.readStringInto(p, suggestedPrompts);
                            }
                        }
                        map.put("suggestedPrompts", suggestedPrompts);
                    } else {
                        known = false;
                    }
                    break;
                case 740543069:
                    if (fieldName.equals("ring_glyph")) {
                        map.put("ringGlyph", JsonStringWrapper.readObject(p, RingGlyphParser.INSTANCE));
                    } else {
                        known = false;
                    }
                    break;
                case 823889785:
                    if (fieldName.equals("reel_media_sticker_limit")) {
                        // Stored as read; when the sticker is built, only an Integer survives the
                        // type check, so any other result becomes null.
                        map.put("reelMediaStickerLimit", ListFactory.readIntegerValue(p));
                    } else {
                        known = false;
                    }
                    break;
                case 1035840149:
                    if (fieldName.equals("render_framework")) {
                        map.put("renderFramework", ArrayIndexer.readString(p));
                    } else {
                        known = false;
                    }
                    break;
                case 1059064427:
                    if (fieldName.equals("maximum_scale")) {
                        map.put("maximumScale", ViewUtils.readFloatValue(p));
                    } else {
                        known = false;
                    }
                    break;
                case 1260322998:
                    if (ParseUtils.isTimedInfo(fieldName)) {
                        map.put("timedInfo", ResourceUtils.readTimedInfo(p));
                    } else {
                        known = false;
                    }
                    break;
                case 1292844441:
                    if (fieldName.equals("button_texts")) {
                        ArrayList buttonTexts = ListFactory.newSmallList();
                        if (p.peekToken() == JsonToken2.START_ARRAY) {
                            while (p.nextToken() != JsonToken2.END_ARRAY) {
                                CurveBuilder.readStringInto(p, buttonTexts);
                            }
                        }
                        map.put("buttonTexts", buttonTexts);
                    } else {
                        known = false;
                    }
                    break;
                case 1297387371:
                    if (fieldName.equals("help_text")) {
                        map.put("helpText", ArrayIndexer.readString(p));
                    } else {
                        known = false;
                    }
                    break;
                case 1359982558:
                    if (fieldName.equals("include_in_recent")) {
                        map.put("includeInRecent", ListFactory.readBoolean(p));
                    } else {
                        known = false;
                    }
                    break;
                case 1531715286:
                    if (fieldName.equals("stickers")) {
                        ArrayList stickers = ListFactory.newSmallList();
                        if (p.peekToken() == JsonToken2.START_ARRAY) {
                            while (p.nextToken() != JsonToken2.END_ARRAY) {
                                // Each element is parsed as a nested object by StickerParser and
                                // added to the list.
                                ResourceUtils.readElementInto(p, StickerParser.INSTANCE, stickers);
                            }
                        }
                        map.put("stickers", stickers);
                    } else {
                        known = false;
                    }
                    break;
                case 1670245022:
                    if (fieldName.equals("has_avatar")) {
                        map.put("hasAvatar", ListFactory.readBoolean(p));
                    } else {
                        known = false;
                    }
                    break;
                case 1776071171:
                    if (ResourceUtils.isDrawableConfig(fieldName)) {
                        map.put("drawableConfig", ResourceStrings.readDrawableConfig(p));
                    } else {
                        known = false;
                    }
                    break;
                case 2068129058:
                    if (fieldName.equals("default_prompt")) {
                        map.put("defaultPrompt", ArrayIndexer.readString(p));
                    } else {
                        known = false;
                    }
                    break;
                default:
                    known = false;
                    break;
            }
            // Unknown keys are only logged, so an unexpected key does not abort the object; its
            // value is still consumed by skipChildren below.
            if (!known) {
                Logger.e("MediaStaticStickerJsonHelper", ResourceUtils.unexpectedFieldMessage(fieldName));
            }
            // Skip whatever is left of the current value before reading the next field
            p.skipChildren();
        }
        // Build phase: each value is fetched from the map and type-checked, so absent keys,
        // explicit JSON nulls and values of the wrong type all end up with the same default.
        Object uuidValue = ViewUtils.getUuid(map);
        // uuid falls back to Utf8Safe.emptyString() and stickerType to StickerType.DEFAULT, so
        // neither reaches the constructor as null.
        String uuid = uuidValue instanceof String ? (String) uuidValue : Utf8Safe.emptyString();
        Object stickerTypeValue = ResourceUtils.getStickerType(map);
        StickerType stickerType = stickerTypeValue instanceof StickerType ? (StickerType) stickerTypeValue : StickerType.DEFAULT;
        Object paletteValue = ResourceUtils.getStickerPalette(map);
        StickerPalette stickerPalette = paletteValue instanceof StickerPalette ? (StickerPalette) paletteValue : null;
        Object styleValue = ResourceUtils.getStickerStyle(map);
        StickerStyle stickerStyle = styleValue instanceof StickerStyle ? (StickerStyle) styleValue : null;
        Object timingValue = ResourceUtils.getStickerTiming(map);
        StickerTiming stickerTiming = timingValue instanceof StickerTiming ? (StickerTiming) timingValue : null;
        // The flags are read from the map by CurveBuilder.getFlags and pass through
        // IntUtils.validateFeatureFlags before reaching the constructor as an int.
        int flagsPacked = IntUtils.validateFeatureFlags(CurveBuilder.getFlags(map));
        Object keyframesValue = ResourceUtils.getKeyframes(map);
        // Unlike the other lists, keyframes defaults to EmptyList.INSTANCE rather than null, so
        // the constructor gets a non-null list on every path.
        List keyframes = keyframesValue instanceof List ? (List) keyframesValue : EmptyList.INSTANCE;
        Object idValue = map.get("id");
        String id = idValue instanceof String ? (String) idValue : "";
        Object stickersValue = map.get("stickers");
        List stickers = stickersValue instanceof List ? (List) stickersValue : null;
        Object keywordsValue = map.get("keywords");
        List keywords = keywordsValue instanceof List ? (List) keywordsValue : null;
        Object titlesValue = map.get("titles");
        List titles = titlesValue instanceof List ? (List) titlesValue : null;
        Object includeInRecentValue = map.get("includeInRecent");
        // includeInRecent and hasAttribution are false unless the map holds Boolean.TRUE, while
        // boundingBoxEnabled and hasAvatar stay nullable Booleans, so absent stays distinguishable
        // from false.
        boolean includeInRecent = includeInRecentValue instanceof Boolean && (Boolean) includeInRecentValue;
        Object helpTextValue = map.get("helpText");
        String helpText = helpTextValue instanceof String ? (String) helpTextValue : null;
        Object secondaryTextValue = map.get("secondaryText");
        String secondaryText = secondaryTextValue instanceof String ? (String) secondaryTextValue : null;
        Object promptValue = map.get("prompt");
        String prompt = promptValue instanceof String ? (String) promptValue : null;
        Object defaultPromptValue = map.get("defaultPrompt");
        String defaultPrompt = defaultPromptValue instanceof String ? (String) defaultPromptValue : null;
        Object buttonTextsValue = map.get("buttonTexts");
        List buttonTexts = buttonTextsValue instanceof List ? (List) buttonTextsValue : null;
        Object promptsValue = map.get("prompts");
        List prompts = promptsValue instanceof List ? (List) promptsValue : null;
        Object minimumScaleValue = map.get("minimumScale");
        // The scales survive only if the stored value is a Float; a Double or any other Number
        // here would become null.
        Float minimumScale = minimumScaleValue instanceof Float ? (Float) minimumScaleValue : null;
        Object maximumScaleValue = map.get("maximumScale");
        Float maximumScale = maximumScaleValue instanceof Float ? (Float) maximumScaleValue : null;
        Object boundingBoxEnabledValue = map.get("boundingBoxEnabled");
        Boolean boundingBoxEnabled = boundingBoxEnabledValue instanceof Boolean ? (Boolean) boundingBoxEnabledValue : null;
        Object reelMediaStickerLimitValue = map.get("reelMediaStickerLimit");
        Integer reelMediaStickerLimit = reelMediaStickerLimitValue instanceof Integer ? (Integer) reelMediaStickerLimitValue : null;
        Object renderFrameworkValue = map.get("renderFramework");
        String renderFramework = renderFrameworkValue instanceof String ? (String) renderFrameworkValue : null;
        Object hasAttributionValue = map.get("hasAttribution");
        boolean hasAttribution = hasAttributionValue instanceof Boolean && (Boolean) hasAttributionValue;
        // partneredAccount is resolved by CurveBuilder.getBooleanOrDefault with false passed as
        // the default.
        boolean partneredAccount = CurveBuilder.getBooleanOrDefault("partneredAccount", map, false);
        Object ringSpecValue = map.get("ringSpec");
        RingSpec2 ringSpec = ringSpecValue instanceof RingSpec2 ? (RingSpec2) ringSpecValue : null;
        Object ringGlyphValue = map.get("ringGlyph");
        // ringGlyph is kept only when PromptModel.matchesKind(17, value) holds; otherwise it is
        // null.
        PromptModel ringGlyph = PromptModel.matchesKind(17, ringGlyphValue) ? (PromptModel) ringGlyphValue : null;
        Object trackValue = map.get("track");
        StickerTrack stickerTrack = trackValue instanceof StickerTrack ? (StickerTrack) trackValue : null;
        Object suggestedPromptsValue = map.get("suggestedPrompts");
        List suggestedPrompts = suggestedPromptsValue instanceof List ? (List) suggestedPromptsValue : null;
        Object hasAvatarValue = map.get("hasAvatar");
        Boolean hasAvatar = hasAvatarValue instanceof Boolean ? (Boolean) hasAvatarValue : null;
        Object promptTitlesValue = map.get("promptTitles");
        List promptTitles = promptTitlesValue instanceof List ? (List) promptTitlesValue : null;
        // isBoostEligible is fetched through CurveBuilder.getNullableBoolean, keeping it a
        // nullable Boolean like hasAvatar.
        Boolean isBoostEligible = CurveBuilder.getNullableBoolean("isBoostEligible", map);
        // Arguments are positional: model objects first, then nullable flags and numbers, strings,
        // lists, and finally the packed flags and the three primitive booleans. Reordering them
        // would silently swap same-typed values, such as the many String and List arguments.
        return new MediaStaticSticker(ringGlyph, stickerStyle, stickerPalette, stickerTiming, ringSpec, stickerType, stickerTrack, boundingBoxEnabled, hasAvatar, isBoostEligible, minimumScale, maximumScale, reelMediaStickerLimit, uuid, id, helpText, secondaryText, prompt, defaultPrompt, renderFramework, keyframes, stickers, keywords, titles, buttonTexts, prompts, suggestedPrompts, promptTitles, flagsPacked, includeInRecent, hasAttribution, partneredAccount);
    }
}
