/*
 * Builds the app's colour scheme from the base, accent and pressed tokens, derives a dark variant
 * and a primary text colour from it, and offers colours two ways: to Compose code through a static
 * composition local, and to Android views by resolving theme attributes. Class initialization runs
 * the static fields in text order, so darkColors, PRIMARY_TEXT and defaultColor must stay below
 * defaultColors, which they read.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.dalnera.barceloon.R;

public abstract class ThemeColors {

    /**
     * Passes 79 tokens positionally to ColorScheme, grouped by tens; which slot each fills is
     * fixed by ColorScheme's parameter order, so inserting or dropping one shifts every later
     * slot. Many slots share a token, such as baseColor35 and baseColor10.
     */
    public static final ColorScheme defaultColors = new ColorScheme(
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor34,
            BaseColorTokens.baseColor33,
            BaseColorTokens.baseColor33,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor36,
            BaseColorTokens.baseColor23,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor31,
            BaseColorTokens.baseColor31,

            BaseColorTokens.baseColor31,
            BaseColorTokens.baseColor40,
            BaseColorTokens.baseColor28,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor37,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor06,
            BaseColorTokens.baseColor09,
            BaseColorTokens.baseColor37,
            BaseColorTokens.baseColor35,

            BaseColorTokens.baseColor40,
            BaseColorTokens.baseColor28,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor10,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor20,
            BaseColorTokens.baseColor27,
            BaseColorTokens.baseColor03,
            BaseColorTokens.baseColor19,

            BaseColorTokens.baseColor43,
            BaseColorTokens.baseColor16,
            BaseColorTokens.baseColor04,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor05,
            BaseColorTokens.baseColor10,
            BaseColorTokens.baseColor18,
            BaseColorTokens.baseColor14,
            BaseColorTokens.baseColor37,
            BaseColorTokens.baseColor42,

            BaseColorTokens.baseColor45,
            BaseColorTokens.baseColor43,
            BaseColorTokens.baseColor18,
            PressedColorToken.pressedColor,
            BaseColorTokens.baseColor07,
            BaseColorTokens.baseColor08,
            BaseColorTokens.baseColor01,
            BaseColorTokens.baseColor02,
            BaseColorTokens.baseColor05,
            BaseColorTokens.baseColor18,

            BaseColorTokens.baseColor10,
            BaseColorTokens.baseColor15,
            BaseColorTokens.baseColor47,
            AccentColorTokens.accentColor38,
            BaseColorTokens.baseColor40,
            BaseColorTokens.baseColor40,
            BaseColorTokens.baseColor42,
            BaseColorTokens.baseColor40,
            BaseColorTokens.baseColor19,
            BaseColorTokens.baseColor12,

            BaseColorTokens.baseColor10,
            BaseColorTokens.baseColor31,
            BaseColorTokens.baseColor41,
            BaseColorTokens.baseColor10,
            AccentColorTokens.accentColor37,
            BaseColorTokens.baseColor33,
            BaseColorTokens.baseColor13,
            AccentColorTokens.accentColor36,
            BaseColorTokens.baseColor33,
            BaseColorTokens.baseColor10,

            BaseColorTokens.baseColor31,
            BaseColorTokens.baseColor32,
            BaseColorTokens.baseColor11,
            BaseColorTokens.baseColor35,
            BaseColorTokens.baseColor34,
            BaseColorTokens.baseColor46,
            BaseColorTokens.baseColor33,
            AccentColorTokens.accentColor15,
            AccentColorTokens.accentColor11
    );

    /** The default colours with the neutral tokens in their dark versions. */
    public static final ColorScheme darkColors = defaultColors.dark();

    /** Primary text colour of the default (light) colours, for callers outside composition. */
    public static final long PRIMARY_TEXT = defaultColors.primaryText;

    /** The theme in effect (a {@link BdsTheme}); outside any theme the light one. */
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS =
            CompositionLocalKt.staticCompositionLocalOf(() -> BdsTheme.LIGHT);

    /** The colours the nearest enclosing theme provides. */
    public static ColorScheme current(Composer composer) {
        // Must run during composition; because the local is static, providing a new scheme
        // recomposes everything below the provider, and with no provider the factory's
        // BdsTheme.LIGHT is returned.
        return composer.consume(LOCAL_COLORS);
    }

    /**
     * Shortcut for the primaryText slot of whatever scheme the nearest theme provides, which may
     * differ from PRIMARY_TEXT taken from defaultColors.
     */
    public static long primaryText(Composer composer) {
        return current(composer).primaryText;
    }

    /** The colour the context's theme gives the attribute attr (0 when the theme has none). */
    public static int resolveColorAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        // The third argument follows references, so an attribute that points at another attribute
        // or resource resolves to its final value; an attribute the theme lacks gives 0, which as
        // an ARGB int is fully transparent.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        // A resource-backed value (resourceId non-zero) is looked up through getColor; an inline
        // colour literal in the theme has no resource id and carries its colour in data.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Paints view's background with the colour of the theme attribute attr. */
    public static void applyColorAttribute(Context context, View view, int attr) {
        // A missing attribute therefore leaves the view with a transparent background rather than
        // throwing.
        view.setBackgroundColor(resolveColorAttribute(context, attr));
    }

    /** The colour image placeholders are drawn with. */
    public static int getPlaceholderColor(Context context) {
        // Reads a named colour resource directly, not through a theme attribute.
        return context.getColor(R.color.placeholder_background);
    }

    /** The colour a theme attribute of the context resolves to. */
    public static int resolve(Context context, int attr) {
        // Same result as resolveColorAttribute, including 0 when the attribute is missing.
        return resolveColorAttribute(context, attr);
    }

    /** The default colour of the theme's text (chosen: the primary text colour). */
    public static final long defaultColor = PRIMARY_TEXT;
}
