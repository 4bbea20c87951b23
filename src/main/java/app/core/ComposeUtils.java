package app.core;

import androidx.compose.runtime.MutableState;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.text.AnnotatedString;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collection;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.State;
import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small helpers of the composable functions: change bits, defaults and lookups. */
public final class ComposeUtils extends ComposerHelper {
    /** A boolean setting read through its delegate (the property at the index of the owner's table); false when unset. */
    public static boolean readBooleanProperty(Object owner, kotlin.properties.ReadWriteProperty delegate, kotlin.reflect.KProperty[] properties, int index) {
        return Boolean.TRUE.equals(delegate.getValue(owner, properties[index]));
    }

    private ComposeUtils() {
    }

    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    public static boolean changedWithFlag(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    public static boolean orChanged(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    public static boolean changedOrFlagged(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Pushes the composition locals to the node being emitted and tells whether the node is new. */
    public static boolean setLocalsAndCheckInserting(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        ComposeNodeSetter.set(composer, locals, block);
        return composer.getInserting();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean closeGroupTraced(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean endGroupTraced(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean closeNodeAndIsTracing(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean closeNodeTraced(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean endAndTracing(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static void endGroup(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static boolean endGroupAndTrace(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean endNodeAndTrace(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean endNodeTraced(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean endsGroup(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean same(int bits, int expected) {
        return bits == expected;
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean slot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    // ---- change bits of one parameter slot (by equality, by instance, of a boolean) ----

    public static int changedSlot0(Composer composer, Object value) {
        return ComposerHelper.changedSlot0(composer, value);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return ComposerHelper.changedSlot1(composer, value);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return ComposerHelper.changedSlot2(composer, value);
    }

    public static int changedInstanceSlot3(Composer composer, Object value) {
        return ComposerHelper.changedInstanceSlot3(composer, value);
    }

    public static int changedInstanceSlot4(Composer composer, Object value) {
        return ComposerHelper.changedInstanceSlot4(composer, value);
    }

    public static int changedInstanceSlot5(Composer composer, Object value) {
        return ComposerHelper.changedInstanceSlot5(composer, value);
    }

    public static int changedBooleanSlot6(Composer composer, boolean value) {
        return ComposerHelper.changedBooleanSlot6(composer, Boolean.valueOf(value));
    }

    public static int changedBooleanSlot7(Composer composer, boolean value) {
        return ComposerHelper.changedBooleanSlot7(composer, Boolean.valueOf(value));
    }

    public static IllegalStateException illegalResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException illegalResumeState() {
        return illegalResume();
    }

    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingOwnerError() {
        return missingOwner();
    }

    public static IllegalStateException missingViewModelOwner() {
        return missingOwner();
    }

    public static IllegalStateException noOwnerException() {
        return missingOwner();
    }

    public static IllegalStateException ownerMissing() {
        return missingOwner();
    }

    public static IllegalStateException ownerNotFound() {
        return missingOwner();
    }

    public static IllegalStateException resumeBeforeInvoke() {
        return illegalResume();
    }

    /** Unboxes a boxed Int (or any Number) the way Kotlin's (x as Number).toInt() does. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int toIntValue(Object value) {
        return toInt(value);
    }

    public static int unboxInt(Object value) {
        return toInt(value);
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** A read-only list holding just element (Kotlin listOf(element)). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    /** Hash of a nullable string property, 0 for null (as in a data class hashCode). */
    public static int stringHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashString(String value) {
        return stringHash(value);
    }

    /** The Box measure policy for top-start content (Box's default alignment). */
    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static boolean toBoolean(Object value) {
        return unboxBoolean(value);
    }

    public static List singletonList(Object element) {
        return listOf(element);
    }

    public static List asList(Object element) {
        return listOf(element);
    }

    public static int stringHashCode(String value) {
        return stringHash(value);
    }

    /** A boolean parameter whose default (used when its defaults bit is set) is false. */
    public static boolean resolveDefaultFalse(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** A boolean parameter whose default (used when its defaults bit is set) is true. */
    public static boolean defaultToTrue(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endTraced(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Pushes the materialized modifier to the node and returns the updater it used. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.modifierSetter(composer, modifier);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int changedFlags6(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits6(composer, value);
    }

    public static int changedIntShift0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedIntShift3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    // Theme colour lookups: each reads the colours of the nearest enclosing theme.

    public static long backgroundColor(Composer composer) {
        return ThemeColors.current(composer).background;
    }

    public static long textColor(Composer composer) {
        return ThemeColors.current(composer).primaryText;
    }

    public static long primaryColor(Composer composer) {
        return textColor(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return textColor(composer);
    }

    public static long secondaryColor(Composer composer) {
        return ThemeColors.current(composer).secondaryText;
    }

    public static long secondaryTextColor(Composer composer) {
        return secondaryColor(composer);
    }

    public static long contentColor(Composer composer) {
        return textColor(composer);
    }

    public static long currentContentColor(Composer composer) {
        return textColor(composer);
    }

    public static long currentTextColor(Composer composer) {
        return textColor(composer);
    }

    public static long currentTextColorValue(Composer composer) {
        return textColor(composer);
    }

    public static long platformTextColor(Composer composer) {
        return textColor(composer);
    }

    public static long currentColorLong(Composer composer) {
        return textColor(composer);
    }

    public static long currentIconColor(Composer composer) {
        return textColor(composer);
    }

    public static long defaultTextColor(Composer composer) {
        return textColor(composer);
    }

    public static long defaultTextColor2(Composer composer) {
        return textColor(composer);
    }

    public static long currentTextSecondaryColor(Composer composer) {
        return secondaryColor(composer);
    }

    public static long placeholderColor(Composer composer) {
        return secondaryColor(composer);
    }

    /** The current theme's body text style. */
    public static TextStyle textStyle(Composer composer) {
        return ThemeProvider.typography(composer).body;
    }

    /** Starts the call site's replace group (key) and gives the current theme; the caller ends the group. */
    public static BdsTheme themeColors(Composer composer, int key) {
        return IteratorUtils.themeInGroup(composer, key);
    }

    public static BdsTheme currentTheme(Composer composer) {
        return ThemeProvider.current(composer);
    }

    /** The current value of a Compose State (a state read, so the reader recomposes on change). */
    public static Object unwrap(Object state) {
        return ((State) state).getValue();
    }

    public static Object getValue(Object state) {
        return unwrap(state);
    }

    public static Object readState(Object state) {
        return unwrap(state);
    }

    public static Object readValue(Object state) {
        return unwrap(state);
    }

    /** modifier padded by the same dp on every side. */
    public static Modifier withPadding(Modifier modifier, float all) {
        return ComposeDp.padding(modifier, all);
    }

    /** A spacer of the given width (dp) in a row. */
    public static void horizontalSpacer(Composer composer, Modifier modifier, float width) {
        SpacerKt.Spacer(ComposeDp.width(modifier, width), composer, 0);
    }

    /** A spacer of the given height (dp) in a column. */
    public static void verticalSpace(Composer composer, Modifier modifier, float height) {
        SpacerKt.Spacer(ComposeDp.height(modifier, height), composer, 0);
    }

    /** Slot-1 changed bits from a changed test: 32 when changed, 16 when the same. */
    public static int toChangedBits1(int changed) {
        return changed != 0 ? 32 : 16;
    }

    /** A defaulted boolean parameter (defaultBit set) is false, otherwise the value passed. */
    public static boolean resolveDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    /** A defaulted boolean parameter (defaultBit set) is true, otherwise the value passed. */
    public static boolean resolveDefaultTrue(int defaultBit, boolean value) {
        return defaultBit != 0 ? true : value;
    }

    /** The name a section number has in sections, or null when it has none. */
    public static String sectionName(int section, Map sections) {
        Object name = sections.get(Integer.valueOf(section));
        return name == null ? null : name.toString();
    }

    public static TextStyle currentTextStyle(Composer composer) {
        return textStyle(composer);
    }

    public static TextStyle defaultTextStyle(Composer composer) {
        return textStyle(composer);
    }

    public static TextStyle getBodyStyle(Composer composer) {
        return textStyle(composer);
    }

    public static long defaultColor(Composer composer) {
        return textColor(composer);
    }

    public static long headerColor(Composer composer) {
        return textColor(composer);
    }

    public static Function2 asComposable(Object content) {
        return (Function2) content;
    }

    public static Modifier emptyModifier(Modifier modifier) {
        return modifier;
    }

    public static Object entryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static int hashOf(String value) {
        return stringHash(value);
    }

    // The *InGroup / startGroup* reads open the branch's replace group (key); the caller closes it.

    public static ThemeTypography startGroupWithTypography(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeProvider.typography(composer);
    }

    public static Painter startGroupWithPainterResource(Composer composer, Integer resId, int key) {
        composer.startReplaceGroup(key);
        return PainterResources_androidKt.painterResource(resId.intValue(), composer, 0);
    }

    public static long themeColorInGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer).primaryText;
    }

    public static int resourceIdInGroup(Composer composer, Integer resId, int key) {
        composer.startReplaceGroup(key);
        return resId.intValue();
    }

    public static Object startGroupAndRemembered(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static long linkColor(Composer composer) {
        return ThemeColors.current(composer).link;
    }

    public static long outlineColor(Composer composer) {
        return ThemeColors.current(composer).outline;
    }

    public static long titleColor(Composer composer) {
        return textColor(composer);
    }

    public static long secondaryLabelColor(Composer composer) {
        return secondaryColor(composer);
    }

    public static boolean toBooleanValue(Object value) {
        return unboxBoolean(value);
    }

    public static boolean isTrue(Object value) {
        return unboxBoolean(value);
    }

    public static long toLongValue(Object value) {
        return toLong(value);
    }

    public static long unboxLong(Object value) {
        return toLong(value);
    }

    /** The int held by a boxed number (a counter kept in a state). */
    public static int size(Object value) {
        return toInt(value);
    }

    public static Object keyOf(Map.Entry entry) {
        return entryKey(entry);
    }

    /** Hash of a nullable string field (0 for null), the start of a data-class hash. */
    public static int seedHash(String value) {
        return stringHash(value);
    }

    public static int initialStringHash(String value) {
        return stringHash(value);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return withPadding(modifier, all);
    }

    public static Modifier toModifier(Modifier modifier) {
        return emptyModifier(modifier);
    }

    /** Offset.Zero / Size.Zero as a packed long. */
    public static long packedOrigin() {
        return 0L;
    }

    /** Box measure policy (top-start content); propagateMinConstraints passes the minimum size on. */
    public static MeasurePolicy getMeasurePolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(boolean propagateMinConstraints) {
        return getMeasurePolicy(propagateMinConstraints);
    }

    public static MeasurePolicy layoutPolicy(boolean propagateMinConstraints) {
        return getMeasurePolicy(propagateMinConstraints);
    }

    public static MeasurePolicy rowMeasurePolicy(boolean propagateMinConstraints) {
        return getMeasurePolicy(propagateMinConstraints);
    }

    /** Whether a composition trace is in progress (the arguments do not affect it). */
    public static boolean checkTracing(int unused, Modifier modifier) {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean shouldTrace(Object unused) {
        return ComposerKt.isTraceInProgress();
    }

    /** The string resource id (composerImpl is the same composer). */
    public static String stringResource(Composer composer, Composer composerImpl, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string resource id formatted with one argument. */
    public static String stringResource(Composer composer, String arg, int id) {
        return StringResources_androidKt.stringResource(id, new Object[] {arg}, composer, 0);
    }

    /** Launches effect (a suspend block) in the composition, restarted when key changes. */
    public static void launchEffect(Composer composer, Composer composerImpl, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        composerImpl.endReplaceGroup(); // the branch's replace group, which each caller opened just before
    }

    /** Opens the branch's replace group (key; the caller closes it) and reads the text colour. */
    public static long defaultTextColor(Composer composer, int key) {
        return themeColorInGroup(composer, key);
    }

    public static int stringHashOrZero(String value) {
        return stringHash(value);
    }

    /** Hash of a property that is never null (no null guard). */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /** Hash of the first property of a data class (0 for null), times 31 for the next step. */
    public static int stringHashSeed(Object value) {
        return (value == null ? 0 : value.hashCode()) * 31;
    }

    public static String asString(Object value) {
        // An analytics module (RestrictedUserScreen hands it LocalInsightsHost's value) reads as its module name.
        if (value instanceof AnalyticsModule) {
            return ((AnalyticsModule) value).getModuleName();
        }
        return (String) value;
    }

    /** The modifier with the semantics set by properties (merging its children's when mergeDescendants). */
    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties);
    }

    public static Modifier focusable(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier modifierWith(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    /** ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick), by its JVM name. */
    private static final MethodHandle CLICKABLE = findClickable();

    private static MethodHandle findClickable() {
        try {
            return MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI", MethodType.methodType(
                    Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ClickableKt.clickable not found", e);
        }
    }

    public static long getColor(Composer composer) {
        return secondaryColor(composer);
    }

    public static long getContentColor(Composer composer) {
        return textColor(composer);
    }

    public static long getColorLong(Composer composer) {
        return textColor(composer);
    }

    public static long currentColor(Composer composer) {
        return textColor(composer);
    }

    public static long currentColorDefault(Composer composer) {
        return textColor(composer);
    }

    public static long getTextColorLong(Composer composer) {
        return textColor(composer);
    }

    public static long getPrimaryTextColor(Composer composer) {
        return textColor(composer);
    }

    public static long getDefaultTextColor(Composer composer) {
        return textColor(composer);
    }

    public static long defaultContent(Composer composer) {
        return textColor(composer);
    }

    public static long getSecondaryTextColor(Composer composer) {
        return secondaryColor(composer);
    }

    public static long spinnerColor(Composer composer) {
        return secondaryColor(composer);
    }

    public static long defaultBackground(Composer composer) {
        return backgroundColor(composer);
    }

    public static long windowBackgroundColor(Composer composer) {
        return backgroundColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ThemeColors.current(composer).surface;
    }

    public static long onSurfaceColor(Composer composer) {
        return ThemeColors.current(composer).onSurface;
    }

    public static long secondaryIconColor(Composer composer) {
        return ThemeColors.current(composer).secondaryIcon;
    }

    public static long buttonColor(Composer composer) {
        return ThemeColors.current(composer).primaryButton;
    }

    /** The record button's fill: the theme's accent colour. */
    public static long recordButtonColor(Composer composer) {
        return ThemeColors.current(composer).accent;
    }

    /**
     * Color.Unspecified as a packed colour (Compose defines it as Color(0x10UL)): a text style merged
     * with it keeps the colour it had.
     */
    public static long unsetColor() {
        return 16L;
    }

    /** Opens the branch's replace group (key; the caller closes it) and reads the theme colours. */
    public static ColorScheme getColors(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer);
    }

    public static ColorScheme startGroupWithColors(Composer composer, int key) {
        return getColors(composer, key);
    }

    public static TextStyle bodyStyle(Composer composer) {
        return textStyle(composer);
    }

    public static TextStyle currentStyle(Composer composer) {
        return textStyle(composer);
    }

    public static TextStyle getTextStyle(Composer composer) {
        return textStyle(composer);
    }

    public static TextStyle getDefaultStyle(Composer composer) {
        return textStyle(composer);
    }

    public static TextStyle currentTextColorStyle(Composer composer) {
        return textStyle(composer);
    }

    public static TextStyle inputTextStyle(Composer composer) {
        return textStyle(composer);
    }

    /** What an input field changes in its base style: nothing (the default style merges as a no-op). */
    public static TextStyle inputTextStyleOverrides(Composer composer) {
        return TextStyle.Companion.getDefault();
    }

    public static TextStyle captionTextStyle(Composer composer) {
        return ThemeProvider.typography(composer).caption;
    }

    public static TextStyle headlineStyle(Composer composer) {
        return ThemeProvider.typography(composer).headline;
    }

    public static TextStyle getTitleStyle(Composer composer) {
        return ThemeProvider.typography(composer).title;
    }

    /** Opens the branch's replace group (key; the caller closes it) and reads the caption style. */
    public static TextStyle groupTextStyle(Composer composer, int key) {
        return startGroupWithTypography(composer, key).caption;
    }

    public static ThemeTypography currentTypography(Composer composer, int key) {
        return startGroupWithTypography(composer, key);
    }

    /** TextUnit.Unspecified: the line height the text style gives. */
    public static long defaultLineHeight() {
        return TextUnits.unspecified();
    }

    public static long getDefaultLineHeight() {
        return defaultLineHeight();
    }

    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    public static MeasurePolicy createMeasurePolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    public static MeasurePolicy stackPolicy(boolean propagateMinConstraints) {
        return boxPolicy(propagateMinConstraints);
    }

    /** The Column measure policy for the arrangement and horizontal alignment (as Column itself makes it). */
    public static MeasurePolicy measurePolicyFor(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    // Boolean parameters with a default: the defaults bit set means the caller left them out.

    public static boolean defaultedFlag(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean defaultedOption(int defaultBit, boolean value) {
        return resolveDefaultTrue(defaultBit, value);
    }

    public static boolean valueOrDefault(int defaultBit, boolean value) {
        return resolveDefaultTrue(defaultBit, value);
    }

    public static boolean booleanOrDefault(int defaultBit, boolean value) {
        return resolveDefaultTrue(defaultBit, value);
    }

    public static boolean applyDefault(int defaultBit, boolean value) {
        return resolveDefaultTrue(defaultBit, value);
    }

    public static boolean defaultFlag(int defaultBit, boolean value) {
        return resolveDefaultTrue(defaultBit, value);
    }

    public static boolean selectBoolean(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean resolveOptionalBoolean(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean defaultIfFlagged(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean defaultBoolean(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean defaultIfUnset(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean defaultOrValue(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean orDefault(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean resolveDefaultBoolean(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    public static boolean withDefault(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }

    /** A defaulted String parameter (defaultBit set) is null, otherwise the value passed. */
    public static String stringOrDefault(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    public static String defaultString(String value, int defaultBit) {
        return stringOrDefault(value, defaultBit);
    }

    // Change bits (see above): the value of a parameter moved into the slot the callee reads.

    /** Puts packed's slot-8 bits (0xe000000) over rest. */
    public static int packFlags(int packed, int rest) {
        return packed & 0xe000000 | rest;
    }

    /** Puts packed's slot-7 bits (0x1c00000) over rest. */
    public static int packFlagsHigh(int packed, int rest) {
        return packed & 0x1c00000 | rest;
    }

    public static int combineFlags(int packed, int rest) {
        return packFlagsHigh(packed, rest);
    }

    /** Puts packed's slot-4 bits (0xe000) over rest. */
    public static int mergeFlags(int packed, int rest) {
        return packed & 0xe000 | rest;
    }

    /** Puts packed's slot-5 bits (0x70000) over rest. */
    public static int packFlagsShifted(int packed, int rest) {
        return packed & 0x70000 | rest;
    }

    /** Puts packed's slot-0 bits (0xe) over rest. */
    public static int buttonFlags(int packed, int rest) {
        return packed & 14 | rest;
    }

    /** Puts packed's slot-1 bits (0x70) over rest. */
    public static int maskFlags(int packed, int rest) {
        return packed & 112 | rest;
    }

    /** The slot-0 bits of an already shifted change word. */
    public static int bits(int shifted) {
        return shifted & 14;
    }

    /** True when parameter 1's change bits say "different". */
    public static boolean paramChanged(int dirty) {
        return isChangedAt1(dirty);
    }

    public static boolean secondParamChanged(int dirty) {
        return isChangedAt1(dirty);
    }

    /** True when parameter 3's change bits (a lambda) say "different". */
    public static boolean lambdaFlagChanged(int dirty) {
        return isChangedAt3(dirty);
    }

    public static boolean isEqual(int bits, int expected) {
        return same(bits, expected);
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean isEqual(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }

    /** The change bits a composable lambda gets for its composer argument ($changed & 3). */
    public static int changedMask(Object changed) {
        return toInt(changed) & 3;
    }

    public static boolean changedWithBool(Composer composer, Object value, boolean otherChanged) {
        return changedOr(composer, value, otherChanged);
    }

    /** Whether value is another instance than last time, or otherChanged. */
    public static boolean instanceChangedOr(Composer composer, Object value, boolean otherChanged) {
        return composer.changedInstance(value) | otherChanged;
    }

    /** Whether the int changed, or either of the other tests did. */
    public static boolean changedIntOr(Composer composer, int value, boolean firstChanged, boolean secondChanged) {
        return composer.changed(value) | firstChanged | secondChanged;
    }

    /** Opens the branch's replace group (key; the caller closes it) and returns the remembered value. */
    public static Object currentValueOf(Composer composer, int key) {
        return startGroupAndRemembered(composer, key);
    }

    public static Object startAndRemembered(Composer composer, int key) {
        return startGroupAndRemembered(composer, key);
    }

    public static Object startGroupRemembered(Composer composer, int key) {
        return startGroupAndRemembered(composer, key);
    }

    /** Closes the node (isNode) or replace group, then reads state (a state read). */
    public static Object endGroupAndRead(Composer composer, State state, boolean isNode) {
        endGroup(composer, isNode);
        return state.getValue();
    }

    public static Object read(Composer composer, State state, boolean isNode) {
        return endGroupAndRead(composer, state, isNode);
    }

    public static Object endGroupAndGetValue(Composer composer, State state, boolean isNode) {
        endGroup(composer, isNode);
        return state.getValue();
    }

    public static Object readStateValue(Composer composer, State state, boolean isNode) {
        return endGroupAndGetValue(composer, state, isNode);
    }

    /** Ends the defaults group the caller started; then whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        return ExceptionFactory.endDefaultsAndCheckTrace(composer);
    }

    /** A spacer of the given height (dp) in a column. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        verticalSpace(composer, modifier, height);
    }

    public static void Spacer(Composer composer, Modifier modifier, float height) {
        verticalSpace(composer, modifier, height);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** modifier drawn on a graphics layer of the given style (STANDARD: a layer with the library's defaults). */
    public static Modifier applyStyle(Modifier modifier, GraphicsLayerStyle style) {
        // chosen: a plain graphicsLayer; the standard style changes none of the layer's defaults
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, layer -> kotlin.Unit.INSTANCE);
    }

    /** modifier clipped to a circle. */
    public static Modifier clipRounded(Modifier modifier) {
        return ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape());
    }

    /** modifier with a background of color in a shape whose corners are rounded by radius (dp). */
    public static Modifier cardBackground(Modifier modifier, float radius, long color) {
        return Surfaces.background(modifier, color, ClipShapes.roundedShape(radius));
    }

    /** modifier padded by end (dp) at the end only. */
    public static Modifier padEnd(Modifier modifier, float end) {
        return ComposeDp.padding(modifier, 0.0F, 0.0F, end, 0.0F);
    }

    /** modifier padded by top (dp) at the top only. */
    public static Modifier withTopPadding(Modifier modifier, float top) {
        return ComposeDp.padding(modifier, 0.0F, top, 0.0F, 0.0F);
    }

    /** Runs block (a suspend pointer handler) on modifier's input, restarted when key changes. */
    public static Modifier pointerInput(Modifier modifier, Object block, Object key) {
        Function2 handler = (Function2) block;
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key,
                (PointerInputEventHandler) (scope, continuation) -> handler.invoke(scope, continuation));
    }

    public static Modifier withEffect(Modifier modifier, Object block, Object key) {
        return pointerInput(modifier, block, key);
    }

    /** modifier drawing block (a DrawScope lambda) behind its content. */
    public static Modifier onDrawBehind(Modifier modifier, Object block) {
        return DrawModifierKt.drawBehind(modifier, (Function1) block);
    }

    /** modifier made clickable (enabled, no label or role); onClick is a Function0. */
    public static Modifier clickable(Modifier modifier, Object onClick) {
        return clickable(modifier, true, null, (Function0) onClick);
    }

    public static Modifier clickableWith(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    public static Modifier withAction(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    public static Modifier withClickHandler(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    public static Modifier combineModifier(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    /** The last index of list (-1 when empty). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** The next element of an iterator over adapters. */
    public static AbstractGraphQlAdapter nextAdapter(Iterator iterator) {
        return (AbstractGraphQlAdapter) iterator.next();
    }

    /** A read-only copy of collection (Kotlin toList). */
    public static List toList(Collection collection) {
        return CollectionsKt.toList(collection);
    }

    /** The list a value holds. */
    public static List toList(Object value) {
        return (List) value;
    }

    /** An immutable list of the collection's elements. */
    public static ImmutableList toImmutableList(Collection collection) {
        return ImmutableList.copyOf(collection);
    }

    public static Object unboxValue(Object value) {
        return value;
    }

    public static Object unboxPrimitive(Object value) {
        return value;
    }

    public static int indexOf(Object index) {
        return toInt(index);
    }

    public static boolean isNullish(Object value) {
        return value == null;
    }

    public static String moduleNameOf(Object value) {
        return asString(value);
    }

    /** value, which the caller knows to be set (Kotlin's !!). */
    public static Object requireValue(Object value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** The error a missing required map value gives (Kotlin's getValue on a map). */
    public static NoSuchElementException requiredValueMissing() {
        return new NoSuchElementException("Key is missing in the map.");
    }

    /** Closes text with the end tag and returns the whole string. */
    public static String finishTag(String endTag, StringBuilder text) {
        text.append(endTag);
        return text.toString();
    }

    public static AnnotatedString.Builder newAnnotatedStringBuilder() {
        return new AnnotatedString.Builder();
    }

    /** The header a section index has in headers, or null when it has none. */
    public static String headerAt(int index, Map headers) {
        return sectionName(index, headers);
    }

    /** The int the mobile config holds for key. */
    public static int getInt(MobileConfigUnsafeContext config, long key) {
        return config.getInt(key);
    }

    public static int getIntParam(MobileConfigUnsafeContext config, long key) {
        return getInt(config, key);
    }

    public static long readLongConfig(MobileConfigUnsafeContext config, long key) {
        return config.getLong(key);
    }

    public static String getStringRes(Context context, int resId) {
        return getString(context, resId);
    }

    public static CharSequence getText(Context context, int resId) {
        return context.getText(resId);
    }

    /** The string resource id (read inside the replace group the caller opened). */
    public static String stringResourceInGroup(Composer composer, Composer composerImpl, int id) {
        return stringResource(composer, composerImpl, id);
    }

    public static String resolveString(Composer composer, Composer composerImpl, int id) {
        return stringResource(composer, composerImpl, id);
    }

    /** The painter of drawable id (changed: the caller's change bits for it). */
    public static Painter painterResource(Composer composer, int changed, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Opens the branch's replace group (key; the caller closes it) and gives the icon's resource id. */
    public static int resolveIcon(Composer composer, Integer resId, int key) {
        return resourceIdInGroup(composer, resId, key);
    }

    /** The user session of the composition (LocalUserSession). */
    public static UserSession getSession(Composer composer) {
        return ComposerHelper.currentUserSession(composer);
    }

    /** Sets the draft state's value. */
    public static void assignValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Opens the branch's replace group (key; the caller closes it); Unit is the key its effect runs under. */
    public static Unit startReplaceGroupWithKey(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Unit.INSTANCE;
    }

    public static ClipsSource currentClipsSource(Composer composer) {
        return ComposeSupport.currentClipsSource(composer);
    }

    /** The session's sound store, made the first time the session is asked for it. */
    public static SoundStore getSoundStore(UserSession session) {
        return (SoundStore) session.getScopedClass(SoundStore.class, () -> new SoundStore());
    }

    /** The id of the session's user. */
    public static String currentUserId(UserSession session) {
        return session.userId;
    }

    /** The colours of the nearest enclosing theme. */
    public static ColorScheme colorScheme(Composer composer) {
        return ThemeColors.current(composer);
    }

    /** The caption text size (12 sp, as in the theme's caption style). */
    public static long smallFontSize() {
        return TextUnits.sp(12);
    }

    // Parameter checks of the compiled Kotlin code: a null parameter is named by its position.

    /** Checks the parameters first (at firstIndex) and second (right after it). */
    public static void requireTwo(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    public static void requirePair(Object first, int firstIndex, Object second) {
        requireTwo(first, firstIndex, second);
    }

    public static void requireBoth(Object first, int firstIndex, Object second) {
        requireTwo(first, firstIndex, second);
    }

    /** Checks both parameters; true once they passed. */
    public static boolean requireBoth(Object first, Object second) {
        return ComposeSupport.requireBoth(first, second);
    }

    /** Checks the parameter; true once it passed. */
    public static boolean checkArgument(Object value) {
        Intrinsics.checkNotNull(value);
        return true;
    }

    /** Checks three neighbouring parameters starting at firstIndex. */
    public static void checkAllNotNull(int firstIndex, Object first, Object second, Object third) {
        ParamChecks.requireNonNullParams(firstIndex, first, second, third);
    }

    public static Role role(int value) {
        return ComposeSupport.role(value);
    }

    public static Painter rememberIconPainter(Composer composer, int changed, int id) {
        return painterResource(composer, changed, id);
    }

    /** The modifier with the semantics set by properties (not merging its children's). */
    public static Modifier withSemantics(Modifier modifier, Object properties) {
        return semantics(modifier, properties, false);
    }

    /** modifier made clickable; onClick is a Function0. */
    public static Modifier combineWithObject(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    /** modifier moved by offsetBlock (a Density lambda giving the IntOffset). */
    public static Modifier applyModifierBlock(Modifier modifier, Object offsetBlock) {
        return OffsetKt.offset(modifier, (Function1) offsetBlock);
    }

    /**
     * Calls onBack (a Function0) instead of the default back action while this call stays in the
     * composition (BackHandler): a callback on the back dispatcher of the activity the composition
     * runs in, removed when the call leaves the composition or onBack changes.
     */
    public static void backHandler(Composer composer, Object onBack, int changed) {
        Context context = ComposerHelper.getContext(composer);
        Function0 action = (Function0) onBack;
        EffectsKt.DisposableEffect(context, action, (Function1) scope -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    action.invoke();
                }
            };
            OnBackPressedDispatcherOwner owner = backDispatcherOwner(context);
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposableEffectResult) callback::remove;
        }, composer, 0);
    }

    /** The activity (or other back dispatcher owner) context wraps, or null. */
    public static OnBackPressedDispatcherOwner backDispatcherOwner(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** modifier with a plain (rectangular) background of color. */
    public static Modifier backgroundColor(Modifier modifier, long color) {
        return Surfaces.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** Closes the current replace group. */
    public static void endGroup(Composer composer) {
        endGroup(composer, false);
    }

    public static boolean shouldTrace(int unused, Modifier modifier) {
        return checkTracing(unused, modifier);
    }

    /** The int value of the config key. */
    public static int getIntConfig(MobileConfigUnsafeContext config, long key) {
        return getInt(config, key);
    }

    /** The int value of the config key, boxed. */
    public static Integer getIntegerConfig(MobileConfigUnsafeContext config, long key) {
        return Integer.valueOf(getInt(config, key));
    }

    /**
     * The owner of the media: through the session the media is bound to when it has one, else the
     * user sent with the media (null when neither is known).
     */
    public static User getUser(FeedMedia media) {
        if (media.session != null) {
            return media.getUser(media.session);
        }
        return media.info != null ? media.info.getUser() : null;
    }

    /** Runs effect (a suspend block) in a LaunchedEffect keyed on key. */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        ComposeSupport.launchedEffect(composer, (Function2) effect, key);
    }

    /** The nested tree under the field with the given key, or null. */
    public static TreeWithGraphQL getTree(TreeWithGraphQL tree, int key) {
        return tree.getTree(key);
    }

    /** The context, which must not be null. */
    public static Context requireContext(Context context) {
        return (Context) requireValue(context);
    }

    // Semantics modifiers: properties is the SemanticsPropertyReceiver block (a Function1).
    public static Modifier clickableModifier(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier clickableWithRole(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier fillModifier(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier clickableOrToggle(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    /** modifier made clickable with the accessibility role; onClick is a Function0. */
    public static Modifier clickable(Modifier modifier, Role role, Function0 onClick) {
        return clickable(modifier, true, role, onClick);
    }

    /** modifier made clickable (while enabled) with the accessibility role; onClick is a Function0. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Role role, Function0 onClick) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, enabled, (String) null, role, onClick);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static Modifier indicationModifier(Modifier modifier, Role role, Object onClick, boolean enabled) {
        return clickable(modifier, enabled, role, (Function0) onClick);
    }

    /** modifier made clickable with the accessibility role; onClick is a Function0. */
    public static Modifier alignmentModifier(Role role, Modifier modifier, Object onClick) {
        return clickable(modifier, role, (Function0) onClick);
    }

    /** modifier made clickable with onClick (a Function0) and the press indication (null draws none). */
    public static Modifier combine(BorderParams indication, Modifier modifier, Object onClick) {
        return IteratorUtils.borderParams(indication, modifier, onClick);
    }

    /** modifier made clickable with the press indication and the accessibility role; onClick is a Function0. */
    public static Modifier alignedClickable(BorderParams indication, Modifier modifier, Role role, Object onClick) {
        return IteratorUtils.clickableModifier(indication, modifier, role, onClick);
    }

    /**
     * Puts packed's slot-4 bits (0xe000) over rest: PrivacyUserRow moves its second string (slot 1,
     * shifted by 9) there for the people cell.
     */
    public static int composeBits(int packed, int rest) {
        return mergeFlags(packed, rest);
    }

    /**
     * The change bits for ProfileEditorContentScreen: the modifier's slot-0 bits, and the content
     * lambda marked static (0x180000), as ProfileEditorScreen passes them.
     */
    public static int contentFlags(int dirty) {
        return dirty & 0xe | 0x180000;
    }

    /** The theme the showcase content is drawn in (the other showcases pass the current theme there). */
    public static BdsTheme currentKey(Composer composer) {
        return currentTheme(composer);
    }

    /**
     * The change bits for BasicTextField: value (slot 0) and onValueChange (slot 1) keep the slots
     * they have in the caller.
     */
    public static int decorationFlags(int dirty) {
        return dirty & 0x7e;
    }

    /** PaddingKt.PaddingValues(horizontal, vertical), by its JVM name. */
    private static final MethodHandle PADDING_VALUES = findPaddingValues();

    private static MethodHandle findPaddingValues() {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-YgX7TsA",
                    MethodType.methodType(PaddingValues.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PaddingKt.PaddingValues not found", e);
        }
    }

    /** Padding of horizontal dp at the start and end, none at the top and bottom. */
    public static PaddingValues horizontalPadding(float horizontal) {
        try {
            return (PaddingValues) PADDING_VALUES.invokeExact(horizontal, 0.0f);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** PaddingKt.PaddingValues(start, top, end, bottom), by its JVM name. */
    private static final MethodHandle PADDING_VALUES_4 = findPaddingValues4();

    private static MethodHandle findPaddingValues4() {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PaddingKt.PaddingValues not found", e);
        }
    }

    /** Padding of the given dp at the start, top, end and bottom. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) PADDING_VALUES_4.invokeExact(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The semantics role of a clickable (0 Button); TopicMediaPreview passes it as the role. */
    public static Role indication(int value) {
        return role(value);
    }

    /**
     * Puts dirty's slot-4 bits (0xe000) over rest: Megaphone passes its showDivider bits on to
     * MegaphoneFallBack, whose other slots rest holds.
     */
    public static int mask(int dirty, int rest) {
        return mergeFlags(dirty, rest);
    }

    /** Stores value in the float state. */
    public static void setFloat(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    /** The string resource id formatted with arg. */
    public static String formattedString(Composer composer, Object arg, int id) {
        return StringResources_androidKt.stringResource(id, new Object[] {arg}, composer, 0);
    }

    /** Whether the slot's remembered value is the composite key hash. */
    public static boolean rememberedHashMatches(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    /** A list holding element alone. */
    public static List listOfSingle(Object element) {
        return listOf(element);
    }

    /** An empty replace group of key (opened and closed at once), so both branches keep one group. */
    public static void skipGroup(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        endGroup(composer, isNode);
    }

    public static Modifier applyModifier(BorderParams indication, Modifier modifier, Object onClick) {
        return combine(indication, modifier, onClick);
    }

    public static Modifier clickable(BorderParams indication, Modifier modifier, Object onClick) {
        return combine(indication, modifier, onClick);
    }

    /** modifier made clickable with the accessibility role; onClick is a Function0. */
    public static Modifier clickable(Role role, Modifier modifier, Object onClick) {
        return alignmentModifier(role, modifier, onClick);
    }

    /** The user session local provides. */
    public static UserSession consumeSession(Composer composer, CompositionLocal local) {
        return ComposeSupport.consumeUserSession(composer, local);
    }

    /** A derived state computed by calculation (a Function0), remembered in the current slot. */
    public static State rememberDerived(Composer composer, Object calculation) {
        return StringUtils2.rememberDerived(composer, (Function0) calculation);
    }

    /** Whether both are the same instance (enum constants). */
    public static boolean sameAs(Object first, Object second) {
        return first == second;
    }

    /**
     * Whether a composable lambda's body runs: when its parameters changed, or when the composer
     * cannot skip (runtime shouldExecute; bit 0 of the change mask forces it).
     */
    public static boolean shouldRender(Composer composer, int mask, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, mask & 1);
    }

    public static List listOfOne(Object element) {
        return listOf(element);
    }

    public static Modifier withBackground(Modifier modifier, long color) {
        return backgroundColor(modifier, color);
    }

    /** modifier with a plain (rectangular) background of color (see backgroundColor). */
    public static Modifier modifierWith(Modifier modifier, long color) {
        return backgroundColor(modifier, color);
    }

    /** The theme's border colour. */
    public static long borderColor(Composer composer) {
        return ThemeColors.current(composer).border;
    }

    /**
     * modifier moved by offsetBlock (a Density lambda giving the IntOffset): the swipe icons'
     * remembered offset lambda.
     */
    public static Modifier then(Modifier modifier, Object offsetBlock) {
        return applyModifierBlock(modifier, offsetBlock);
    }

    /** 0, the inset TextComposerFragment falls back to without window insets. */
    public static int zero() {
        return 0;
    }

    /** The power-search state the flow holds now. */
    public static SearchState currentState(kotlinx.coroutines.flow.StateFlow flow) {
        return (SearchState) flow.getValue();
    }

    /** The application context of context (kept by a view model that outlives the caller). */
    public static Context unwrapContext(Context context) {
        return IteratorUtils.unwrapContext(context);
    }

    /**
     * A padding edge as the boxed Dp a generic content lambda takes (Kotlin boxes the value class
     * when it passes it on as an object).
     */
    public static androidx.compose.ui.unit.Dp paddingOf(androidx.compose.ui.unit.Dp edge) {
        return edge;
    }

    /** The value local provides at this point of the composition. */
    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return consume(composer, local);
    }

    /** modifier made clickable with the accessibility role; onClick is a Function0. */
    public static Modifier alignWith(Role role, Modifier modifier, Object onClick) {
        return alignmentModifier(role, modifier, onClick);
    }

    /** Emits an empty Box drawn by modifier; tells whether a trace section is open. */
    public static boolean layoutAndCheckTracing(Composer composer, Modifier modifier) {
        return LayoutSupport.emitBox(composer, modifier);
    }

    /** The column's measure policy: children spaced by arrangement, placed by alignment. */
    public static MeasurePolicy spacedColumnMeasure(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed, int unused) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** modifier with a plain (rectangular) background of color. */
    public static Modifier withBackgroundColor(Modifier modifier, long color) {
        return backgroundColor(modifier, color);
    }

    /** Emits a Canvas (an empty Box drawn by modifier); tells whether a trace section is open. */
    public static boolean changedModifier(Composer composer, Modifier modifier) {
        return layoutAndCheckTracing(composer, modifier);
    }

    public static boolean drawBoxAndCheckTracing(Composer composer, Modifier modifier) {
        return layoutAndCheckTracing(composer, modifier);
    }

    /** Same as layoutAndCheckTracing: a Box with the modifier, then whether tracing is on. */
    public static boolean isEnabled(Composer composer, Modifier modifier) {
        return layoutAndCheckTracing(composer, modifier);
    }

    /** The owner of the media (null when it is not known). */
    public static User mediaOwner(FeedMedia media) {
        return getUser(media);
    }

    /** Whether a composable lambda's body runs (Composer.shouldExecute). */
    public static boolean shouldCompose(Composer composer, int changed, boolean parametersChanged) {
        return shouldRender(composer, changed, parametersChanged);
    }

    public static List singletonListOf(Object element) {
        return singletonList(element);
    }

    /** Opens the replace group key (the caller ends it); true when a trace event is to be started. */
    public static boolean startGroupTraced(Composer composer, int key) {
        return ComposeUtils2.startGroupAndTrace(composer, key);
    }

    // ---- keyframe specs ----

    /** The segment list of a one-segment track (the caller makes the track from it). */
    public static List toTrack(KeyframeSegment segment) {
        return singletonList(segment);
    }

    /** A spec list holding one track made of the segment. */
    public static List toCurves(KeyframeSegment segment) {
        return AnimationTrack.singleTrack(segment);
    }

    /** A spec list holding one track made of the two segments, in order. */
    public static List toCurvePair(KeyframeSegment first, KeyframeSegment second) {
        return AnimationTrack.singleTrack(first, second);
    }

    /** modifier placed at the top end of the box (the link row's content sits in that corner). */
    public static Modifier alignInBox(androidx.compose.foundation.layout.BoxScope box, Modifier modifier) {
        return ComposeSupport.align(box, modifier);
    }

    /** The icon takes the image's modifier as it is (the same clipped box). */
    public static Modifier iconModifier(Modifier modifier) {
        return ExceptionFactory.iconModifier(modifier);
    }

    /** modifier filling the available width. */
    public static Modifier wrapModifier(Modifier modifier) {
        return MapFactory.wrapModifier(modifier);
    }

    /** modifier with top space (dp) above it, apart from the element before it in a column. */
    public static Modifier withSpacing(Modifier modifier, float top) {
        return ExceptionFactory.withSpacing(modifier, top);
    }

    /** The union of the change bits a composable passes on (see ComposerUtils.mergeChangedFlags). */
    public static int mergeChangedFlags(int first, int second) {
        return ComposerUtils.mergeChangedFlags(first, second);
    }

    /** The code that leads AllowedCodes' set; the code does not give it. */
    public static Integer defaultCode() {
        return 0; // chosen: the plainest code
    }

    /** The rounded shape that media previews are clipped to. */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(androidx.compose.runtime.Composer composer) {
        return ClipShapes.roundedShape(8.0F); // chosen: 8 dp corners
    }

    /** The users of a suggested-users unit, as a list of their own (empty when it has none). */
    public static List collectUsers(SuggestedUsersModel model) {
        return model.users == null ? new java.util.ArrayList() : new java.util.ArrayList(model.users);
    }

    /** The waveform colours for the composable group with the given key (the same for every key). */
    public static WaveformPalette palette(Composer composer, int key) {
        return WaveformPalette.DEFAULT;
    }

    /**
     * modifier made clickable with the accessibility role; indicationRole, the role its indication is
     * announced with, is the same kind of value and gives way to role. onClick is a Function0.
     */
    public static Modifier clickable(Role role, Modifier modifier, Role indicationRole, Object onClick) {
        return clickable(role != null ? role : indicationRole, modifier, onClick);
    }

    /** The insets a card's text column keeps inside the card: none of its own (chosen: its texts pad themselves, 16 dp). */
    public static Modifier contentInsets(Composer composer) {
        return Modifier.Companion;
    }

    /** first followed by second (Modifier.then). */
    public static Modifier combineModifiers(Modifier first, Modifier second) {
        return first.then(second);
    }

    /** The measure policy of a Column with this arrangement and horizontal alignment. */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment) {
        return measurePolicyFor(arrangement, composer, alignment);
    }

    /** Two change masks merged into one: a bit set in either is set. */
    public static int combineKeys(int first, int second) {
        return first | second;
    }

    /**
     * Lays out content (remembered as a composable lambda under key) in a column of modifier, its
     * children centred across; returns whether composition tracing is on, for the caller's trace end.
     */
    public static boolean composeContent(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) ComposableLambdas.remember(composer, content, key), modifier,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0),
                composer, 0, 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Draws a row's trailing content (arrangement) in the row's scope; flags are its change word. */
    public static void renderIconSet(WeightModifiers rowScope, Composer composer, kotlin.jvm.functions.Function3 arrangement, int flags) {
        arrangement.invoke(rowScope, composer, Integer.valueOf(flags));
    }

    /** A 9:16 media container's own frame: modifier kept at a 9:16 aspect ratio. */
    public static Modifier baseModifier(Modifier modifier) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, 9.0F / 16.0F, false);
    }

    /** modifier with the semantics block (a Function1 of the semantics receiver); mergeDescendants merges its children's. */
    public static Modifier withInputHandler(Modifier modifier, Object semantics, boolean mergeDescendants) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) semantics);
    }

    /** The modifier's content laid out over the whole box it gets (after an aspect ratio: the ratio's box). */
    public static Modifier asLayout(Modifier modifier) {
        // chosen: fill the box (the image takes all of its aspect-ratio box)
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** A value as the editor's settings take it: a number as its float value, anything else as it is. */
    public static Object toCompose(Object value) {
        return value instanceof Number ? (Object) ((Number) value).floatValue() : value; // chosen: numbers become floats
    }

    // ---- helpers of the web's composables ----

    /** modifier with block as its graphics layer (a Function1 of GraphicsLayerScope). */
    public static Modifier modifierWithBlock(Modifier modifier, Object block) {
        // chosen: the block-taking modifier is graphicsLayer (the callers' offset and layer blocks)
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block);
    }

    /** modifier that calls callback with its layout coordinates once placed (a Function1 of LayoutCoordinates). */
    public static Modifier modifierWithCallback(Modifier modifier, Object callback) {
        // chosen: the callback-taking modifier is onGloballyPositioned (the caller's tracking modifier)
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) callback);
    }

    /** modifier the given height (dp). */
    public static Modifier height(Modifier modifier, float height) {
        return ComposeDp.height(modifier, height);
    }

    /** modifier sized to match the box it is in. */
    public static Modifier alignedFill(androidx.compose.foundation.layout.BoxScope boxScope, Modifier modifier) {
        return boxScope.matchParentSize(modifier);
    }

    /** The captured value as the string it is. */
    public static String readString(Object value) {
        return (String) value;
    }

    /** The screen's root modifier, before the screen adds its own. */
    public static Modifier rootModifier(Composer composer) {
        return Modifier.Companion; // chosen: the plain modifier, the screen adds its size
    }

    /** Checks the lambda's scope argument (check index), then whether a composition trace is in progress. */
    public static boolean checkTraceWith(int index, Object scope) {
        Intrinsics.checkNotNull(scope, "Parameter " + index + " must not be null");
        return ComposerKt.isTraceInProgress();
    }

    /** Whether value is null or an empty text. */
    public static boolean isEmptyValue(Object value) {
        return value == null || (value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    public static boolean isValueNull(Object value) {
        return value == null;
    }

    /** The Kotlin class of the Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    public static Context asContext(Object value) {
        return (Context) value;
    }

    /** The filled button's colours; bit 0 of defaults takes the theme's fill. */
    public static ButtonSize buttonStyle(Composer composer, int defaults) {
        return ButtonDefaults2.primary(composer, defaults, 0L);
    }

    /** Checks the two parameters of the caller; firstIndex is the place of the first. */
    public static void requireTwoArgs(Object first, int firstIndex, Object second) {
        requireTwo(first, firstIndex, second);
    }

    /** A context that wraps context (the camera's own). */
    public static Context wrapContext(Context context) {
        return new ContextWrapper(context); // chosen: a plain wrapper
    }

    /** Writes value into state. */
    public static void writeState(MutableState state, Object value) {
        state.setValue(value);
    }

    /** modifier filling the space it is given. */
    public static Modifier fillModifier(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** Whether the two values are equal. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The two change-flag words joined (the high parameter slots). */
    public static int combineFlagsHigh(int first, int second) {
        return first | second;
    }

    /** The two change-flag words joined (the low parameter slots). */
    public static int combineFlagsLow(int first, int second) {
        return first | second;
    }

    /** The NUX flow type the fragment's arguments carry (null when absent). */
    public static String getNuxFlowType(android.os.Bundle args) {
        return args.getString("NUX_FLOW_TYPE"); // chosen: the key in the style of the fragment's PREV_STEP_SKIPPED
    }

    /** Checks the two parameters of the caller; hands back the check index the caller goes on with. */
    public static int checkParams(Object first, Object second, int index) {
        requireTwo(first, index, second);
        return index; // chosen: the index given, the one input the result can come from
    }

    /** content on a surface of color at modifier (a screen's container). */
    public static void container(Composer composer, Modifier modifier, Function2 content, long color) {
        Surfaces.surface(composer, modifier, RectangleShapeKt.getRectangleShape(), content, color);
    }

    /** content on a surface of color at modifier; then whether a composition trace is in progress. */
    public static boolean drawSurface(Composer composer, Modifier modifier, Function2 content, long color) {
        container(composer, modifier, content, color);
        return ComposerKt.isTraceInProgress();
    }

    public static void writeValue(MutableState state, Object value) {
        writeState(state, value);
    }

    /** The edit screen's window state held by the state. */
    public static EditTooLateState editTooLateValue(State state) {
        return (EditTooLateState) state.getValue();
    }

    /** One colour as a gradient's colour list: the colour twice (a gradient needs two colours), an even fill. */
    public static java.util.List toColorList(long color) {
        return ComposerHelper.colorList(color, color);
    }

    /** The thread's rows as they are now (SizeState.current). */
    public static ThreadSeenSnapshot currentValue(SizeState state) {
        return state.current();
    }

    /** The consent mode of a registration whose user has already consented (chosen: 1; modes 2-4 show the consent screen). */
    public static Integer getDefaultConsentMode() {
        return 1;
    }

    /** The modifier with the colour as its background (chosen: the (Modifier, colour) form of its siblings). */
    public static Modifier combine(Modifier modifier, long color) {
        return withBackground(modifier, color);
    }

    /** A Function0 that answers the value given. */
    public static kotlin.jvm.functions.Function0 wrap(Object value) {
        return () -> value;
    }

    /** The modifier with a background of the shape, in the colour scheme's elevated background (chosen). */
    public static Modifier background(Modifier modifier, ShapedBackground background) {
        return Surfaces.background(modifier, background.color, background.shape);
    }

    /** The background of an icon container: a circle in the scheme's elevated background (chosen). */
    public static ShapedBackground backgroundShape(Composer composer) {
        return new ShapedBackground(colorScheme(composer).elevatedBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }
}
