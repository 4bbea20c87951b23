package app.core;

import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Small static helpers: list building, iterator steps, class checks, JSON reads and drawing
 * steps shared by many callers.
 */
public final class ArrayIndexer {
    // The timeline's paddings and sizes. chosen: the design grid's steps (dp)
    private static int dp(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The long value, 0 for null. */
    public static long toLongSafe(Long value) {
        return value != null ? value : 0L;
    }

    /** The padding unit: 4dp. */
    public static int getPaddingUnit(android.content.Context context) {
        return dp(context, 4);
    }

    /** The default padding: 8dp. */
    public static int getDefaultPaddingPx(android.content.Context context) {
        return dp(context, 8);
    }

    /** The small padding: 4dp. */
    public static int getSmallPadding(android.content.Context context) {
        return dp(context, 4);
    }

    /** The medium padding: 8dp. */
    public static int getMediumPadding(android.content.Context context) {
        return dp(context, 8);
    }

    /** The bottom padding: 12dp. */
    public static int getBottomPadding(android.content.Context context) {
        return dp(context, 12);
    }

    /** The padding between a text and its compound drawables: 4dp. */
    public static int getCompoundPadding(android.content.Context context) {
        return dp(context, 4); // chosen: the small padding step
    }

    /** The icon size: 24dp. */
    public static int getIconSize(android.content.Context context) {
        return dp(context, 24);
    }

    private ArrayIndexer() {
    }

    /** Adds the iterator's next element to the list. */
    public static void addNext(List list, Iterator iterator) {
        list.add(iterator.next());
    }

    /** The iterator's next element, a field name. */
    public static String nextName(Iterator iterator) {
        return ListFactory.nextString(iterator);
    }

    /** The iterator's next element, a field key. */
    public static String nextKey(Iterator iterator) {
        return ListFactory.nextString(iterator);
    }

    /** The iterator's next element unboxed to a float; a null element throws. */
    public static float nextFloat(Iterator iterator) {
        return ((Float) iterator.next()).floatValue();
    }

    /** The value, or 0 when it is null. */
    public static float unboxFloat(Float value) {
        return value != null ? value.floatValue() : 0.0f;
    }

    /** True when both objects are of exactly the same class (a subclass does not match). */
    public static boolean isSameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    public static boolean sameClass(Object first, Object second) {
        return isSameClass(first, second);
    }

    public static boolean isSameType(Object first, Object second) {
        return isSameClass(first, second);
    }

    public static List listOf1(Object element) {
        return ComposeUtils.singletonList(element);
    }

    public static List<Float> listOf2(float first, float second) {
        return Arrays.asList(first, second);
    }

    public static List<Float> listOf3(float first, float second, float third) {
        return Arrays.asList(first, second, third);
    }

    /** The five keyframe values as a list, in the given order. */
    public static List<Float> floatsOf(float first, float second, float third, float fourth, float fifth) {
        return Arrays.asList(first, second, third, fourth, fifth);
    }

    public static List<Float> fromOriginTail(float first, float second, float third, float fourth, float fifth) {
        return floatsOf(first, second, third, fourth, fifth);
    }

    /** The keyframe track of one object from its four property segments (see JsonFieldWriter.combine). */
    public static AnimationTrack group(KeyframeSegment leftTop, KeyframeSegment rightBottom, KeyframeSegment range, KeyframeSegment scale) {
        return JsonFieldWriter.combine(leftTop, rightBottom, range, scale);
    }

    /** The two values as a list: first, then second. */
    public static List pairOf(Object first, Object second) {
        return Arrays.asList(first, second);
    }

    public static Application getApplication(Context context) {
        return StringUtils2.getApplication(context);
    }

    /** Saves the canvas and moves its origin to the rect's top-left corner. */
    public static void saveAndTranslate(Canvas canvas, Rect rect) {
        canvas.save();
        canvas.translate(rect.left, rect.top);
    }

    public static void applyColorFilter(ColorFilter colorFilter, Drawable drawable) {
        drawable.setColorFilter(colorFilter);
    }

    /** Tints the drawable's opaque pixels with the given colour. */
    public static void applyColorFilter(Context context, Drawable drawable, int color) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    /** Tints the drawable with the colour resource. */
    public static void tintDrawable(Context context, Drawable drawable, int colorRes) {
        drawable.setTint(context.getColor(colorRes));
    }

    public static String readString(JsonParser2 parser) throws IOException {
        return ComposerHelper.readString(parser);
    }

    public static String readNullableString(JsonParser2 parser) throws IOException {
        return ComposerHelper.readNullableString(parser);
    }

    /** Skips the current value, a whole object or array when the parser is on its start. */
    public static void skipField(JsonParser2 parser) throws IOException {
        parser.skipChildren();
    }

    /** Resolves the iterator's next element (a clips item) with the resolver and adds it to the list. */
    public static void resolveAndAddNext(MediaUserResolver resolver, List list, Iterator iterator) {
        TextLinkModel item = (TextLinkModel) iterator.next();
        item.updateMedia(resolver);
        list.add(item);
    }

    /** Fills a switch map's first slot: the first case is numbered 1. */
    public static void fillFirstSlot(int[] map) {
        map[0] = 1; // chosen: slot 0 (the callers name no enum constant)
    }

    /** Fills a switch map's second slot: the second case is numbered 2. */
    public static void fillSecondSlot(int[] map) {
        map[1] = 2; // chosen: slot 1 (the callers name no enum constant)
    }

    /** Has the view lay out and draw its text again. */
    public static void refreshText(android.widget.TextView view) {
        // chosen: a refresh is a new layout and draw of the same text (the text and selection stay as they are).
        view.requestLayout();
        view.invalidate();
    }

    /** The spacing between grid items, in pixels. */
    public static int getSpacingPx(Context context) {
        // chosen: the project's photo_grid_spacing dimen
        return context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.photo_grid_spacing);
    }

