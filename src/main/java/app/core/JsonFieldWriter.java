package app.core;

import android.app.Application;
import android.content.Context;
import android.text.Layout;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Small static helpers: keyframe value lists, iterator reads and null-safe lists. */
public final class JsonFieldWriter {
    /** The device's bottom inset: the navigation bar's height (0 when the system has none). */
    public static int getBottomInset(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id != 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private JsonFieldWriter() {}

    // ---- keyframe value/time lists ----

    /** Two keyframe values (or times) in order. */
    public static <T> List<T> pair(T first, T second) {
        return Arrays.asList(first, second);
    }

    public static List<Float> pairList(float first, float second) {
        return Arrays.asList(first, second);
    }

    public static List<Float> floatPair(Float first, Float second) {
        return Arrays.asList(first, second);
    }

    /** Three keyframe values (or times) in order. */
    public static List<Float> triple(float first, float second, float third) {
        return Arrays.asList(first, second, third);
    }

    public static List<Float> tripleList(float first, float second, float third) {
        return triple(first, second, third);
    }

    public static List<Float> floatList(float first, float second, float third) {
        return triple(first, second, third);
    }

    public static List<Float> floatTriple(Float first, Float second, Float third) {
        return Arrays.asList(first, second, third);
    }

    /** A one-element list, e.g. the single easing of a two-keyframe segment. */
    public static List single(Object element) {
        return ComposeUtils.singletonList(element);
    }

    public static List singleList(Object element) {
        return ComposeUtils.singletonList(element);
    }

    public static List trackList(Object element) {
        return ComposeUtils.singletonList(element);
    }

    /**
     * The track of one animated object from its four property segments, in the slot order
     * left/top, right/bottom, range, scale; its further parameters at their defaults (33, as at
     * every track call site).
     */
    public static AnimationTrack combine(KeyframeSegment leftTop, KeyframeSegment rightBottom, KeyframeSegment range, KeyframeSegment scale) {
        return ContextProvider.buildTrack(Arrays.asList(leftTop, rightBottom, range, scale), 33);
    }

    /** The keyframe time at index, multiplied by scale. */
    public static float scaledTime(List times, float scale, int index) {
        return ((Number) times.get(index)).floatValue() * scale;
    }

    // ---- null-safe lists ----

    /** The list, or the shared empty list when it is null. */
    public static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }

    public static List emptyIfNull(List list) {
        return orEmpty(list);
    }

    public static List toList(List list) {
        return orEmpty(list);
    }

    // ---- iterator reads ----

    public static String nextString(Iterator iterator) {
        return ListFactory.nextString(iterator);
    }

    public static String nextFieldName(Iterator iterator) {
        return ListFactory.nextString(iterator);
    }

    public static float nextFloat(Iterator iterator) {
        return ArrayIndexer.nextFloat(iterator);
    }

    /** Resolves the iterator's next clips item with the resolver and adds it to the list. */
    public static void writeNextItem(MediaUserResolver resolver, List list, Iterator iterator) {
        ArrayIndexer.resolveAndAddNext(resolver, list, iterator);
    }

    /** True when both objects are of exactly the same class. */
    public static boolean isSameType(Object first, Object second) {
        return ArrayIndexer.isSameType(first, second);
    }

    // ---- Android ----

    /** The application of the fragment's host activity; throws if the fragment is not attached. */
    public static Application requireApplication(Fragment fragment) {
        return fragment.requireActivity().getApplication();
    }

    /** The string resource resId formatted with value. */
    public static String formatString(Context context, int value, int resId) {
        return context.getString(resId, value);
    }

    /** Sets the drawable's text colour to the theme colour attribute colorAttr of context. */
    public static void applyTextColor(Context context, BuiltIcon drawable, int colorAttr) {
        drawable.setTextColor(AttrUtils.resolveColor(context, colorAttr));
    }

    /**
     * Writes the first entry of a when-mapping over Layout.Alignment: ALIGN_NORMAL is branch 1
     * (the callers then write ALIGN_CENTER as 2 and ALIGN_OPPOSITE as 3).
     */
    public static void fillDefaultIndices(int[] indices) {
        indices[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
    }

    /** Writes the first entry of the Layout.Alignment when-mapping: ALIGN_NORMAL is branch 1. */
    public static void mapFirstOrdinals(int[] ordinals) {
        fillDefaultIndices(ordinals);
    }

    /**
     * Writes the later entries of the same Layout.Alignment when-mapping: ALIGN_CENTER is branch 2
     * and ALIGN_OPPOSITE branch 3.
     */
    public static void mapSecondOrdinals(int[] ordinals) {
        ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        ordinals[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    /** Adds the iterator's next user, written against the context (User.toMap), to the list. */
    public static void writeListItem(TreeContext context, List list, Iterator iterator) {
        list.add(((com.dalnera.user.model.User) iterator.next()).toMap(context));
    }

    /** The top padding of a padded divider row, in pixels. */
    public static int getPaddingTop(Context context) {
        return context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.divider_row_padding_top);
    }

    /** The bottom padding of a padded divider row, in pixels. */
    public static int getPaddingBottom(Context context) {
        return context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.divider_row_padding_bottom);
    }

    /** Posts the prompt on the bus; the host that listens for prompts shows it. */
    public static void show(MainThreadEventBus2 bus, TitleBuilder prompt) {
        bus.postEvent(prompt);
    }

    /** The gap between an icon put into text and the text beside it, in pixels. */
    public static int getSpacing(Context context) {
        // chosen: 4dp
        return Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    /** Whether the store's setting at the index (a boolean setting) is set, for the object it belongs to. */
    public static boolean isCached(Object owner, kotlin.properties.ReadWriteProperty store, kotlin.reflect.KProperty[] keys, int index) {
        return Boolean.TRUE.equals(store.getValue(owner, keys[index]));
    }

    /** The default text settings of a sticker's text drawable: the theme's secondary text colour. */
    public static void applyTextSettings(Context context, AnimatedTextDrawable drawable) {
        drawable.setTextColor(AttrUtils.resolveColor(context, com.dalnera.barceloon.R.attr.igds_color_secondary_text)); // chosen: secondary text, as a date line
    }

    /** A counting setting's value (0 while never set); property is the store's table entry at index. */
    public static int readCounter(ActivityState3 store, kotlin.properties.ReadWriteProperty delegate, kotlin.reflect.KProperty[] properties, int index) {
        Object value = delegate.getValue(store, properties[index]);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** Writes the field's name and opens its array; the caller writes the items from the iterator and closes it. */
    public static java.util.Iterator startListField(JsonGenerator generator, String name, java.util.List list) {
        generator.writeFieldName(name);
        generator.writeStartArray();
        return list.iterator();
    }

    /** Takes the next item of the iterator, fills its media through the resolver and adds it to the list. */
    public static void writeField(MediaUserResolver resolver, java.util.List<ClipsItemDict> list, java.util.Iterator<ClipsItemDict> items) {
        ClipsItemDict item = items.next();
        item.updateMedia(resolver);
        list.add(item);
    }

    /** A list item's start margin, in pixels (chosen: 16 dp). */
    public static int getStartMargin(android.content.Context context) {
        return ConfigUtils.dpInt(context, 16);
    }

    /** A list item's end margin, in pixels (chosen: 16 dp, as the start's). */
    public static int getEndMargin(android.content.Context context) {
        return ConfigUtils.dpInt(context, 16);
    }
}
