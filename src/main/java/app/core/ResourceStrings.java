package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Small shared helpers: resource strings, colours and inflaters of views and fragments, view
 * lookups, text of text views, paint set-up and short lists.
 */
public final class ResourceStrings {
    // The integer sticker fields of a sticker tappable tree. chosen: keys are the fields' names in snake_case
    public static Integer getZIndexValue(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("sticker_z_index".hashCode());
    }

    /** A sticker's z position, the same field getZIndexValue reads. */
    public static Integer readZ(com.facebook.pando.TreeJNI tree) {
        return getZIndexValue(tree);
    }

    /** A sticker's start time, the same field getStartMsValue reads. */
    public static Integer readStartMs(com.facebook.pando.TreeJNI tree) {
        return getStartMsValue(tree);
    }

    /** A sticker's end time, the same field getEndMsValue reads. */
    public static Integer readEndMs(com.facebook.pando.TreeJNI tree) {
        return getEndMsValue(tree);
    }

    public static Integer getStartMsValue(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("sticker_start_ms".hashCode());
    }

    public static Integer getEndMsValue(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("sticker_end_ms".hashCode());
    }

    public static Integer getPriorityValue(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("sticker_priority".hashCode());
    }

    // The integer fields of a Spotify sticker tree. chosen: keys are the getters' field names in snake_case
    public static Integer readWidthPx(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("width_px".hashCode());
    }

    public static Integer readHeightPx(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("height_px".hashCode());
    }

    public static Integer readDurationMs(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("duration_ms".hashCode());
    }

    public static Integer getLayerValue(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("sticker_layer".hashCode());
    }

    private ResourceStrings() {
    }

    public static String getString(Resources resources, int resId) {
        return GeneralUtils.getString(resources, resId);
    }

    /** The string resource resId formatted with one argument. */
    public static String getString(Context context, Object arg, int resId) {
        return context.getString(resId, arg);
    }

    public static String get(Resources resources, int resId) {
        return getString(resources, resId);
    }

    /** The string resource resId, read in composition. */
    public static String get(Composer composer, int resId) {
        return ComposerHelper.stringResource(composer, resId);
    }

    public static String load(Composer composer, int resId) {
        return get(composer, resId);
    }

    public static <T> T get(List<T> list, int index) {
        return list.get(index);
    }

    public static String formatString(Resources resources, Object arg, int resId) {
        return GeneralUtils.getString(resources, arg, resId);
    }

    public static String getFormattedString(Resources resources, Object arg, int resId) {
        return formatString(resources, arg, resId);
    }

    public static String getFormatted(Context context, Object arg, int resId) {
        return getString(context, arg, resId);
    }

    /** The colour resource colorRes in the context's theme. */
    public static Integer getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    /** The tint of option icons drawn over the camera. */
    public static int iconTintColor(Context context) {
        return context.getColor(com.dalnera.barceloon.R.color.theme_igds_color_icon_on_media); // chosen: the icon-on-media colour
    }

    public static Context getContext(View view) {
        return GeneralUtils.getContext(view);
    }

    public static Context contextOf(View view) {
        return getContext(view);
    }

    public static Context viewContextOf(View view) {
        return getContext(view);
    }

    /** The context of an attached fragment; throws IllegalStateException when detached. */
    public static Context getContext(Fragment fragment) {
        return fragment.requireContext();
    }

    public static Context contextOf(Fragment fragment) {
        return getContext(fragment);
    }

    public static Resources getResources(Fragment fragment) {
        return getContext(fragment).getResources();
    }

    public static Resources getResourcesFor(Fragment fragment) {
        return getResources(fragment);
    }

    public static Resources resourcesOf(Fragment fragment) {
        return getResources(fragment);
    }

    public static Resources resourcesOf(View view) {
        return GeneralUtils.getResources(view);
    }

    public static LayoutInflater getInflater(View view) {
        return GeneralUtils.getInflater(view);
    }

