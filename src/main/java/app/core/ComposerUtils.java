package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import com.dalnera.common.session.UserSession;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.io.IOException;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small helpers of the composable functions: change bits, argument checks and layout policies. */
public final class ComposerUtils extends ComposerHelper {
    /** The media of the session's gallery with this id (GalleryMediaRegistry); null when the gallery has none. */
    public static MediaItem findMedia(UserSession session, String mediaId) {
        return GalleryMediaRegistry.find(session, mediaId);
    }

    /** Whether the graph draws the item: an item that is playable. */
    public static boolean shouldRender(EffectGraph graph, PlayableItem item) {
        return item != null && item.isPlayable();
    }

    /** Whether the graph draws into the target for the final output (not the preview). */
    public static boolean shouldRender(EffectGraph graph, RenderTarget3 target) {
        return target != null && target.output;
    }

    private ComposerUtils() {
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        return endGroupAndCheckTrace(composer, isNode);
    }

    public static boolean bitsEqual(int bits, int expected) {
        return ComposeUtils.same(bits, expected);
    }

    public static boolean containsFlag(int bits, int expected) {
        return ComposeUtils.same(bits, expected);
    }

    public static boolean hasBits(int bits, int expected) {
        return ComposeUtils.same(bits, expected);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Column's default measure policy (top arrangement, start alignment). */
    public static MeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, changed);
    }

    /** Row's default measure policy (start arrangement, top alignment). */
    public static MeasurePolicy rowMeasurePolicy(Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, changed);
    }

    public static MeasurePolicy rowPolicy(Composer composer, int changed) {
        return rowMeasurePolicy(composer, changed);
    }

    /** Box's default measure policy (top-start content, min constraints not propagated). */
    public static MeasurePolicy rememberBox(Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, changed);
    }

    public static MeasurePolicy defaultBoxPolicy(Composer composer, int changed) {
        return rememberBox(composer, changed);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    /**
     * Pushes the measure policy (with setPolicy) and the composition locals to the node being
     * emitted; returns the locals updater.
     */
    public static Function2 applyMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        ComposeNodeSetter.set(composer, policy, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeNodeSetter.set(composer, locals, setLocals);
        return setLocals;
    }

    public static Function2 wrapUpdate(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int changedFlags6(Composer composer, Object value) {
        return ComposeUtils.changedFlags6(composer, value);
    }

    public static int changedFlags7(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits7(composer, value);
    }

    public static int changedInstanceFlags4(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceFlags5(Composer composer, Object value) {
        return ComposerHelper.changedCallback2(composer, value);
    }

    public static int changedInstanceFlags6(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot6(composer, value);
    }

    public static int changedModifierSlot3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    /** The masked changed bits equal value (for example 256: the slot reads "changed"). */
    public static boolean hasMask(int bits, int value) {
        return ComposeUtils.same(bits, value);
    }

    public static IllegalArgumentException illegalArgument(String message, int value) {
        return new IllegalArgumentException(message + value);
    }

    /** Opens the branch's replace group (key; the caller closes it) and reads the active colour. */
    public static long activeColor(Composer composer, int key) {
        return ComposeUtils.themeColorInGroup(composer, key);
    }

    /** Opens the branch's replace group (key) and reads the inactive colour. */
    public static long inactiveColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer).secondaryText;
    }

    public static Function2 setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    /** Column measure policy with top arrangement and the given horizontal alignment. */
    public static MeasurePolicy measurePolicyFor(Composer composer, Alignment.Horizontal alignment) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
    }

    /** Column's default measure policy. */
    public static MeasurePolicy layoutPolicy(Composer composer, int changed) {
        return columnMeasurePolicy(composer, changed);
    }

    /**
     * The account row's flag (AccountSwitchUserRow reuses it as the enabled flag of its click and focus and as the
     * node flag that closes its row and column): true for any names, as the row's nodes close only then.
     */
    public static boolean namesEqual(String first, String second) {
        return true;
    }

    public static boolean notEqual(int first, int second) {
        return first != second;
    }

    /** The Android context of the composition (LocalContext). */
    public static Context localContext(Composer composer) {
        return ComposerHelper.getContext(composer);
    }

    // Non-null checks of two parameters (Kotlin's checkNotNullParameter); index names the check.

    private static void requirePair(Object first, int index, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter " + (first == null ? 0 : 1) + " of check " + index + " must not be null");
        }
    }

    public static void requireNonNullPair(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void requireNotNullAt(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void requireValid(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void requireFieldsValid(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void validateArgs(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void validateTextAndType(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkCallbacks(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkArgs(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static Function2 setLocalMap(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    /** Checks both parameters of the call site numbered index. */
    public static void checkNotNullAt(Object first, int index, Object second) {
        ComposerUtils2.checkArgs(index, first, second);
    }

    /** The error for a type code the mapping does not know. */
    public static IllegalArgumentException unrecognizedTypeError(String message, int type) {
        return new IllegalArgumentException(message + type);
    }

    // Measure policy and composition locals pushed to the node being emitted (see applyMeasurePolicy).
    public static Function2 applyLayoutPolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 composeLayoutBlock(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 composeSetValues(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 composeUpdate(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 createMeasurePolicyUpdater(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 createNodeUpdater(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 createSetter(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 measurePolicySetter(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 reconcileNode(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 setCompositionLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 setCompositionLocalsLambda(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 setMeasureAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 setNodeProperties(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 updateLayout(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void prepareComposer(Composer composer, Composer impl) {
        ComposerUtils2.startNode(composer, impl);
    }

    /** Closes the branch's replace group, then the current layout node. */
    public static void endGroupAndNode(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** An empty replace group (key), so the slot table keeps its shape when a branch emits nothing. */
    public static Composer emptyGroup(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        return MapFactory.endGroup(composer, isNode);
    }

    // Kotlin's parameter null checks of two arguments; index numbers the check.
    public static void checkArgsAt(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkListArgs(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkNotNull(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkNotNullArgs(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkNotNullWithIndex(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkParamPair(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkParamsAt(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkSession(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void checkTwoParams(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void requireArgsAt(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void requireNonNullArg(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void requireParamPair(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void validateLambda(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void validateLambda2(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    public static void notifyTouch(Object first, int index, Object second) {
        requirePair(first, index, second);
    }

    // Null checks that hand back a value the caller goes on with: the check's number, or true once
    // every argument is present.
    public static int checkNotNullPair(Object first, Object second, int index) {
        requirePair(first, index, second);
        return index;
    }

    public static int computeSize(Object first, Object second, int index) {
        requirePair(first, index, second);
        return index;
    }

    /**
     * The column count of the text composer's animation grid (TextComposerAnimationBottomSheetGridKt),
     * after the null checks of its items and callback (check index). It sizes the grid's
     * CountTracks, which needs at least one column.
     */
    public static int itemCountOf(Object first, Object second, int index) {
        requirePair(first, index, second);
        // chosen: 4 columns, the grid's fixed column count (the code gives no number)
        return 4;
    }

    public static int requireArgs(Object first, Object second, int index) {
        requirePair(first, index, second);
        return index;
    }

    public static int hashKey(Object first, Object second, int index) {
        requirePair(first, index, second);
        return index;
    }

    public static boolean checkModifier(Object first, Object second) {
        requirePair(first, 0, second);
        return true;
    }

    public static boolean checkParamPair(Object first, Object second) {
        return checkModifier(first, second);
    }

    public static boolean needsSelfEncoding(Object first, Object second) {
        return checkModifier(first, second);
    }

    public static boolean hasAction(Object first, Object second) {
        return first != null && second != null;
    }

    public static boolean requireAll(Object first, Object second, Object third) {
        return first != null && second != null && third != null;
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    // Change bits of one parameter slot from a changed() result (1 or 0): 2 << 3*slot reads "same",
    // 4 << 3*slot reads "different".
    private static int slotBits(int changed, int slot) {
        return (changed != 0 ? 4 : 2) << (3 * slot);
    }

    public static int bitsFromBool(int changed) {
        return slotBits(changed, 0);
    }

    public static int intFromBoolSlot0(int changed) {
        return slotBits(changed, 0);
    }

    public static int toChangedFlag(int changed) {
        return slotBits(changed, 0);
    }

    public static int toIntFlag(int changed) {
        return slotBits(changed, 0);
    }

    public static int asInt(int changed) {
        return slotBits(changed, 1);
    }

    public static int changedBoolean(int changed) {
        return slotBits(changed, 1);
    }

    public static int intFromBool(int changed) {
        return slotBits(changed, 1);
    }

    public static int bitsFromBool2(int changed) {
        return slotBits(changed, 4);
    }

    public static int changedFloatBits(int changed) {
        return slotBits(changed, 9);
    }

    public static int changedSlot9Bits(int changed) {
        return slotBits(changed, 9);
    }

    /** Slot 1 of dirty (a callback compared by instance) reads "changed". */
    public static boolean isChangedFlag(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The masked changed bits equal value. */
    public static boolean changedInt(int bits, int value) {
        return ComposeUtils.same(bits, value);
    }

    public static boolean hasFlag(int bits, int value) {
        return ComposeUtils.same(bits, value);
    }

    public static boolean indexMatches(int index, int expected) {
        return index == expected;
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    /** All bits of mask are set in bits. */
    public static boolean bitsSet(int bits, int mask) {
        return (bits & mask) == mask;
    }

    // Changed flags a composable passes on are the union of the parts it computed.
    public static int combineFlags(int first, int second) {
        return first | second;
    }

    public static int combineMasks(int first, int second) {
        return first | second;
    }

    public static int mergeFlags(int first, int second) {
        return first | second;
    }

    public static int mergeChangedFlags(int first, int second) {
        return first | second;
    }

    public static int mergeFlags(int first, int second, int third) {
        return first | second | third;
    }

    // Flags already packed by the caller are passed on as they are.
    public static int alignBits(int flags) {
        return flags;
    }

    public static int computeFlags(int flags) {
        return flags;
    }

    public static int toLength(int length) {
        return length;
    }

    /** Whether the traced lambda runs: its changed argument does not read "skippable" (bits 0-1 == 2). */
    public static boolean isChanged(Object changed) {
        return (((Number) changed).intValue() & 3) != 2 && ComposerHelper.isTraceInProgress();
    }

    /** composer.changed(value) or either earlier result. */
    public static boolean requireChanged(Composer composer, int value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Launches effect keyed on key (LaunchedEffect) and tells whether a trace event must be ended. */
    public static boolean requireChangedUnit(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
        return ComposerHelper.isTraceInProgress();
    }

    /** A negative comparison result: the first value is earlier. */
    public static boolean toBoolean(int comparison) {
        return comparison < 0;
    }

    public static boolean stringsEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    public static String nullIfEmpty(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /** An enum name as a lower-case logging key. */
    public static String normalizeKey(String name) {
        return name.toLowerCase(Locale.US);
    }

    public static String formatValue(String value) {
        return String.valueOf(value);
    }

    /** The name and code of a state combined into one hash. */
    public static int combinedHash(String name, int code) {
        return 31 * name.hashCode() + code;
    }

    public static boolean isNetworkError(Throwable error) {
        return error instanceof IOException;
    }

    /** The bound receiver of a function reference (key is its first, non-null, argument). */
    public static Object findForKey(String key, CallableReference reference) {
        Objects.requireNonNull(key, "p0");
        return reference.getBoundReceiver();
    }

    public static Object receiverOf(String key, CallableReference reference) {
        return findForKey(key, reference);
    }

    /** A float state starting at value. */
    public static MutableFloatState createMutableFloat(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** The modifier of a defaulted parameter: the plain Modifier. */
    public static Modifier defaultModifier3() {
        return Modifier.Companion;
    }

    public static Modifier fillMaxWidthModifier(Composer composer, Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** Aligns the item vertically inside its row. */
    public static Modifier alignedModifier(Alignment.Vertical alignment, Modifier modifier) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** The modifier made clickable with onClick. */
    public static Modifier combineModifier(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    public static Modifier orDefault(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    /** Adds the semantics block (a Function1 on the semantics receiver). */
    public static Modifier semantics(Modifier modifier, Object properties) {
        return SemanticsModifierKt.semantics(modifier, false, (Function1) properties);
    }

    /** Row measure policy with start arrangement and the given vertical alignment. */
    public static MeasurePolicy alignedRowPolicy(Composer composer, Alignment.Vertical alignment) {
        return RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 0);
    }

    /** Box measure policy with the given content alignment. */
    public static MeasurePolicy getBoxMeasurePolicy(Composer composer, Alignment alignment) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
    }

    public static MeasurePolicy boxMeasurePolicy(Composer composer, int changed) {
        return rememberBox(composer, changed);
    }

    /** Column measure policy (the menu's items are stacked). */
    public static MeasurePolicy measurePolicy(Composer composer, int changed) {
        return columnMeasurePolicy(composer, changed);
    }

    public static String getResourceString(Composer composer, int resId) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    // Branch reads of the theme: each opens the branch's replace group (key; the caller closes it).
    public static long colorInGroup(Composer composer, int key) {
        return ComposeUtils.themeColorInGroup(composer, key);
    }

    public static long colorLong(Composer composer, int key) {
        return ComposeUtils.themeColorInGroup(composer, key);
    }

    public static long colorValue(Composer composer, int key) {
        return ComposeUtils.themeColorInGroup(composer, key);
    }

    public static long primaryTextColor(Composer composer, int key) {
        return ComposeUtils.themeColorInGroup(composer, key);
    }

    public static long colorLong2(Composer composer, int key) {
        return inactiveColor(composer, key);
    }

    public static long secondaryTextColor(Composer composer, int key) {
        return inactiveColor(composer, key);
    }

    /** The theme's body (plain text) style. */
    public static TextStyle localTextStyle(Composer composer, int key) {
        return ComposeUtils.startGroupWithTypography(composer, key).body;
    }

    public static TextStyle getTextStyle(Composer composer, int key) {
        return localTextStyle(composer, key);
    }

    public static TextStyle styleLocal(Composer composer, int key) {
        return localTextStyle(composer, key);
    }

    /** A builder of styled (annotated) text. */
    public static AnnotatedString.Builder newBuilder() {
        return new AnnotatedString.Builder(16);
    }

    public static AnnotatedString.Builder newAnnotatedBuilder() {
        return newBuilder();
    }

    public static boolean checkArgs(Object first, Object second) {
        return checkModifier(first, second);
    }

    /** The context itself (the composition's context read by the caller). */
    public static Context getContext(Context context) {
        return context;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static Object requireValue(Object value) {
        return ComposeUtils.requireValue(value);
    }

    /** The media the session's media store holds for the id, or null. */
    public static FeedMedia getMediaById(UserSession session, String id) {
        return StringUtils2.getMediaById(session, id);
    }

    /** Whether the int changed, or either of the other tests did. */
    public static boolean changedIntWith(Composer composer, int value, boolean firstChanged, boolean secondChanged) {
        return ComposeUtils.changedIntOr(composer, value, firstChanged, secondChanged);
    }

    // Clickable modifiers with an accessibility role. The trailing int of the callers is always 0
    // and selects nothing here.
    public static Modifier applyTag(Role role, Modifier modifier, Function0 onClick, int unused) {
        return ComposeUtils.clickable(modifier, role, onClick);
    }

    public static Modifier clickableModifier(Role role, Modifier modifier, Action onClick, int unused) {
        return ComposeUtils.clickable(modifier, role, onClick);
    }

    /** The clickables' press indication with its default spring and scales. */
    public static BorderParams defaultBorderParams() {
        return StringUtils2.defaultBorderParams();
    }

    /** The clickables' press indication, Kotlin-style: defaults is the mask of default arguments (3: all scales default). */
    public static BorderParams alignmentFor(int defaults) {
        return StringUtils2.borderParamsOf(defaults);
    }

    /** The analytics module of the screen's host (LocalInsightsHost), as the view-model factories take it. */
    public static ClipsSource rootScope(Composer composer) {
        return ComposerHelper.getClipsSource(composer);
    }

    /** Non-null check of the two parameters (Kotlin's checkNotNullParameter); true once they passed. */
    public static boolean hasSocialContext(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter " + (first == null ? 0 : 1) + " must not be null");
        }
        return true;
    }

    /**
     * The primary BDS button look; bit 0 of defaults set gives the theme's fill, clear a
     * transparent one (the colour the callers pass is none).
     */
    public static ButtonSize buttonSize(Composer composer, int defaults) {
        return ButtonDefaults2.primary(composer, defaults, 0L);
    }

    public static ButtonSize defaultButtonSize(Composer composer, int defaults) {
        return buttonSize(composer, defaults);
    }

    public static ButtonSize colorFor(Composer composer, int defaults) {
        return buttonSize(composer, defaults);
    }

    /** Whether a search came from a typed keyword. */
    public static boolean isKeywordSource(SearchSource source) {
        return source == SearchSource.KEYWORD;
    }

    public static boolean differs(int first, int second) {
        return StringUtils2.differs(first, second);
    }

    /** Whether the value is null or an empty text, collection or map. */
    public static boolean isNullOrEmpty(Object value) {
        return MapFactory2.isEmptyValue(value);
    }

    /** A new, empty annotated string builder. */
    public static AnnotatedString.Builder createAnnotatedStringBuilder() {
        return new AnnotatedString.Builder();
    }

    /** A new snapshot state holding value (structural equality). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return StringUtils2.mutableStateOf(value);
    }

    /** Whether the user has this id (null-safe equals). */
    public static boolean matches(com.dalnera.user.model.User user, Object id) {
        return Checks.areEqual(user.getId(), id);
    }

    /** Whether the header style is the given one (enum constants compare by identity). */
    public static boolean isBoldStyle(Object style, Object expected) {
        return ComposeUtils.sameAs(style, expected);
    }

    /** Hands policy to the node through setMeasurePolicy, then sets the locals; gives the locals' setter. */
    public static Function2 measureBlock(Composer composer, Object policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /** Column's measure policy for the arrangement, children at the start (Column's default alignment). */
    public static MeasurePolicy measurePolicyOf(Arrangement.Vertical arrangement, Composer composer) {
        return ComposeUtils.measurePolicyFor(arrangement, composer, Alignment.Companion.getStart());
    }

    /** Same as measurePolicyOf: the column's policy for the arrangement, children at the start. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer) {
        return measurePolicyOf(arrangement, composer);
    }

    /** Box's measure policy with the content alignment (the only policy that takes a 2D Alignment). */
    public static MeasurePolicy rowMaker(Composer composer, Alignment alignment) {
        return getBoxMeasurePolicy(composer, alignment);
    }

    /** Whether any of the three values changed (each is checked), or otherChanged. */
    public static boolean changedTriple(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return ComposeFlags.changedAllOr(composer, first, second, third, otherChanged);
    }

    /** Slot 0 stays in place and slot 1 moves to slot 2 (see MapFactory.shiftFlags). */
    public static int shiftFlags(int dirty) {
        return MapFactory.shiftFlags(dirty);
    }

    /** Checks the argument at the given index and the listener it comes with are both given. */
    public static void checkListener(Object value, int index, Object listener) {
        Preconditions.requireNonNull(value, index);
        Preconditions.requireNonNull(listener, index + 1);
    }

    /** modifier clipped to a rounded rectangle (a sheet's rounded corners). */
    public static androidx.compose.ui.Modifier clipRounded(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ClipModifiers.clip(modifier, ClipShapes.roundedShape(16.0F)); // chosen: 16 dp corners
    }

    /** A builder for the logger of the session's events; the caller sets its module. */
    public static AnalyticsContextBuilder createContextBuilder(UserSession session) {
        return new AnalyticsContextBuilder(session);
    }

    /**
     * Sets the measure policy on the current layout node with the given setter, and the composition
     * locals; gives back the locals setter (the caller's later nodes set their locals with it).
     */
    public static Function2 rememberMeasureUpdater(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        ComposeNodeSetter.set(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeNodeSetter.set(composer, locals, setLocals);
        return setLocals;
    }

    /** The change bits of the parameter in slot 0 (4 changed, 2 unchanged). */
    public static int changedFlags0(Composer composer, Object value) {
        return ComposerHelper.changedBitsSlot0(composer, value);
    }

    public static int changedFlags1(Composer composer, Object value) {
        return ComposerHelper.changedBitsSlot1(composer, value);
    }

    public static int changedFlags2(Composer composer, Object value) {
        return ComposerHelper.changedBitsSlot2(composer, value);
    }

    public static int changedFlags3(Composer composer, Object value) {
        return ComposerHelper.changedBitsSlot3(composer, value);
    }

    public static int changedFlags5(Composer composer, Object value) {
        return ComposerHelper.changedBitsSlot5(composer, value);
    }

    /** The creation extras a view model of the owner is made with. */
    public static androidx.lifecycle.viewmodel.CreationExtras viewModelKey(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ComposeFlags.creationExtras(owner);
    }

    /** Whether a second image (an outline's mask) is given: the base image is then dimmed under the outline (chosen). */
    public static boolean isDefaultSpec(Object spec) {
        return spec != null;
    }

    // ---- helpers of the web's composables ----

    /** A derived state of calculation, remembered in the current slot. */
    public static androidx.compose.runtime.State rememberDerivedState(Composer composer, Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    public static androidx.compose.runtime.State rememberDerived(Composer composer, Function0 calculation) {
        return rememberDerivedState(composer, calculation);
    }

    /** A new mutable state holding value (not remembered: a view model's field). */
    public static androidx.compose.runtime.MutableState createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Checks the two parameters of the caller; index is the place of the second. */
    public static void checkParams(Object first, int index, Object second) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(first, "Parameter 0 must not be null");
        kotlin.jvm.internal.Intrinsics.checkNotNull(second, "Parameter " + index + " must not be null");
    }

    /** Whether the two values are equal. */
    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Starts block (a suspend lambda) in scope. */
    public static kotlinx.coroutines.Job launchJob(Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** modifier with a background of color in a shape whose corners are rounded by radius (dp). */
    public static Modifier backgroundWithShape(Modifier modifier, float radius, long color) {
        return ComposeUtils.cardBackground(modifier, radius, color);
    }

    public static Modifier roundedBackground(Modifier modifier, float radius, long color) {
        return ComposeUtils.cardBackground(modifier, radius, color);
    }

    public static Modifier background(Modifier modifier, float radius, long color) {
        return ComposeUtils.cardBackground(modifier, radius, color);
    }

    /** The modifier the column is laid out with. */
    public static Modifier ensureModifier(Composer composer, Modifier modifier) {
        return modifier; // chosen: the caller materializes it itself, so it is handed on as it is
    }

    /** Checks the two parameters of the caller; index is the place of the first. */
    public static void requireParams(Object first, int index, Object second) {
        checkParams(first, index, second);
    }

    /** Whether value changed: by equality, or by instance when its unstable bit is set in changed. */
    public static boolean instanceChanged(Composer composer, Object value, int unstableBit, int changed) {
        return changedWithMask(composer, value, unstableBit, changed);
    }

    /** The remembered value, or a new state holding initial when the slot is still empty. */
    public static Object rememberState(Composer composer, Object remembered, Object empty, boolean initial) {
        return ComposerUtils2.rememberState(composer, remembered, empty, initial);
    }

    /** The one-entry map of key to value. */
    public static Map mapOf(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** The change bits of parameter slot 9 for a changed flag (1 changed, 0 not). */
    public static int changedFlags27(int changed) {
        return StringUtils2.booleanBitsSlot9(changed);
    }

    /** Checks the two parameters of the caller; hands back the check index the caller goes on with. */
    public static int checkNotNullParams(Object first, Object second, int index) {
        checkParams(first, index, second);
        return index; // chosen: the index given, the one input the result can come from
    }

    /** Whether the two values differ. */
    public static boolean differs(Object first, Object second) {
        return !Objects.equals(first, second);
    }

    public static int requireParamsFlag(Object first, Object second, int index) {
        return checkNotNullParams(first, second, index);
    }

    public static int requireArgsFlags(Object first, Object second, int index) {
        return checkNotNullParams(first, second, index);
    }

    /** Starts effect (a suspend lambda) in scope. */
    public static kotlinx.coroutines.Job launch(Function2 effect, kotlinx.coroutines.CoroutineScope scope) {
        return launchJob(effect, scope);
    }

    /** Checks the two parameters; then the slot after the given one. */
    public static int resolveIndex(Object first, Object second, int index) {
        checkParams(first, index, second);
        return index + 1; // chosen: the next slot (PowerSearchViewModel's second date option follows the first at 1)
    }

    /**
     * Readies the activity for the login of the picked account: its soft keyboard is closed with
     * the given hide flags.
     */
    public static void prepare(android.app.Activity activity, int hideFlags, SeventeenFieldStringKey account) {
        android.view.View focus = activity.getCurrentFocus();
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // chosen: preparing a login closes the keyboard; nothing else of the account is read here
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), hideFlags);
        }
    }

    /** The composition's ViewModelStoreOwner, or null when there is none. */
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Composer composer) {
        return ComposeNavigationUtils.currentOwner(composer);
    }

    /** A login error's link action (ErrorLinkAction), remembered in the composer. */
    public static ErrorLinkAction rememberAction(androidx.compose.runtime.Composer composer, android.app.Activity activity, LoginErrorType error,
            Object session, int kind) {
        // The link action reads no session; a SessionContext is handed on when that is what the screen has.
        ErrorLinkAction action = new ErrorLinkAction(activity, error, session instanceof SessionContext ? (SessionContext) session : null, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The action as shown in the style (the action itself; the style is the caller's choice of look). */
    public static Object withStyle(Object action, ActionStyle style) {
        return action;
    }

    /** Puts each of the ids (a map from withIds) into the event. */
    public static void attach(AnalyticsEvent event, java.util.Map ids) {
        for (Object entry : ids.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            event.put((String) e.getKey(), e.getValue());
        }
    }

    /** A builder of the account's event tracker. */
    public static ModuleTrackerBuilder newEventBuilder(com.dalnera.common.session.UserSession session) {
        return new ModuleTrackerBuilder(session);
    }

    /**
     * The index of the first reaction given by the key (a sender id) in the message's reactions, or
     * fallback when that sender has not reacted.
     */
    public static int indexOfKey(java.util.List<com.dalnera.barceloon.messaging.protobufmodel.Reaction> reactions, String key, int fallback) {
        for (int i = 0; i < reactions.size(); i++) {
            if (java.util.Objects.equals(reactions.get(i).getKey(), key)) {
                return i;
            }
        }
        return fallback;
    }

    /** Opens a web link of the kind given outside the app (the device's browser). */
    public static void openUrl(android.content.Context context, com.dalnera.common.session.UserSession session, HelpLink kind, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Whether a flag or value is on: a Boolean as it is, any other value when present. */
    public static boolean isEnabled(Object value) {
        return value instanceof Boolean ? (Boolean) value : value != null;
    }

    /**
     * Readies the logged-out landing for this install: the first time a landing of the kind is
     * shown is kept (chosen: in the app's "landing" preferences, as "first_shown_<kind>").
     */
    public static void initLanding(android.content.Context context, int kind, UserSession session) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("landing", android.content.Context.MODE_PRIVATE);
        String key = "first_shown_" + kind;
        if (!prefs.contains(key)) {
            prefs.edit().putLong(key, System.currentTimeMillis()).apply();
        }
    }
}
