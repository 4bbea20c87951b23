package app.core;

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
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    public static boolean shouldRecompose(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean isTraceEnabled(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean closeGroupTraced(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean endGroupTraced(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean isRecording(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean shouldEndGroupFor(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean traceEnded(Composer composer, boolean isNode) {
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

    public static boolean isBooleanTrue(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean isNodeEnded(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean shouldEndNode(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean shouldLog(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean shouldTraceWithFlag(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean traceEndNeeded(Composer composer, boolean isNode) {
        return endGroupAndCheckTracing(composer, isNode);
    }

    public static boolean same(int bits, int expected) {
        return bits == expected;
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean slot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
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
        return ComposerHelper.shouldEndTrace(composer, isNode);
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

    /** The current theme (the key is the call site's group key, which a read needs none of). */
    public static BdsTheme themeColors(Composer composer, int key) {
        return ThemeProvider.current(composer);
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

    /** Ends the node (isNode) or replace group, then tells whether a trace is in progress. */
    public static boolean shouldTraceChanged(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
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
}