    public static LayoutInflater getLayoutInflater(View view) {
        return getInflater(view);
    }

    public static LayoutInflater layoutInflater(View view) {
        return getInflater(view);
    }

    public static TextView findTextView(View root, int id) {
        return GeneralUtils.findTextView(root, id);
    }

    public static TextView requireTextView(View root, int id) {
        return findTextView(root, id);
    }

    /** The ImageView with the given id under root; throws IllegalArgumentException when missing. */
    public static ImageView requireImageView(View root, int id) {
        return (ImageView) root.requireViewById(id);
    }

    public static ViewStub requireViewStub(View root, int id) {
        return GeneralUtils.findViewStub(root, id);
    }

    public static String textOf(TextView view) {
        return String.valueOf(view.getText());
    }

    public static String getTextOf(TextView view) {
        return textOf(view);
    }

    public static String getTextString(TextView view) {
        return textOf(view);
    }

    public static CharSequence getText(TextView view) {
        return view.getText();
    }

    public static Spannable getSpannable(BuiltIcon icon) {
        return icon.getSpannable();
    }

    public static String substring(CharSequence text, int start, int end) {
        return text.subSequence(start, end).toString();
    }

    public static void setContentDescription(Context context, View view, int resId) {
        GeneralUtils.setContentDescription(context, view, resId);
    }

    public static void setContentDescriptionRes(Context context, View view, int resId) {
        setContentDescription(context, view, resId);
    }

    public static void setAlpha(Drawable drawable, int alpha) {
        drawable.setAlpha(alpha);
    }

    public static void setTextSize(Resources resources, BuiltIcon drawable, int dimenRes) {
        GeneralUtils.setTextSizeRes(resources, drawable, dimenRes);
    }

