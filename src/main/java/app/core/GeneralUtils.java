package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.pando.TreeJNI;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Small shared helpers: view lookups by id, resources of a view, short fixed lists (keyframe
 * values), null defaults and accessibility texts.
 */
public final class GeneralUtils {
    /** Binds the view with the id (inflated from its stub when first used); the id must be present. */
    public static BoundView bindView(android.view.View root, int id) {
        return ViewBinder.bind(root.requireViewById(id), true);
    }

    private GeneralUtils() {
    }

    public static Context getContext(View view) {
        return ConfigUtils.getContext(view);
    }

    public static Context getContextOf(View view) {
        return getContext(view);
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static LayoutInflater getLayoutInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    /** The TextView with the given id under root; throws IllegalArgumentException when missing. */
    public static TextView findTextView(View root, int id) {
        return (TextView) root.requireViewById(id);
    }

    public static TextView requireTextView(View root, int id) {
        return findTextView(root, id);
    }

    public static ViewStub findStub(View root, int id) {
        return FollowUtils.getViewStub(root, id);
    }

    public static ViewStub findViewStub(View root, int id) {
        return findStub(root, id);
    }

    public static ViewStub bindStub(View root, int id) {
        return findStub(root, id);
    }

    public static String getString(Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** The string resource formatted with one argument. */
    public static String getString(Resources resources, Object arg, int resId) {
        return resources.getString(resId, arg);
    }

    public static String textOf(EditText editText) {
        return String.valueOf(editText.getText());
    }

    public static android.text.Editable getText(EditText editText) {
        return editText.getText();
    }

    /** Reads the string out loud through the accessibility service, if one is on. */
    public static void announce(Context context, View view, int resId) {
        view.announceForAccessibility(context.getString(resId));
    }

    public static void setContentDescription(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }

    public static int numberToIntOrDefault(Number number, int defaultValue) {
        return number != null ? number.intValue() : defaultValue;
    }

    public static int orDefault(Integer value, int defaultValue) {
        return value != null ? value : defaultValue;
    }

    public static int combineHash(Object first, Object second) {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    public static Float half() {
        return 0.5f;
    }

    /** The keyframe time 0.5 (the middle time of KeyframeTable2's track 11: start 0.25 + 0.25). */
    public static Float cachedFloat() {
        return half();
    }

    /** 0.5: the value and the time between 0.41666666 and 0.5833333 in FeedKeyframeSpecs. */
    public static Float midValue() {
        return half();
    }

    /** The time 12/24 = 0.5 of SpectrumTables' 1/24 time steps. */
    public static Float getMidpointValue() {
        return half();
    }

    /** The time 24/24 = 1.0 of SpectrumTables' 1/24 time steps. */
    public static Float getEndpointValue() {
        return 1.0f;
    }

    /** 1.0: the high value of FeedKeyframeSpecs' tracks, whose mid value 0.5 lies halfway from the low value 0. */
    public static Float highValue() {
        return getEndpointValue();
    }

    public static <T> List<T> listOfTwo(T first, T second) {
        return Arrays.asList(first, second);
    }

    public static <T> List<T> listOfThree(T first, T second, T third) {
        return Arrays.asList(first, second, third);
    }

    public static List<Float> floatList2(float a, float b) {
        return Arrays.asList(a, b);
    }

    public static List<Float> floatList3(float a, float b, float c) {
        return Arrays.asList(a, b, c);
    }

    public static List<Float> floatList4(float a, float b, float c, float d) {
        return Arrays.asList(a, b, c, d);
    }

    public static List<Float> floatTriple(Float a, Float b, Float c) {
        return Arrays.asList(a, b, c);
    }

    public static List<Float> floatQuad(Float a, Float b, Float c, Float d) {
        return Arrays.asList(a, b, c, d);
    }

    public static LayoutInflater getInflater(View view) {
        return getLayoutInflater(view);
    }

    /** Sizes the drawable's text to the dimension resource dimenRes. */
    public static void setTextSizeRes(Resources resources, BuiltIcon drawable, int dimenRes) {
        drawable.setTextSize(resources.getDimension(dimenRes));
    }

    public static void setCaptionFontSize(Resources resources, BuiltIcon drawable, int dimenRes) {
        setTextSizeRes(resources, drawable, dimenRes);
    }

    public static void applyDimen(Resources resources, BuiltIcon drawable, int dimenRes) {
        setTextSizeRes(resources, drawable, dimenRes);
    }

    /** 0.0: the start of a keyframe span (the first time of GradientCurves' span up to 3.0). */
    public static Float defaultValue() {
        return 0.0f;
    }

    /** An optional integer field as a tree updater writes it: the number itself. */
    public static Object toFieldValue(Integer value) {
        return value;
    }

    // ---- Optional integer fields of tree models, read by their field keys (the name's hash) ----

    private static Integer intField(TreeJNI tree, String name) {
        return tree.getOptionalIntValueByHashCode(name.hashCode());
    }

    public static Integer getVersion(TreeJNI tree) {
        return intField(tree, "version");
    }

    public static Integer readVersion(TreeJNI tree) {
        return getVersion(tree);
    }

    public static Integer getRotation(TreeJNI tree) {
        return intField(tree, "rotation");
    }

    public static Integer getZIndex(TreeJNI tree) {
        return intField(tree, "z_index");
    }

    public static Integer getOpacity(TreeJNI tree) {
        return intField(tree, "opacity");
    }

    public static Integer getPriority(TreeJNI tree) {
        return intField(tree, "priority");
    }

    public static Integer getPriorityField(TreeJNI tree) {
        return getPriority(tree);
    }

    public static Integer getCountField(TreeJNI tree) {
        return intField(tree, "count");
    }

    public static Integer getDurationMsField(TreeJNI tree) {
        return intField(tree, "duration_ms");
    }

    public static Integer getRankField(TreeJNI tree) {
        return intField(tree, "rank");
    }

    public static Integer getIndexField(TreeJNI tree) {
        return intField(tree, "index");
    }

    public static Integer readIndex(TreeJNI tree) {
        return getIndexField(tree);
    }

    public static Integer getIndex(TreeJNI tree) {
        return getIndexField(tree);
    }

    public static Integer getPixelWidth(TreeJNI tree) {
        return intField(tree, "pixel_width"); // chosen: the field's name in snake_case
    }

    public static Integer getMaxLines(TreeJNI tree) {
        return intField(tree, "max_lines"); // chosen: the field's name in snake_case
    }

    public static Integer getMinLines(TreeJNI tree) {
        return intField(tree, "min_lines"); // chosen: the field's name in snake_case
    }

    public static Integer getPadding(TreeJNI tree) {
        return intField(tree, "padding"); // chosen: the field's name in snake_case
    }

    public static Integer readStartTime(TreeJNI tree) {
        return intField(tree, "start_time");
    }

    public static Integer readEndTime(TreeJNI tree) {
        return intField(tree, "end_time");
    }

    public static Integer readDuration(TreeJNI tree) {
        return intField(tree, "duration");
    }

    public static Integer readTapState(TreeJNI tree) {
        return intField(tree, "tap_state");
    }

    public static Integer readIsFbSticker(TreeJNI tree) {
        return intField(tree, "is_fb_sticker");
    }

    public static Integer readIsHidden(TreeJNI tree) {
        return intField(tree, "is_hidden");
    }

    public static Integer readIsPinned(TreeJNI tree) {
        return intField(tree, "is_pinned");
    }

    public static Integer readIsSticker(TreeJNI tree) {
        return intField(tree, "is_sticker");
    }

    public static Integer getRevisionValue(TreeJNI tree) {
        return intField(tree, "revision");
    }

    public static Integer getViewerCountValue(TreeJNI tree) {
        return intField(tree, "viewer_count");
    }

    public static Integer getLikeCountValue(TreeJNI tree) {
        return intField(tree, "like_count");
    }

    public static Integer getCommentCountValue(TreeJNI tree) {
        return intField(tree, "comment_count");
    }

    public static Integer getShareCountValue(TreeJNI tree) {
        return intField(tree, "share_count");
    }

    /** The float a boxed Float holds (unboxed; the caller checks it is present). */
    public static float toFloatValue(Float value) {
        return value.floatValue();
    }

    // ---- The integer sticker fields of a text-post-share tappable (TextPostShareToIgStoryStickerTappableObject) ----
    // chosen: the standard tappable sticker fields, given to the getters' letters in alphabetical order of the names

    public static Integer readIntegerA(TreeJNI tree) {
        return readIsFbSticker(tree);
    }

    public static Integer readIntegerB(TreeJNI tree) {
        return readIsHidden(tree);
    }

    public static Integer readIntegerC(TreeJNI tree) {
        return readIsPinned(tree);
    }

    public static Integer readIntegerD(TreeJNI tree) {
        return readIsSticker(tree);
    }

    public static Integer readIntegerE(TreeJNI tree) {
        return intField(tree, "layer_index");
    }

    /** The view's layout params, given plain wrap-content ones first when it has none. */
    public static android.view.ViewGroup.LayoutParams fromView(View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        return params;
    }

    // chosen: the int fields of a tappable sticker (StickerTrayItemF's is_fb_sticker, is_hidden, is_pinned, is_sticker,
    // layer_index), given to the readers' letters in alphabetical order of the field names

    public static Integer A0e(AbstractGraphQlObject model) {
        return com.facebook.pando.TreeJNI.asInt(com.facebook.pando.TreeJNI.readRaw(model, "is_fb_sticker".hashCode()));
    }

    public static Integer A0f(AbstractGraphQlObject model) {
        return com.facebook.pando.TreeJNI.asInt(com.facebook.pando.TreeJNI.readRaw(model, "is_hidden".hashCode()));
    }

    public static Integer A0g(AbstractGraphQlObject model) {
        return com.facebook.pando.TreeJNI.asInt(com.facebook.pando.TreeJNI.readRaw(model, "is_pinned".hashCode()));
    }

    public static Integer A0h(AbstractGraphQlObject model) {
        return com.facebook.pando.TreeJNI.asInt(com.facebook.pando.TreeJNI.readRaw(model, "is_sticker".hashCode()));
    }

    public static Integer A0i(AbstractGraphQlObject model) {
        return com.facebook.pando.TreeJNI.asInt(com.facebook.pando.TreeJNI.readRaw(model, "layer_index".hashCode()));
    }

    /** The id of the session's user. */
    public static String getUserId(com.dalnera.common.session.UserSession session) {
        return session.userId;
    }

    /** Arguments that carry the session (BloksBundles.putSession). */
    public static android.os.Bundle createBundle(com.dalnera.common.session.UserSession session) {
        android.os.Bundle bundle = new android.os.Bundle();
        BloksBundles.putSession(bundle, session);
        return bundle;
    }

    /** The horizontal centre of the drawable's bounds. */
    public static int getCenterX(android.graphics.drawable.Drawable drawable) {
        return drawable.getBounds().centerX();
    }

    /** The vertical centre of the drawable's bounds. */
    public static int getCenterY(android.graphics.drawable.Drawable drawable) {
        return drawable.getBounds().centerY();
    }

    /** Gives the text view the font of the asset. */
    public static void applyFont(android.widget.TextView view, FontAsset asset, FontRegistry fonts) {
        view.setTypeface(fonts.getFont(asset));
    }

    /** Puts the waterfall id on the event. */
    public static void addWaterfallId(AnalyticsEvent event, WaterfallIdHolder waterfall) {
        event.addString("waterfall_id", waterfall.get());
    }

    /** A Facebook access token as a bundle (under "access_token"). */
    public static android.os.Bundle accessTokenBundle(String token) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("access_token", token);
        return bundle;
    }

    /** The string resource with the url put in it. */
    public static CharSequence linkText(android.content.Context context, String url, int resId) {
        return context.getString(resId, url);
    }
}
