package app.core;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

/** Theme colours and styles, resources, modifiers and group/trace bookkeeping of composables. */
public final class ThemeHelpers {
    private ThemeHelpers() {}

    public static long iconTint(Composer composer) {
        return MapFactory.iconTint(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return ThemeColors.primaryText(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return ComposeSupport.secondaryTextColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ComposeUtils.surfaceColor(composer);
    }

    /** Opens the replaceable group key and gives the current theme's text styles. */
    public static ThemeTypography typography(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeProvider.typography(composer);
    }

    /** The text style in effect where it is read (material3's LocalTextStyle, as a button sets it for its content). */
    public static androidx.compose.ui.text.TextStyle currentTextStyle(Composer composer) {
        return composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
    }

    /** The current theme's title text style. */
    public static androidx.compose.ui.text.TextStyle titleTextStyle(Composer composer) {
        return ComposeSupport.titleStyle(composer);
    }

    public static FontWeight boldWeight() {
        return FontWeight.Companion.getBold();
    }

    /** The painter of the drawable id. */
    public static Painter painterResource(Composer composer, int id) {
        return ComposeUtils.painterResource(composer, 0, id);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    /** The value as a string ("null" for null). */
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    /** The modifier padded by end dp at its end. */
    public static Modifier paddingEnd(Modifier modifier, float end) {
        return PaddingModifiers.padding(modifier, 0.0F, 0.0F, end, 0.0F);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    public static Modifier background(Modifier modifier, long color) {
        return ComposeSupport.withBackground(modifier, color);
    }

    /** The content wrapped to its own size and centred in the space it gets. */
    public static Modifier wrapCenter(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, 0);
    }

    /** The enum value's ordinal. */
    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    public static boolean changedInstanceOr(Composer composer, Object instance, boolean otherChanged) {
        return composer.changedInstance(instance) | otherChanged;
    }

    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    /** Closes the current node (or group, when isNode is false); tells whether to end a trace. */
    public static boolean endNodeTraced(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean closeNodeGroupTraced(Composer composer, boolean isNode) {
        return endNodeTraced(composer, isNode);
    }

    public static boolean finishNode(Composer composer, boolean isNode) {
        return endNodeTraced(composer, isNode);
    }

    public static IllegalStateException missingStoreOwner() {
        return ComposerHelper.missingOwnerException();
    }

    /** The redesigned login title's text style: the theme's title style. */
    public static androidx.compose.ui.text.TextStyle redesignTitleStyle(Composer composer) {
        // chosen: the theme's title style for the redesign (the plain title takes the headline)
        return ThemeProvider.typography(composer).title;
    }

    /** The role of a clickable of the login buttons, from its value (0: a button), as MapFactory.createIndication. */
    public static androidx.compose.ui.semantics.Role createIndication(int value) {
        return MapFactory.createIndication(value);
    }

    /** The colour of a switch's track while it is off (BdsSwitch); chosen: the theme's separator colour. */
    public static long defaultColor(Composer composer) {
        return AppTheme.getColors(composer).separator;
    }

    /** The flag, or its default when defaultBit is set (ComposeUtils.defaultOrValue). */
    public static boolean defaultedFlag(int defaultBit, boolean value) {
        return ComposeUtils.defaultOrValue(defaultBit, value);
    }

    /** The session's current user. */
    public static com.dalnera.user.model.User currentUser(com.dalnera.common.session.UserSession session) {
        return CoroutineLauncher.getUser(session);
    }

    /**
     * The place of a load status code (FollowState) among a sheet's three looks: 0 loading, 1 loaded, 2 failed.
     * // chosen: LOADED and SUCCESS are loaded, FAILED and API_ERROR failed, every other code (INITIAL, LOADING) loading
     */
    public static int ordinalOf(Integer status) {
        if (FollowState.FAILED.equals(status) || FollowState.API_ERROR.equals(status)) {
            return 2;
        }
        return FollowState.LOADED.equals(status) || FollowState.SUCCESS.equals(status) ? 1 : 0;
    }

    /** Closes the current node (or group, when isNode is false); then the state's value. */
    public static Object endGroupAndRead(Composer composer, androidx.compose.runtime.State state, boolean isNode) {
        ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
        return state.getValue();
    }

    /** The current theme's text styles (no group of its own). */
    public static ThemeTypography currentTypography(Composer composer) {
        return ThemeProvider.typography(composer);
    }

    /** The current theme's colours. */
    public static AppColors currentColors(Composer composer) {
        return AppColors.of(composer);
    }

    // For MovieGenPresetsScreenKt.
    /** Border colour of a selected preset tile. */
    public static long selectedColor(Composer composer) {
        return ThemeColors.current(composer).primaryText; // chosen: the primary text colour
    }

    /** Border colour of an unselected preset tile. */
    public static long unselectedColor(Composer composer) {
        return ThemeColors.current(composer).separator; // chosen: the separator colour
    }

    /** The remapped change bits of the presets content, merged. */
    public static int mergeFlags(int shifted, int combined) {
        return (shifted & 896) | combined; // chosen: the third slot of the shifted bits with the combined ones
    }
}
