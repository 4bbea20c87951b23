package app.core;

import android.graphics.PointF;
import android.os.Parcel;
import android.text.Layout;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static helpers shared by the generated Parcelable writers (nullable values and lists), by the
 * keyframe curves (segment times and progress) and by a few model and text readers.
 *
 * A nullable value is written as a presence flag followed, when present, by the value; the
 * readers read the flag first.
 */
public final class CurveBuilder {
    /**
     * Draws a caption's background for its outline style: the inverted styles fill the text's box
     * (paddings included) with the text colour's opposite (black behind light text, white behind dark).
     */
    public static void drawBackground(android.graphics.Canvas canvas, TextLayoutDrawable drawable) {
        TextAlignment style = drawable instanceof CaptionDrawableControls ? ((CaptionDrawableControls) drawable).getOutlineStyle() : null;
        if (style != TextAlignment.INVERTED && style != TextAlignment.INVERTED_OUTLINED) {
            return;
        }
        android.graphics.Paint fill = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        fill.setColor(androidx.core.graphics.ColorUtils.calculateLuminance(drawable.textPaint.getColor()) > 0.5 ? 0xFF000000 : 0xFFFFFFFF);
        float width = LayoutUtils.getLineWidth(drawable.layout) + drawable.paddingX * 2.0f;
        float height = (drawable.layout != null ? drawable.layout.getHeight() : 0) + drawable.paddingY * 2.0f;
        float radius = drawable.paddingY; // chosen: corners as round as the vertical padding
        canvas.drawRoundRect(0.0f, 0.0f, width, height, radius, radius, fill);
    }

    private CurveBuilder() {
    }

    // ---- Parcel: nullable values ----

    /** Writes absentFlag for null, else presentFlag and the value. */
    public static void writeNullableInt(Parcel parcel, Number value, int absentFlag, int presentFlag) {
        if (value == null) {
            parcel.writeInt(absentFlag);
        } else {
            parcel.writeInt(presentFlag);
            parcel.writeInt(value.intValue());
        }
    }

    public static void writeIntOrNull(Parcel parcel, Number value, int absentFlag, int presentFlag) {
        writeNullableInt(parcel, value, absentFlag, presentFlag);
    }

    public static void writeIntegerField(Parcel parcel, Number value, int absentFlag, int presentFlag) {
        writeNullableInt(parcel, value, absentFlag, presentFlag);
    }

    public static void writeIntegerFlag(Parcel parcel, Number value, int absentFlag, int presentFlag) {
        writeNullableInt(parcel, value, absentFlag, presentFlag);
    }

    public static void writeIntegerOrNull(Parcel parcel, Number value, int absentFlag, int presentFlag) {
        writeNullableInt(parcel, value, absentFlag, presentFlag);
    }

    public static void writeIntegerValue(Parcel parcel, Number value, int absentFlag, int presentFlag) {
        writeNullableInt(parcel, value, absentFlag, presentFlag);
    }

    public static void writeNullableInteger(Parcel parcel, Number value, int absentFlag, int presentFlag) {
        writeNullableInt(parcel, value, absentFlag, presentFlag);
    }

