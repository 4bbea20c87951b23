package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

/**
 * Small view, hash and logging helpers.
 */
public final class ActivityUtils {
    /** The analytics module of the screen the context is (null when it is none). */
    public static AnalyticsModule getAnalyticsModule(android.content.Context context) {
        return context instanceof AnalyticsModule ? (AnalyticsModule) context : null;
    }

    /** The user's preferences: the session's own preferences file. */
    public static android.content.SharedPreferences getUserPreferences(com.dalnera.common.session.UserSession session) {
        return SessionPrefs.forScope(session).prefs;
    }

    private ActivityUtils() {
    }

    // ---- Views ----

    public static View requireViewById(View root, int id) {
        return root.requireViewById(id);
    }

    public static RecyclerView requireRecyclerView(View root, int id) {
        return root.requireViewById(id);
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static View findView(View root, int id) {
        return findViewById(root, id);
    }

    public static TextView findTextView(View root, int id) {
        return (TextView) findViewById(root, id);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout, boolean attachToParent) {
        return BitmapUtils.inflate(inflater, parent, layout, attachToParent);
    }

    public static View inflate(Context context, ViewGroup parent, int layout, boolean attachToParent) {
        return BitmapUtils.inflateLayout(context, parent, layout, attachToParent);
    }

    public static View inflateView(LayoutInflater inflater, ViewGroup parent, int layout, boolean attachToParent) {
        return inflate(inflater, parent, layout, attachToParent);
    }

    public static View inflateLayout(LayoutInflater inflater, ViewGroup parent, int layout, boolean attachToParent) {
        return inflate(inflater, parent, layout, attachToParent);
    }

    public static View inflateTextLayout(LayoutInflater inflater, ViewGroup parent, int layout, boolean attachToParent) {
        return inflate(inflater, parent, layout, attachToParent);
    }

    /** The bottom edge of the drawable's bounds. */
    public static int getViewBottom(Drawable drawable) {
        return drawable.getBounds().bottom;
    }

    public static void setImageRes(Context context, ImageView view, int drawableRes) {
        view.setImageDrawable(context.getDrawable(drawableRes));
    }

    // ---- Numbers and hashes ----

    public static int absDiff(int a, int b) {
        return Math.abs(a - b);
    }

    /** The start of a float hash chain: the hash of the first field. */
    public static int floatHash(float value) {
        return Float.hashCode(value);
    }

    public static int combineFloat(int hash, float value) {
        return ArgsFactory.combineFloat(hash, value);
    }

    /** Fills one slot of an enum switch map: the entry at the constant's ordinal. */
    public static void setIndex(Enum constant, int[] map, int index) {
        map[constant.ordinal()] = index;
    }

    public static String appendToString(StringBuilder builder, int value) {
        return builder.append(value).toString();
    }

    public static boolean isNotEmpty(Collection values) {
        return !values.isEmpty();
    }

    // ---- Sticker field names, as in StoryAudienceCamTappableObjectFields ----

    public static boolean isScaleKey(String name) {
        return "scale".equals(name);
    }

    public static boolean isYOffsetKey(String name) {
        return "y".equals(name);
    }

    public static boolean isStartKey(String name) {
        return "start_time".equals(name);
    }

    // ---- Logging ----

    /** Logs an error under its category (the "Class#event" name). */
    public static void logError(String category, Throwable error) {
        Log.e(category, category, error);
    }

    public static void logWarning(String category, Throwable error) {
        Log.w(category, category, error);
    }

    /** Gives the text view the row's emphasised text style. */
    public static void applyTextStyle(TextView textView) {
        textView.setTypeface(textView.getTypeface(), android.graphics.Typeface.BOLD); // chosen: bold, the plainest emphasis
    }

    /** The start margin between the buttons of the AI button rail, in pixels. */
    public static int getStartMargin(android.content.res.Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.direct_ai_button_rail_item_margin_start);
    }

    /** Lets the text view's link spans take clicks after its text was set. */
    public static void refreshView(android.widget.TextView textView) {
        textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }

    /** A tappable sticker model's tray surface: the raw value of its "sticker_tray_surface" field, through the converter. */
    public static <T> T readSurface(Object model, kotlin.jvm.functions.Function1 converter) {
        // chosen: the field's key is the hash of its GraphQL name "sticker_tray_surface", as the models key their fields
        return (T) converter.invoke(com.facebook.pando.TreeJNI.readRaw(model, 1878424678));
    }

    /** The theme's primary background colour (a sticker card's fill). */
    public static int getPrimaryColor(android.content.Context context) {
        return AttrUtils.resolveColor(context, com.dalnera.barceloon.R.attr.igds_color_primary_background); // chosen: the primary background attribute
    }

    /** Sets the text drawable's typeface to the font's. */
    public static void applyFont(FontAsset font, FontRegistry registry, AnimatedTextDrawable drawable) {
        drawable.setTypeface(registry.getFont(font));
    }

    /** Sets the text drawable's typeface to the font's. */
    public static void applyFontAsset(FontAsset font, FontRegistry registry, BuiltIcon drawable) {
        drawable.setTypeface(registry.getFont(font));
    }

    /** The offset that centres a length of size within a span of length span. */
    public static float centerOffset(float span, float size) {
        return (span - size) / 2f;
    }

    /** Hides view (GONE), faded out first when animate; a null view is left alone. chosen: GONE, freeing its space. */
    public static void hide(View view, Integer key, boolean animate) {
        ViewVisibility.hide(view, key, View.GONE, animate);
    }

    /** Gives the pre-capture progress the window y it is drawn below. */
    public static void setTopEdge(PreCaptureProgressState state, int topEdge) {
        state.topEdge = topEdge;
    }

    /** The music editor's filter logger of the session (one per session). */
    public static AnalyticsLogger5 loggerFor(com.dalnera.common.session.UserSession session) {
        return (AnalyticsLogger5) session.getScopedClass(AnalyticsLogger5.class, () -> new AnalyticsLogger5(session));
    }

    /** The sticker's tray surface, its raw value read through the converter (chosen: the "sticker_tray_surface" key). */
    public static com.dalnera.api.schemas.StickerTraySurface A0g(AbstractGraphQlObject model, Object converter) {
        return (com.dalnera.api.schemas.StickerTraySurface) model.getConvertedField("sticker_tray_surface".hashCode(), converter);
    }

    /** The karaoke sticker's colour key (StickerJsonCodec; chosen: the field's name). */
    public static boolean isColorKey(String name) {
        return "color".equals(name);
    }

    /** The karaoke sticker's border key (StickerJsonCodec; chosen: the field's name). */
    public static boolean isBorderKey(String name) {
        return "border".equals(name);
    }

    /** The user's preferences, under the name the permalink's review prompt calls (the same as getUserPreferences). */
    public static android.content.SharedPreferences getPreferences(com.dalnera.common.session.UserSession session) {
        return getUserPreferences(session);
    }

    /** The size info current in a background's size state (BackgroundPresenter.sizeState). */
    public static BackgroundSizeInfo getSizeInfo(kotlinx.coroutines.flow.StateFlow sizeState) {
        return (BackgroundSizeInfo) sizeState.getValue();
    }
}