    /** The side margin of an edit panel's seek bar, in pixels. */
    public static int getHorizontalMargin(Context context) {
        // chosen: a dimen of its own, edit_seek_bar_horizontal_margin (16dp)
        return context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.edit_seek_bar_horizontal_margin);
    }

    /** The top padding of a grid's first row, in pixels. */
    public static int getTopPaddingPx(Context context) {
        // chosen: the same photo_grid_spacing dimen as the spacing between items
        return context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.photo_grid_spacing);
    }

    /** Puts the user's fields that the entry's sub-selection names into the map, under the entry's field name. */
    public static void putField(FieldEntry entry, com.dalnera.user.model.User user, String name, java.util.Map fieldMap) {
        fieldMap.put(name, user.toFieldMap(entry.fieldSet()));
    }

    /** Whether a before-and-after caption takes the pink gradient (else the purple one): the art style's, swapped in RTL. */
    public static boolean isPinkGradient(boolean isArtStyle, boolean isRtl) {
        return isArtStyle != isRtl; // chosen: art style is pink, other styles purple; RTL swaps the two
    }

    /** The space under a sticker's title, in px (chosen: 8 dp). */
    public static int getTitleSpacing(android.content.Context context) {
        return dp(context, 8);
    }

    /** The space between a sticker's sections, in px (chosen: 12 dp). */
    public static int getSectionSpacing(android.content.Context context) {
        return dp(context, 12);
    }

    /** How far a sticker's shadow reaches past its card, in px (chosen: 4 dp). */
    public static int getShadowInset(android.content.Context context) {
        return dp(context, 4);
    }

    /** The padding at a season sticker's edges, in px (chosen: 8 dp). */
    public static int getEdgePadding(android.content.Context context) {
        return dp(context, 8);
    }

    /** The padding under a season sticker's footer, in px (chosen: 8 dp). */
    public static int getFooterPadding(android.content.Context context) {
        return dp(context, 8);
    }

    /** Styles a sticker title: bold, 22 sp (chosen: the title size of the story stickers). */
    public static void applyTitleStyle(android.content.Context context, BuiltIcon title) {
        title.setTextSize(22 * context.getResources().getDisplayMetrics().scaledDensity);
        title.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
    }

    private static int dp(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A sticker's corner radius, in px (as MapFactory2's sticker cards). */
    public static int getCornerRadius(android.content.Context context) {
        return MapFactory2.getCornerRadius(context);
    }

    /** Adds each of the surface's fields to the event. */
    public static void addSurfaceInfo(AnalyticsEvent3 event, java.util.Map<String, Object> surfaceInfo) {
        for (java.util.Map.Entry<String, Object> entry : surfaceInfo.entrySet()) {
            event.put(entry.getKey(), entry.getValue());
        }
    }

    /** Writes the sticker's rotation as "rotation" (the key its JSON readers match); a null value is left out. */
    public static void writeIntArrayField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("rotation", (double) value.floatValue());
        }
    }

    /** Writes the sticker's scale as "scale" (the key its JSON readers match); a null value is left out. */
    public static void writeStringArrayField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("scale", (double) value.floatValue());
        }
    }

    /** Writes the sticker's width as "width" (the key its JSON readers match); a null value is left out. */
    public static void writeFlagField(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("width", value.intValue());
        }
    }

    /** Writes the sticker's height as "height" (the key its JSON readers match); a null value is left out. */
    public static void writeEventTypeField(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("height", value.intValue());
        }
    }

    /** Writes the sticker's horizontal position as "x" (the key its JSON readers match); a null value is left out. */
    public static void writeCameraDestinationField(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("x", value.intValue());
        }
    }

    /** Writes the sticker's vertical position as "position_y" (the key its JSON readers match); a null value is left out. */
    public static void writeCaptureTypeField(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("position_y", value.intValue());
        }
    }

    /** Writes the sticker's opacity as "opacity" (the key its JSON readers match); a null value is left out. */
    public static void writeFirstFlagField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("opacity", (double) value.floatValue());
        }
    }

    /** Writes the sticker's alpha as "alpha" (the key its JSON readers match); a null value is left out. */
    public static void writeSingletonListField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("alpha", (double) value.floatValue());
        }
    }

    /** Writes the sticker's z order as "z" (the key its JSON readers match); a null value is left out. */
    public static void writeEndField(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("z", value.intValue());
        }
    }

    /** Writes the sticker's largest scale as "max_scale" (the key its JSON readers match); a null value is left out. */
    public static void writeParsedPayloadField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("max_scale", (double) value.floatValue());
        }
    }

    /** Writes the sticker's smallest scale as "min_scale" (the key its JSON readers match); a null value is left out. */
    public static void writeNextStringField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("min_scale", (double) value.floatValue());
        }
    }

    /** Writes the sticker's start time as "start_time" (the key its JSON readers match); a null value is left out. */
    public static void writeParsedItemField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("start_time", (double) value.floatValue());
        }
    }

    /** Writes the sticker's end time as "end_time" (the key its JSON readers match); a null value is left out. */
    public static void writeNullableItemField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("end_time", (double) value.floatValue());
        }
    }

    // The karaoke sticker's number values (StickerJsonCodec.serialize), under the keys its reader matches; null is left out.

    public static void writeXOffset(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("x", value.intValue());
        }
    }

    public static void writeYOffset(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("y", value.intValue());
        }
    }

    public static void writeRotation(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("rotation", (double) value.floatValue());
        }
    }

    public static void writeScale(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("scale", (double) value.floatValue());
        }
    }

    public static void writeWidth(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("width", value.intValue());
        }
    }

    public static void writeHeight(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("height", value.intValue());
        }
    }

    public static void writeAlignment(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("alignment", value.intValue());
        }
    }

    public static void writeBorder(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("border", (double) value.floatValue());
        }
    }

    public static void writeShadow(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("shadow", (double) value.floatValue());
        }
    }

    public static void writeStart(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("start_time", (double) value.floatValue());
        }
    }

    public static void writeEnd(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("end_time", (double) value.floatValue());
        }
    }

    public static void writeSpeed(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("speed", (double) value.floatValue());
        }
    }

    /** The karaoke sticker's subscription sticker, as the other sticker writers write it (CurveBuilder.writeMapField). */
    public static void writeDuration(app.core.JsonGenerator generator, com.dalnera.api.schemas.SubscriptionStickerDict value) {
        CurveBuilder.writeMapField(generator, value);
    }

    /** Sends the event. */
    public static void flush(AnalyticsEvent3 event) {
        event.commit();
    }

    /** The display's width in pixels. */
    public static int getDisplayWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The vertical offset of a popup below its anchor, in pixels. */
    public static int getPopupOffset(android.content.Context context) {
        // chosen: 4 dp
        return Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    /** A caption as one line of label text: trimmed, with each run of whitespace (line breaks too) made one space. */
    public static String formatText(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    /** Writes the slider sticker's scale as "scale" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeActionField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("scale", (double) value.floatValue());
        }
    }

    /** Writes the slider sticker's beta as "beta" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeApiPathField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("beta", (double) value.floatValue());
        }
    }

    /** Writes the slider sticker's largest value as "max" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeSessionStateField(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("max", value.intValue());
        }
    }

    /** Writes the slider sticker's offset as "offset" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeFirstFlagZeroField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("offset", (double) value.floatValue());
        }
    }

    /** Writes the slider sticker's end as "end" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeDurationField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("end", (double) value.floatValue());
        }
    }

    /** Writes the slider sticker's gamma as "gamma" (the key SliderStickerJson reads); a null value is left out. */
    public static void writePayloadField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("gamma", (double) value.floatValue());
        }
    }

    /** Writes the slider sticker's text as "text" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeNamesField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("text", value);
        }
    }

    /** Writes the slider sticker's subtitle as "subtitle" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeParsedItemsField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("subtitle", value);
        }
    }

    /** Writes the slider sticker's label as "label" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeNullableItemsField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("label", value);
        }
    }

    // A counting setting of a preferences store (QuickSnapLambda type 55: how often the archive tooltip showed)

    /** The count the setting at the index holds (0 while unset). */
    public static int getCount(Object owner, kotlin.properties.ReadWriteProperty store, kotlin.reflect.KProperty[] keys, int index) {
        Object value = store.getValue(owner, keys[index]);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** Raises the count the setting at the index holds by one. */
    public static void increment(Object owner, kotlin.properties.ReadWriteProperty store, kotlin.reflect.KProperty[] keys, int index) {
        store.setValue(owner, keys[index], getCount(owner, store, keys, index) + 1);
    }

    // Rich message text spacing
    /** The default spacing of a rich text block: the default padding (8dp). */
    public static int getDefaultSpacing(Context context) {
        return getDefaultPaddingPx(context);
    }

    /** The smallest spacing of a rich text heading (chosen: 2dp). */
    public static int getMinSpacing(Context context) {
        return dp(context, 2);
    }
}