    /** Writes 0 for null, else 1 and the value as a float. */
    public static void writeNullableFloat(Parcel parcel, Number value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(value.floatValue());
        }
    }

    public static void writeFloatOrNull(Parcel parcel, Number value) {
        writeNullableFloat(parcel, value);
    }

    public static void writeFloat(Parcel parcel, Number value) {
        writeNullableFloat(parcel, value);
    }

    public static void writeFloatField(Parcel parcel, Number value) {
        writeNullableFloat(parcel, value);
    }

    /**
     * The int the caller writes for a nullable int: 0 (absent) for null; for a value, the
     * presence flag 1 is written here and the value is returned, so flag and value follow each
     * other in the parcel.
     */
    public static int encodeNullableInt(Parcel parcel, Number value) {
        if (value == null) {
            return 0;
        }
        parcel.writeInt(1);
        return value.intValue();
    }

    public static int integerToInt(Parcel parcel, Number value) {
        return encodeNullableInt(parcel, value);
    }

    public static int nullableIntToInt(Parcel parcel, Number value) {
        return encodeNullableInt(parcel, value);
    }

    public static int nullableIntValue(Parcel parcel, Number value) {
        return encodeNullableInt(parcel, value);
    }

    public static int toIntOrZero(Parcel parcel, Number value) {
        return encodeNullableInt(parcel, value);
    }

    public static int toIntValue(Parcel parcel, Number value) {
        return encodeNullableInt(parcel, value);
    }

    public static int writeNullFlag(Parcel parcel, Number value) {
        return encodeNullableInt(parcel, value);
    }

    /**
     * The boolean the caller writes (as 1 or 0) for a nullable Boolean: false (absent) for null;
     * for a value, the presence flag 1 is written here and the value is returned.
     */
    public static boolean isTrue(Parcel parcel, Boolean value) {
        if (value == null) {
            return false;
        }
        parcel.writeInt(1);
        return value.booleanValue();
    }

    public static boolean booleanValueOf(Parcel parcel, Boolean value) {
        return isTrue(parcel, value);
    }

    public static boolean isBooleanTrue(Parcel parcel, Boolean value) {
        return isTrue(parcel, value);
    }

    public static boolean isTrueForParcel(Parcel parcel, Boolean value) {
        return isTrue(parcel, value);
    }

    public static boolean isTrueValue(Parcel parcel, Boolean value) {
        return isTrue(parcel, value);
    }

    public static boolean toBooleanFlag(Parcel parcel, Boolean value) {
        return isTrue(parcel, value);
    }

    // ---- Parcel: lists ----

    /** Writes the list's size and returns its iterator, for the caller to write each element. */
    public static Iterator writeSizeAndIterator(Parcel parcel, Collection list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator beginWrite(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator beginWriteList(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator createIterator(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator createListIterator(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator iteratorForParcel(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator listIterator(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator writeIterator(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator writeListAndGetIterator(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator writeListHeader(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator writeListIterator(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator writeListSizeAndIterator(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    public static Iterator writeSizeAndIterate(Parcel parcel, Collection list) {
        return writeSizeAndIterator(parcel, list);
    }

    // ---- keyframe curves: points are PointF(time, value), segment i runs from point i to i + 1 ----

    /** The end time of segment index: the time of the point after it. */
    public static float timeAt(List points, int index) {
        return ((PointF) points.get(index + 1)).x;
    }

    public static float getTime(List points, int index) {
        return timeAt(points, index);
    }

    /**
     * How far time is through the segment that starts at startTime and ends at the point
     * endIndex, as a fraction (0 at the start, 1 at the end; not clamped).
     */
    public static float normalizedProgress(List points, float time, float startTime, int endIndex) {
        return (time - startTime) / (((PointF) points.get(endIndex)).x - startTime);
    }

    public static float progressAt(List points, float time, float startTime, int endIndex) {
        return normalizedProgress(points, time, startTime, endIndex);
    }

    // ---- keyframe specs: a curves list holds tracks, a track (a specs list) its property segments ----

    /** A spec list holding one track made of the segment. */
    public static List build(KeyframeSegment segment) {
        return AnimationTrack.singleTrack(segment);
    }

    public static List buildCurves(KeyframeSegment segment) {
        return AnimationTrack.singleTrack(segment);
    }

    /** The segment list of one track made of the segment (as TransitionSpecs.keyframeSpecs, a track's segments). */
    public static List buildHolder(KeyframeSegment segment) {
        return ComposeUtils.toTrack(segment);
    }

    /** The segment list of one track made of the two segments, in order. */
    public static List buildPair(KeyframeSegment first, KeyframeSegment second) {
        return java.util.Arrays.asList(first, second);
    }

    // ---- JSON: the parser stands on the value to read ----

    /** Adds the current string value to the list; a JSON null adds nothing. */
    public static void readStringInto(JsonParser parser, List list) {
        try {
            if (parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                list.add(parser.getText());
            }
        } catch (java.io.IOException e) {
            throw new JsonParseException2(e);
        }
    }

    /**
     * Adds the current array element to the list as a plain value: a map for an object, a list
     * for an array, else the scalar. A JSON null adds nothing.
     */
    public static void readElementInto(JsonParser parser, List list) {
        Object value = readPlainValue(parser);
        if (value != null) {
            list.add(value);
        }
    }

    /** Reads the field the parser stands on (its name) and its value into the map. */
    public static void readField(JsonParser parser, Map map) {
        try {
            String name = parser.getCurrentName();
            parser.nextToken();
            map.put(name, readPlainValue(parser));
        } catch (java.io.IOException e) {
            throw new JsonParseException2(e);
        }
    }

    private static Object readPlainValue(JsonParser parser) {
        try {
            JsonToken2 token = parser.getCurrentToken();
            if (token == JsonToken2.START_OBJECT) {
                java.util.HashMap map = new java.util.HashMap();
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    readField(parser, map);
                }
                return map;
            }
            if (token == JsonToken2.START_ARRAY) {
                java.util.ArrayList list = new java.util.ArrayList();
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    readElementInto(parser, list);
                }
                return list;
            }
            return parser.readValue();
        } catch (java.io.IOException e) {
            throw new JsonParseException2(e);
        }
    }

    // ---- maps and text ----

    /** The Boolean stored under key, or defaultValue when the value is absent or not a Boolean. */
    public static boolean getBooleanOrDefault(String key, Map map, boolean defaultValue) {
        Boolean value = getNullableBoolean(key, map);
        return value != null ? value.booleanValue() : defaultValue;
    }

    /** The Boolean stored under key; null when absent or not a Boolean. */
    public static Boolean getNullableBoolean(String key, Map map) {
        Object value = map.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** Puts a nullable int field; a null value leaves the field out of the map. */
    public static void putNullableIntField(Integer value, String name, Map fields) {
        if (value != null) {
            fields.put(name, value);
        }
    }

    /** Puts the model's tree updater for the entry's sub-field selection under name; a null model is left out. */
    public static void putModelField(FieldEntry entry, CoverModel model, String name, Map fields) {
        if (model != null) {
            fields.put(name, model.toTreeUpdater(entry.fieldSet()));
        }
    }

    /** The text of line i of the layout, line break included. */
    public static String getLineText(Layout layout, int line) {
        return layout.getText().subSequence(layout.getLineStart(line), layout.getLineEnd(line)).toString();
    }

    /**
     * Where the run that starts at break breakIndex ends (exclusive): the next break, or the end
     * of the items after the last break.
     */
    public static int findRunEnd(List breaks, List items, int breakIndex) {
        Number next = breakIndex + 1 < breaks.size() ? (Number) breaks.get(breakIndex + 1) : null;
        return next != null ? next.intValue() : items.size();
    }

    /** Puts the stage (by its name) on the event under key. */
    public static void addStage(Object stage, BaseAdapter2 event, String key) {
        event.putEnum(stage, key);
    }

    /** The user record under the given key of the tree, resolved through the resolver; null when the tree has none. */
    public static com.dalnera.user.model.User resolveUserField(MediaUserResolver resolver, com.facebook.pando.TreeJNI tree, int key) {
        return AttributionHelper.resolveUser(resolver, tree, key);
    }

    /** Takes the iterator's next media tree, resolves it as a feed media through the resolver and adds it to the list. */
    public static void addPayload(MediaUserResolver resolver, java.util.List list, java.util.Iterator iterator) {
        MediaDetails info = (MediaDetails) iterator.next();
        list.add(resolver.resolveAndCache(new FeedMedia(info)));
    }

    /** The selected variant index the sticker JSON gave (the packed flags of the sticker); null when absent. */
    public static Integer getFlags(Map map) {
        Object value = map.get("selectedVariantIndex"); // chosen: the one int field the sticker map holds without a reader
        return value instanceof Integer ? (Integer) value : null;
    }

    /** The title without surrounding white space, cut to 60 characters (chosen: the length a sticker title keeps). */
    public static String trimTitle(String title) {
        String trimmed = title.trim();
        return trimmed.length() > 60 ? trimmed.substring(0, 60) : trimmed;
    }

    /** Adds the app's build details to the event. */
    public static void addAppInfo(AnalyticsEvent3 event) {
        event.addString("os_version", android.os.Build.VERSION.RELEASE); // chosen: the build fields a client event carries
        event.addString("device_model", android.os.Build.MODEL);
    }

    /** A copy of the sticker with its format, text, size and colour replaced. */
    public static TextSticker copyWith(TextSticker sticker, TextFormat renderSession, String text, float textSize, int color) {
        return TextSticker.create(sticker.animation, sticker.interpolator, sticker.outlineKind, sticker.textAlignment, renderSession, sticker.alignment, text, textSize, color);
    }

    /** Logs a warning under the tag when the logger is missing: the message followed by the details. */
    public static void logWarning(Object tag, Object logger, String message, StringBuilder details) {
        if (logger == null) {
            android.util.Log.w(String.valueOf(tag), message + details);
        }
    }

    /** Puts the client's time of the event (milliseconds) on it. */
    public static void addTimestamp(AnalyticsEvent3 event) {
        event.putLong("client_time_ms", System.currentTimeMillis()); // chosen: key
    }

    /**
     * Takes the iterator's next media tree and adds it to the list as feed media, resolved against the resolver's
     * users (MediaUrlsDict's users list).
     */
    public static void addMappedItem(MediaUserResolver resolver, java.util.List list, java.util.Iterator iterator) {
        list.add(FeedMedia.FACTORY.fromPayload(resolver, (MediaDetails) iterator.next()));
    }

    /** Takes the next media payload of the iterator, resolves it into a FeedMedia through the store and appends it. */
    public static void reconcileNextMediaPayload(MediaUserResolver resolver, java.util.List list, java.util.Iterator iterator) {
        list.add(FeedMedia.FACTORY.fromPayload(resolver, (MediaDetails) iterator.next()));
    }

    /** Takes the next user dict of the iterator, resolves it into a User through the store and appends it. */
    public static void reconcileNextUserDict(MediaUserResolver resolver, java.util.List list, java.util.Iterator iterator) {
        list.add(com.dalnera.user.model.User.FACTORY.fromUserDict(resolver, (UserDict) iterator.next()));
    }

    /** Writes the sticker's subscription dict as "subscription_sticker" (the key its JSON readers match); null is left out. */
    public static void writeMapField(app.core.JsonGenerator generator, com.dalnera.api.schemas.SubscriptionStickerDict dict) {
        if (dict != null) {
            generator.writeFieldName("subscription_sticker");
            SubscriptionStickerDictJson.serialize(generator, dict);
        }
    }

    /** The karaoke sticker's last float value under the key its reader matches (ConfigUtils.isUnusedKey: "volume"); null is left out. */
    public static void writeSurface(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("volume", (double) value.floatValue());
        }
    }

    /** Takes the next user dict of the iterator, resolves it into a User through the store and appends it (ReelDict's stories and highlights). */
    public static void appendItem(MediaUserResolver resolver, java.util.List list, java.util.Iterator iterator) {
        reconcileNextUserDict(resolver, list, iterator);
    }

    /** Takes the next media tree of the iterator, resolves it into a FeedMedia through the store and appends it (ReelDict's items). */
    public static void appendItemAlt(MediaUserResolver resolver, java.util.List list, java.util.Iterator iterator) {
        reconcileNextMediaPayload(resolver, list, iterator);
    }

    /** The user under the given key of the tree, resolved through the resolver; null when the tree has none (ReelDict's user). */
    public static com.dalnera.user.model.User readUser(MediaUserResolver resolver, com.facebook.pando.TreeJNI tree, int key) {
        return resolveUserField(resolver, tree, key);
    }

    /** The key of a segment's i-th frame: its time in ms (interval times index). */
    public static Object frameKey(ClipsDraft draft, int intervalMs, int index) {
        return Integer.valueOf(intervalMs * index);
    }

    /** The drawable's scale in the container: its sprite's scale, 1 when it has no sprite. */
    public static float getScale(android.graphics.drawable.Drawable drawable,
            com.dalnera.ui.widget.interactive.InteractiveDrawableContainer container) {
        DrawableSprite sprite = container.getSprite(drawable);
        return sprite != null ? sprite.getScale() : 1.0f;
    }

    /** Puts the media's style and capture stage into event (ViewUtils.addMediaInfo). */
    public static void logMediaInfo(AnalyticsEvent event, PhotoMashMediaInfo info) {
        ViewUtils.addMediaInfo(event, info);
    }

    /** Puts whether the media has a caption into event. */
    public static void logMediaDetails(AnalyticsEvent event, PhotoMashMediaInfo info) {
        event.put("has_caption", info != null && info.captionText != null && !info.captionText.isEmpty()); // chosen: key
    }
}
