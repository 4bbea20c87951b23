package app.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.io.StringWriter;
import java.text.BreakIterator;
import java.util.List;
import java.util.Map;

/**
 * Small static helpers shared by many callers (views, resources, JSON keys, numbers); each method
 * is one small function of its own.
 */
public final class ResourceUtils {
    /** The session's preferences as a key-value store. */
    public static KeyValueStore2 getPreferences(com.dalnera.common.session.UserSession session) {
        return new SharedPreferencesImpl(SessionPrefs.forScope(session).prefs, "session_prefs"); // chosen: the store's name
    }


    private ResourceUtils() {
    }

    /** Gives the item the typeface of a font style from the app's font cache; a style the cache lacks keeps the item's face. */
    public static void loadFont(ThemeColor fontStyle, PlaybackCache fontCache, BuiltIcon item) {
        android.graphics.Typeface typeface = fontCache.getTypeface(fontStyle);
        if (typeface != null) {
            item.setTypeface(typeface);
        }
    }

    /**
     * Whether a link handed to the login screen may be followed: it must start with the allowed
     * prefix. The flag (1 when the credential manager is on) does not change the answer.
     */
    public static boolean isValidUri(String allowedPrefix, int flags, String link) {
        return link != null && link.startsWith(allowedPrefix); // chosen: a prefix match
    }

    // ---- inflating ----