    /** Gives the view a fixed size (pixels, or MATCH_PARENT / WRAP_CONTENT). */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return;
        }
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setLayoutSize(View view, int width, int height) {
        setSize(view, width, height);
    }

    public static void setPaintColor(int color, Paint paint) {
        paint.setColor(color);
    }

    /** Sets the paint up for an outline pass in the given colour. */
    public static void applyStrokeColor(int color, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        setPaintColor(color, paint);
    }

    /** Sets the paint up for a fill pass in the given colour. */
    public static void applyFillColor(int color, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        setPaintColor(color, paint);
    }

    /** Draws the bitmap through the paint, repeated by tileMode in both directions. */
    public static void setBitmapShader(Bitmap bitmap, Paint paint, Shader.TileMode tileMode) {
        paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));
    }

    public static void setTint(PorterDuff.Mode mode, Drawable drawable, int color) {
        drawable.setTintMode(mode);
        drawable.setTint(color);
    }

    public static int toIntOrDefault(Number number, int defaultValue) {
        return GeneralUtils.numberToIntOrDefault(number, defaultValue);
    }

    public static int intOrDefault(Integer value, int defaultValue) {
        return GeneralUtils.orDefault(value, defaultValue);
    }

    public static int hashOf(Object first, Object second) {
        return GeneralUtils.combineHash(first, second);
    }

    public static int combinedHash(Object first, Object second) {
        return hashOf(first, second);
    }

    public static <T> List<T> listOf(T first, T second) {
        return GeneralUtils.listOfTwo(first, second);
    }

    public static <T> List<T> listOf2(T first, T second) {
        return listOf(first, second);
    }

    public static <T> List<T> listOf3(T first, T second, T third) {
        return GeneralUtils.listOfThree(first, second, third);
    }

    /**
     * 1.0f: the first value of the keyframe timings, one step (1/12) before 1.0833334 in the
     * shifted timing lists of ScaleKeyframesKt.
     */
    public static Float floatConstant() {
        return 1.0f;
    }

    /** The fifth of the six scale values that the curves of ScaleKeyframesKt share. */
    public static Float secondFloatConstant() {
        return 1.0f; // chosen: the scale at rest, 1.0f, between the two 0f values
    }

    /** The start time (x) of keyframe segment index in a list of PointF keyframes. */
    public static float deltaAt(List points, int index) {
        return ((PointF) points.get(index)).x;
    }

    public static float getDurationAt(List points, int index) {
        return deltaAt(points, index);
    }

    public static void addFloat(List list, float value) {
        list.add(value);
    }

    /** Sets the live data's value (on the main thread); observers get it at once. */
    public static void setValue(MutableLiveData liveData, Object value) {
        liveData.setValue(value);
    }

    /**
     * The key of a display item that is keyed by its own value: the item itself (its equals and
     * hashCode compare the value, and test matches an item equal to it).
     */
    public static Object keyOf(Object item) {
        return item;
    }

    /** The drawable's intrinsic width as a fraction of the canvas width. */
    public static float scaleWidth(Drawable drawable, float canvasWidth) {
        return drawable.getIntrinsicWidth() / canvasWidth;
    }

    /** A new paint with default settings. */
    public static Paint createPaint() {
        return ViewUtils.newPaint();
    }

    /** A float field's value as a tree holds it (trees keep floats as doubles). */
    public static Double floatToValue(Float value) {
        return Double.valueOf(value.doubleValue());
    }

    /** A user field's value for a tree updater: the user reduced to the sub-fields the entry selects, or null when there is no user. */
    public static Object userValue(FieldEntry field, com.dalnera.user.model.User user) {
        return user != null ? user.toFieldMap(field.fieldSet()) : null;
    }

    /** The middle colour of the creation tools gradient, from the theme. */
    public static int resolveColor(Context context) {
        return MapFactory2.getColor(context, com.dalnera.barceloon.R.attr.igds_color_creation_tools_red); // chosen: the theme's creation tools red, between orange and lavender
    }

    // ---- Optional integer fields of sticker tree models, read by their field keys (the name's hash) ----
    // chosen: keys width, z_index, color_index, font_size, alignment (snake_case field names, as GeneralUtils' readers)

    public static Integer readWidth(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("width".hashCode());
    }

    public static Integer readZIndex(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("z_index".hashCode());
    }

    public static Integer readColorIndex(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("color_index".hashCode());
    }

    public static Integer readFontSize(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("font_size".hashCode());
    }

    /** A tappable sticker's layer index. */
    public static Integer getIntA(com.facebook.pando.TreeJNI tree) {
        // chosen: the "layer_index" key, after the getter (getLayerIndex) both callers serve
        return tree.getOptionalIntValueByHashCode("layer_index".hashCode());
    }

    public static Integer readAlignment(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("alignment".hashCode());
    }

    /** The number as an Integer (its int value). */
    public static Integer wrapValue(Number number) {
        return number == null ? null : Integer.valueOf(number.intValue());
    }

    /** The error of a JSON object whose field name cannot be read. */
    public static JsonParseException2 requiredFieldWeak() {
        return new JsonParseException2("Field name is required"); // chosen: the plain message
    }

    /** The drawable_config object as the sticker's palette (its fields kept as they came); null for a non-object. */
    public static StickerPalette readDrawableConfig(JsonParser2 parser) throws java.io.IOException {
        Object fields = ThreadJsonParser.parseFromJson(parser);
        return fields instanceof java.util.Map ? new StickerPalette((java.util.Map) fields) : null; // chosen: drawable_config is the palette part
    }

    /** Shows view (VISIBLE, full alpha), faded in when animate; a null view is left alone. */
    public static void show(View view, Integer key, boolean animate) {
        ViewVisibility.show(view, key, animate);
    }

    /** The bitmap of a loaded image (null when there is none). */
    public static android.graphics.Bitmap getBitmap(BitmapResult result) {
        return result == null ? null : result.bitmap;
    }

    /** The arguments of a screen opened for the account: its session's token (as IgSessionManager reads it back). */
    public static android.os.Bundle getBundle(Account2 account) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (account.getToken() != null) {
            bundle.putString(com.dalnera.common.session.IgSessionManager.SESSION_TOKEN_KEY, account.getToken());
        }
        return bundle;
    }

    /** The id of the session (its token; chosen: the one id each session has of its own). */
    public static String getSessionId(com.dalnera.common.session.UserSession session) {
        return session.getToken();
    }

    /** A sticker model's "start_time_ms" field; null when absent. */
    public static Integer readStartTimeMs(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("start_time_ms".hashCode());
    }

    /** A sticker model's "end_time_ms" field; null when absent. */
    public static Integer readEndTimeMs(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("end_time_ms".hashCode());
    }

    /** A sticker model's "tap_state" field; null when absent. */
    public static Integer readTapState(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("tap_state".hashCode());
    }

    /** A sticker model's "layer" field; null when absent. */
    public static Integer readLayer(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode("layer".hashCode());
    }

    /** A sticker model's tap state as text, its "tap_state_string" field; null when absent. */
    public static String readTapStateString(com.facebook.pando.TreeJNI tree) {
        return tree.getOptionalStringValueByHashCode("tap_state_string".hashCode()); // chosen: the getter's name in snake_case
    }

    /** The sticker's "is_tappable" field (an int flag); null when the tree has none. */
    public static Integer readIsTappable(com.facebook.pando.TreeJNI tree) {
        return com.facebook.pando.TreeJNI.asInt(com.facebook.pando.TreeJNI.readRaw(tree, "is_tappable".hashCode()));
    }

    /** The list as a fixed copy (a grid row's items, taken when the row is made). */
    public static java.util.List wrap(java.util.List items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }

    /** Writes the sticker's attribution as "attribution" (the key its JSON readers match); a null value is left out. */
    public static void writeStringField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("attribution", value);
        }
    }

    /** Writes the sticker's user as "user" (the key its JSON readers match); a null value is left out. */
    public static void writeUserField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("user", value);
        }
    }

    /** Writes the sticker's text as "text" (the key its JSON readers match); a null value is left out. */
    public static void writeTextField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("text", value);
        }
    }

    /** Writes the sticker's subtitle as "subtitle" (the key its JSON readers match); a null value is left out. */
    public static void writeSubtitleField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("subtitle", value);
        }
    }

    /** Writes the sticker's sticker id as "sticker_id" (the key its JSON readers match); a null value is left out. */
    public static void writeLongField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("sticker_id", value);
        }
    }

    /** Writes the sticker's label as "label" (the key its JSON readers match); a null value is left out. */
    public static void writeDoubleField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("label", value);
        }
    }

    // The karaoke sticker's string values (StickerJsonCodec.serialize), under the keys its reader matches; null is left out.

    /** Writes the text as "text". */
    public static void writeText(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("text", value);
        }
    }

    /** Writes the subtitle as "subtitle". */
    public static void writeSubtitle(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("subtitle", value);
        }
    }

    /** Writes the sticker id as "sticker_id". */
    public static void writeStickerId(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("sticker_id", value);
        }
    }

    /** Writes the font size as "font_size". */
    public static void writeFontSize(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("font_size", value);
        }
    }

    /** Writes the colour as "color". */
    public static void writeColor(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("color", value);
        }
    }

    /** Writes the attribution as "attribution". */
    public static void writeFontName(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("attribution", value);
        }
    }

    /** Puts the camera session's id into the event. */
    public static void addSessionId(AnalyticsEvent3 event, String sessionId) {
        event.putString("camera_session_id", sessionId); // chosen: key as CaptureAnalytics puts it
    }

    /** Puts the camera session's state (its flow) into the event. */
    public static void addState(AnalyticsEvent3 event, ClipsEventLogger analytics) {
        event.putString("camera_flow_id", analytics.flowId);
    }

    // The arguments of a screen opened for a session (the session's token)
    public static android.os.Bundle createArgs(com.dalnera.common.session.UserSession session) {
        android.os.Bundle arguments = new android.os.Bundle();
        // chosen: the key the app's screens read their session's token by
        arguments.putString(com.dalnera.common.session.IgSessionManager.SESSION_TOKEN_KEY, session != null ? session.getToken() : null);
        return arguments;
    }

    // The resources of a comments screen
    public static android.content.res.Resources getResources(CommentsState state) {
        return state.requireHostContext().getResources();
    }

    // The kind of a captured media: a video file (by its extension) is VIDEO, anything else a PHOTO
    public static MediaKind getMediaType(Object media) {
        if (media instanceof java.io.File) {
            String name = ((java.io.File) media).getName().toLowerCase(java.util.Locale.ROOT);
            // chosen: the video extensions the camera writes
            if (name.endsWith(".mp4") || name.endsWith(".mov")) {
                return MediaKind.VIDEO;
            }
        }
        return MediaKind.PHOTO;
    }

    /** A holder of the ViewStub with the id under the root view (not inflated yet). */
    public static ViewStubHolder stubHolder(View root, int stubId) {
        return ViewStubHolder.create(root, stubId);
    }

    /** How the creation tool's image is drawn in its cell. */
    public static ToolDisplaySpec getDisplaySpec(CreationToolItem item) {
        // chosen: no tool's scale is in the code; each tool's image is drawn at its fitted size
        return new ToolDisplaySpec(1.0f);
    }

    // ---- The flags and layer of a sticker tray sticker (StickerTrayTreeModel) ----

    /** The sticker's "layer_index" field; null when the tree has none. */
    public static Integer readLayerIndex(com.facebook.pando.TreeJNI tree) {
        return com.facebook.pando.TreeJNI.asInt(com.facebook.pando.TreeJNI.readRaw(tree, "layer_index".hashCode()));
    }

    /** The sticker's "is_hidden" flag (as GeneralUtils.readIsHidden reads it); null when the tree has none. */
    public static Integer readHiddenFlag(com.facebook.pando.TreeJNI tree) {
        return GeneralUtils.readIsHidden(tree);
    }

    /** The sticker's "is_pinned" flag; null when the tree has none. */
    public static Integer readPinnedFlag(com.facebook.pando.TreeJNI tree) {
        return GeneralUtils.readIsPinned(tree);
    }

    /** The sticker's "is_sticker" flag; null when the tree has none. */
    public static Integer readStickerFlag(com.facebook.pando.TreeJNI tree) {
        return GeneralUtils.readIsSticker(tree);
    }

    /** The sticker's "is_tappable" flag; null when the tree has none. */
    public static Integer readTappableFlag(com.facebook.pando.TreeJNI tree) {
        return readIsTappable(tree);
    }

    /** Writes the slider sticker's start time as "start_time" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeFloatField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("start_time", (double) value.floatValue());
        }
    }

    /** Writes the slider sticker's colour as "color" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeBooleanField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("color", value);
        }
    }

    /** Writes the slider sticker's smallest value as "min" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeIntField(app.core.JsonGenerator generator, Integer value) {
        if (value != null) {
            generator.writeNumberField("min", value.intValue());
        }
    }

    /** Writes the slider sticker's default value as "default" (the key SliderStickerJson reads); a null value is left out. */
    public static void writeFloatListField(app.core.JsonGenerator generator, Float value) {
        if (value != null) {
            generator.writeNumberField("default", (double) value.floatValue());
        }
    }

    /** Writes a model's id as "id" (the key its JSON readers match); a null value is left out. */
    public static void writeIdField(app.core.JsonGenerator generator, String value) {
        if (value != null) {
            generator.writeStringField("id", value);
        }
    }
}