    /** Inflates the layout for parent, attaching it when attach is true. */
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes, boolean attach) {
        return ViewUtils.inflate(inflater, parent, layoutRes, attach);
    }

    /** Inflates the layout with the context's inflater. */
    public static View inflate(Context context, ViewGroup parent, int layoutRes, boolean attach) {
        return inflate(LayoutInflater.from(context), parent, layoutRes, attach);
    }

    public static View inflateView(LayoutInflater inflater, ViewGroup parent, int layoutRes, boolean attach) {
        return inflate(inflater, parent, layoutRes, attach);
    }

    public static View inflateLayout(Context context, ViewGroup parent, int layoutRes, boolean attach) {
        return inflate(context, parent, layoutRes, attach);
    }

    // ---- finding views ----

    /** The view with the id, or null when the layout has none. */
    public static <T extends View> T findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findView(View root, int id) {
        return findViewById(root, id);
    }

    public static <T extends View> T findStub(View root, int id) {
        return findViewById(root, id);
    }

    public static TextView findTextView(View root, int id) {
        return MapFactory2.findTextView(root, id);
    }

    public static RecyclerView findRecyclerView(View root, int id) {
        return findViewById(root, id);
    }

    /** The view with the id; a missing view throws. */
    public static <T extends View> T requireViewById(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    public static <T extends View> T requireView(View root, int id) {
        return requireViewById(root, id);
    }

    public static <T extends View> T findRequiredView(View root, int id) {
        return requireViewById(root, id);
    }

    public static <T extends View> T findViewByIdOrThrow(View root, int id) {
        return requireViewById(root, id);
    }

    public static RecyclerView requireRecyclerView(View root, int id) {
        return requireViewById(root, id);
    }

    // ---- resources ----

    public static Application getApplication(Context context) {
        return StringUtils2.getApplication(context);
    }

    /** The resources of the fragment's context (the fragment must be attached). */
    public static Resources fragmentResources(Fragment fragment) {
        return fragment.getResources();
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }

    /** The dimension resource in whole pixels. */
    public static int getDimension(Resources resources, int id) {
        return ViewUtils.getDimensionPx(resources, id);
    }

    public static int dimensionPixelSize(Resources resources, int id) {
        return ViewUtils.getDimensionPx(resources, id);
    }

    /** The screen density (pixels per dp). */
    public static float getDensity(Resources resources) {
        return resources.getDisplayMetrics().density;
    }

    /**
     * The shift that takes a line's extra spacing off its bottom edge (negative), never moving the
     * edge above 0.
     */
    public static float computeOffset(float spacing, float lineBottom) {
        return -Math.min(spacing, lineBottom); // chosen: a highlight ends where the line's own text ends
    }

    // ---- view state ----

    /** Shows the drawable resource in the image view. */
    public static void setDrawable(Context context, ImageView imageView, int drawableRes) {
        ViewUtils.setImageDrawable(context, imageView, drawableRes);
    }

    public static void setImageRes(Context context, ImageView imageView, int drawableRes) {
        setDrawable(context, imageView, drawableRes);
    }

    public static void setDrawableResource(Context context, ImageView imageView, int drawableRes) {
        setDrawable(context, imageView, drawableRes);
    }

    public static void setPlaceholderDrawable(Context context, ImageView imageView, int drawableRes) {
        setDrawable(context, imageView, drawableRes);
    }

    /** Colours the text with the colour resource. */
    public static void setTextColor(Context context, TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    /** Sets the string resource as the drawable's text. */
    public static void setText(Context context, BuiltIcon drawable, int stringRes) {
        ContextProvider.setText(drawable, context.getString(stringRes));
    }

    public static void setColorFilter(ColorFilter colorFilter, BuiltIcon drawable) {
        drawable.setColorFilter(colorFilter);
    }

    /** The text size of the drawable's paint, in pixels. */
    public static float textSizeOf(BuiltIcon drawable) {
        return drawable.paint.getTextSize();
    }

    /** Lets accessibility services reach the clickable spans (links) of the view's text. */
    public static void markAccessible(View view) {
        ViewCompat.enableAccessibleClickableSpanSupport(view);
    }

    /** Points the iterator at the start of the text. */
    public static void attachBreakIterator(CharSequence text, BreakIterator iterator) {
        iterator.setText(text.toString());
    }

    // ---- JSON ----

    public static JsonGenerator createJsonGenerator(StringWriter writer) {
        return ViewUtils2.createJsonGenerator(writer);
    }

    public static JsonGenerator newJsonGenerator(StringWriter writer) {
        return createJsonGenerator(writer);
    }

    /** Closes the generator and gives back what it wrote. */
    public static String finish(JsonGenerator generator, StringWriter writer) {
        return ViewUtils2.closeAndToString(generator, writer);
    }

    /** Adds the current array element, read by the deserializer, to the list; a JSON null or a null result adds nothing. */
    public static void readElementInto(JsonParser2 parser, JsonDeserializer2 deserializer, List list) {
        try {
            Object value = JsonStringWrapper.readObject(parser, deserializer);
            if (value != null) {
                list.add(value);
            }
        } catch (java.io.IOException e) {
            throw new JsonParseException2(e);
        }
    }

    public static boolean isTextKey(String name) {
        return "text".equals(name);
    }

    public static boolean isSubtitleKey(String name) {
        return "subtitle".equals(name);
    }

    public static boolean isWidthKey(String name) {
        return "width".equals(name);
    }

    public static boolean isStickerIdKey(String name) {
        return ViewUtils.isStickerIdKey(name);
    }

    /** The z order field, beside "x" and "y". */
    public static boolean isZIndexKey(String name) {
        return "z".equals(name);
    }

    /** The subscription sticker dict field. */
    public static boolean isDictKey(String name) {
        return "subscription_sticker".equals(name);
    }

    public static boolean isSubscriptionKey(String name) {
        return isDictKey(name);
    }

    public static boolean isStickerType(String name) {
        return "sticker_type".equals(name);
    }

    public static boolean isSelectedVariantIndex(String name) {
        return "selected_variant_index".equals(name);
    }

    public static boolean isDrawableTransform(String name) {
        return "drawable_transform".equals(name);
    }

    public static boolean isDrawableConfig(String name) {
        return "drawable_config".equals(name);
    }

    /** The parsed sticker type stored in the field map (null when absent). */
    public static Object getStickerType(Map fields) {
        return fields.get("stickerType");
    }

    public static Object getKeyframes(Map fields) {
        return fields.get("keyframes");
    }

    // ---- numbers ----

    public static float absDiff(float a, float b) {
        return Math.abs(a - b);
    }

    public static int absDiff(int a, int b) {
        return Math.abs(a - b);
    }

    public static float absDifference(float a, float b) {
        return absDiff(a, b);
    }

    public static int absoluteDifference(int a, int b) {
        return absDiff(a, b);
    }

    public static int absDistance(int a, int b) {
        return absDiff(a, b);
    }

    public static int absDiffInt(int a, int b) {
        return absDiff(a, b);
    }

    /** How far position lies from offset, either side. */
    public static int distance(int position, int offset) {
        return absDiff(position, offset);
    }

    /** The signed step from start to end. */
    public static float difference(float start, float end) {
        return end - start;
    }

    /** What is left of total after taking part. */
    public static int computeSpan(int total, int part) {
        return total - part;
    }

    // ---- enum tables (an int per enum ordinal) ----

    public static int ordinalMapping(Enum value, int[] table) {
        return table[value.ordinal()];
    }

    public static int getAlignmentIndex(Enum value, int[] table) {
        return ordinalMapping(value, table);
    }

    public static void setOrdinal(Enum value, int[] table, int mapped) {
        table[value.ordinal()] = mapped;
    }

    // ---- collections and others ----

    public static boolean hasItems(java.util.Collection<?> items) {
        return !items.isEmpty();
    }

    public static <T> List<T> emptyList() {
        return java.util.Collections.emptyList();
    }

    /** Appends the index as the last part of the key and gives back the whole key. */
    public static String appendIndex(StringBuilder builder, Object index) {
        return builder.append(index).toString();
    }

    public static IllegalStateException createUnreachable() {
        return IteratorUtils.unreachable();
    }

    /** The error for a GraphQL object whose type name is not the one the reader expects. */
    public static IllegalStateException typeMismatchException() {
        return new IllegalStateException("GraphQL type name mismatch");
    }

    /** Gives the text view the text colour (see ConsentTextStyler). */
    public static void setTextStyle(Context context, TextView textView, int color) {
        // chosen: the style set is the text colour, the one value given
        textView.setTextColor(color);
    }

    /**
     * A sticker tree's tray surface (its "sticker_tray_surface" field, key 1878424678 as in
     * StoryAudienceCamTappableObjectFields), or the fallback when the tree holds none or an unknown value.
     */
    public static com.dalnera.api.schemas.StickerTraySurface getSurfaceOrDefault(com.facebook.pando.TreeJNI tree, com.dalnera.api.schemas.StickerTraySurface fallback) {
        Object surface = com.dalnera.api.schemas.StickerTraySurface.valueMap.get(com.facebook.pando.TreeJNI.readRaw(tree, 1878424678));
        return surface != null ? (com.dalnera.api.schemas.StickerTraySurface) surface : fallback;
    }

    /** Attaches the tool item to the asset: the asset's items become that one item (as JsonFloatHelper.setSingletonList does for a sticker's entry). */
    public static void attachToAsset(Object item, com.dalnera.model.reelassets.ReelAsset asset) {
        JsonFloatHelper.setSingletonList(asset, item);
    }

    /** The colour of a label circle that no label colour matches (QuickSnapDrawables.createLayerDrawable). */
    public static int getDefaultColor(Context context) {
        // chosen: the theme's secondary background colour
        return MapFactory2.resolveColor(context, com.dalnera.barceloon.R.attr.igds_color_secondary_background);
    }

    /** Gives the text view no highlight behind a tapped link (InfoPanelFactory, after TextViewHelper.initTextView). */
    public static void setupTextView(TextView textView) {
        textView.setHighlightColor(android.graphics.Color.TRANSPARENT); // chosen: a tapped link shows no highlight box
    }

    /** Tints the text view's text and compound drawables with the colour. */
    public static void applyTint(Context context, TextView view, int color) {
        // chosen: the tint is the text colour and the drawables' tint
        view.setTextColor(color);
        androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(view, android.content.res.ColorStateList.valueOf(color));
    }

    /** The colour of an avatar's initials circle. */
    public static int getInitialsColor(android.content.res.Resources resources) {
        return 0xFF8E8E8E; // chosen: a mid grey
    }

    // ---- static sticker JSON (MediaStaticStickerParser) ----

    /** The sticker type of the JSON name (any case); null for a name no StickerType has. */
    public static StickerType parseStickerType(String name) {
        for (StickerType type : StickerType.values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }

    /** The drawable_transform object as the sticker's style (its fields kept as they came); null for a non-object. */
    public static StickerStyle readDrawableTransform(JsonParser2 parser) throws java.io.IOException {
        Object fields = ThreadJsonParser.parseFromJson(parser);
        return fields instanceof Map ? new StickerStyle((Map) fields) : null; // chosen: drawable_transform is the style part
    }

    /** The timed_info object as the sticker's timing (its fields kept as they came); null for a non-object. */
    public static StickerTiming readTimedInfo(JsonParser2 parser) throws java.io.IOException {
        Object fields = ThreadJsonParser.parseFromJson(parser);
        return fields instanceof Map ? new StickerTiming((Map) fields) : null;
    }

    public static String unexpectedFieldMessage(String name) {
        return "Unexpected field: " + name;
    }

    public static Object getStickerPalette(Map fields) {
        return fields.get("drawableConfig");
    }

    public static Object getStickerStyle(Map fields) {
        return fields.get("drawableTransform");
    }

    public static Object getStickerTiming(Map fields) {
        return fields.get("timedInfo");
    }

    /** The padding under a sticker's drop shadow, in px (chosen: 6 dp). */
    public static int getShadowBottomPadding(android.content.res.Resources resources) {
        return Math.round(6 * resources.getDisplayMetrics().density);
    }

    /** The dark background colour behind album art and its placeholders. */
    public static int getDarkBackgroundColor(android.content.Context context) {
        return context.getColor(com.dalnera.barceloon.R.color.bds_grey_9); // chosen: the darkest grey of the palette
    }

    /** The gap between a sticker's title and subtitle, in px. */
    public static int getTextSpacing(android.content.res.Resources resources) {
        return Math.round(4 * resources.getDisplayMetrics().density); // chosen: 4 dp
    }

    /** Gives the text view the colour (a resolved colour value) of the style the caller picked. */
    public static void applyTextStyle(android.content.Context context, android.widget.TextView textView, int color) {
        textView.setTextColor(color);
    }

    /**
     * The sticker's tray surface, its raw value read through the sticker type's converter (chosen: the
     * "sticker_tray_surface" key, as ActivityUtils.A0g reads it).
     */
    public static com.dalnera.api.schemas.StickerTraySurface readTraySurface(com.facebook.pando.TreeJNI tree, Object converter) {
        return (com.dalnera.api.schemas.StickerTraySurface) tree.getConvertedValueByHashCode("sticker_tray_surface".hashCode(), converter);
    }

    /** The colour of an icon drawn over media (the theme's igds_color_icon_on_media). */
    public static int resolveColor(android.content.Context context) {
        return AttrUtils.getColor(context, com.dalnera.barceloon.R.attr.igds_color_icon_on_media); // chosen: the hint icon sits on media
    }

    /** The size in pixels of the play and pause icons (24 dp, the size their drawables are drawn at). */
    public static int resolveDimension(android.content.res.Resources resources) {
        return Math.round(24.0f * resources.getDisplayMetrics().density); // chosen: the icons' 24 dp
    }

    /** Whether a sticker's JSON key names its user (chosen: "user", the field's own name). */
    public static boolean isUserKey(String name) {
        return "user".equals(name);
    }

    /** Whether a sticker's JSON key names its alpha (as MapFactory2.isAlphaKey). */
    public static boolean isAlphaKey(String name) {
        return MapFactory2.isAlphaKey(name);
    }

    /** The karaoke sticker's shadow key (StickerJsonCodec; chosen: the field's name). */
    public static boolean isShadowKey(String name) {
        return "shadow".equals(name);
    }

    /** The karaoke sticker's alignment key (StickerJsonCodec; chosen: the field's name). */
    public static boolean isAlignmentKey(String name) {
        return "alignment".equals(name);
    }

    /** The karaoke sticker's subscription sticker key (StickerJsonCodec): the key the other sticker readers use (isDictKey). */
    public static boolean isDurationKey(String name) {
        return isDictKey(name);
    }

    /** A JSON generator writing into the given writer (StoryPromptShareCallback). */
    public static JsonOutput createJsonOutput(java.io.StringWriter out) {
        return new JsonOutput(out);
    }

    /** Closes the generator and gives the text written into the writer. */
    public static String closeToString(JsonOutput generator, java.io.StringWriter out) {
        generator.close();
        return out.toString();
    }

    /** A new camera event of the logger's session (sampled as events are). */
    public static AnalyticsEvent3 createEvent(ClipsEventLogger analytics) {
        AnalyticsEvent event = new AnalyticsEvent("ig_camera_client_event", true); // chosen: event name, always sampled
        return new AnalyticsEvent3(event, AnalyticsEvent3.NO_SCHEMA);
    }

    /** Puts the values every camera event carries (the time it was made). */
    public static void addCommonFields(AnalyticsEvent3 event) {
        event.putLong("client_time_ms", System.currentTimeMillis()); // chosen: key
    }

    // A camera event for an effect tracker
    public static AnalyticsEvent3 createEvent(EffectTracker tracker) {
        AnalyticsEvent event = new AnalyticsEvent("ig_camera_client_event", true); // chosen: event name, always sampled
        return new AnalyticsEvent3(event, AnalyticsEvent3.NO_SCHEMA);
    }

    /** The inset of a music sticker's album art, in pixels (chosen: the album's rounded corner overlay radius). */
    public static int getArtInset(Context context) {
        return context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.album_rounded_corner_overlay_radius);
    }

    /** Puts the view in the state (shown or hidden), fading to it when animate is set. */
    public static void setViewTagged(View view, X.ViewAnimation state, boolean animate) {
        ViewUtils2.animateIn(view, animate ? (state == X.ViewAnimation.SHOWN ? X.ViewAnimation.HIDDEN : X.ViewAnimation.SHOWN) : state, state, animate);
    }

    /** Takes the view from one state to the other, fading when animate is set. */
    public static void transitionViewTagged(View view, X.ViewAnimation from, X.ViewAnimation to, boolean animate) {
        ViewUtils2.animateIn(view, from, to, animate);
    }

    /** The tray surface a sticker was picked from, its "sticker_tray_surface" field through the converter (as readTraySurface). */
    public static com.dalnera.api.schemas.StickerTraySurface readStickerTraySurface(com.facebook.pando.TreeJNI tree, Object converter) {
        return readTraySurface(tree, converter);
    }

    // chosen: the slider sticker's index, offset and count keys are the ones its writer uses for those fields
    // (ArrayIndexer.writeEventTypeField, writeFirstFlagZeroField, writeCameraDestinationField).
    public static boolean isIndexKey(String name) {
        return "height".equals(name);
    }

    public static boolean isOffsetKey(String name) {
        return "offset".equals(name);
    }

    public static boolean isCountKey(String name) {
        return "x".equals(name);
    }

    /**
     * Writes a user as the named field: an object with the keys ProfileSearchResponseParser.parseUser reads back (id,
     * username, full_name); null values are left out.
     */
    public static void writeUserField(app.core.JsonGenerator generator, com.dalnera.user.model.User user, String fieldName) {
        generator.writeFieldName(fieldName);
        generator.writeStartObject();
        if (user.getId() != null) {
            generator.writeStringField("id", user.getId());
        }
        if (user.getUsername() != null) {
            generator.writeStringField("username", user.getUsername());
        }
        if (user.getFullName() != null) {
            generator.writeStringField("full_name", user.getFullName());
        }
        generator.writeEndObject();
    }
}
