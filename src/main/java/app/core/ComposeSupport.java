package app.core;

import androidx.compose.runtime.State;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.util.List;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocal;
import com.dalnera.common.session.UserSession;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Helpers the composable functions call around node emission and change tracking. */
public final class ComposeSupport extends ComposerHelper {
    private ComposeSupport() {
    }

    public static void beginNode(Composer composer, Composer impl, Function0 factory) {
        startNode(composer, impl, factory);
    }

    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        Integer hash = compositeKeyHash;
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }

    public static void applyHash(Composer composer, Function2 block, int compositeKeyHash) {
        applyKeyHash(composer, block, compositeKeyHash);
    }

    /** Pushes the composition locals to the node being emitted and tells whether the node is new. */
    public static boolean applyLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeUtils.setLocalsAndCheckInserting(composer, impl, locals, block);
    }

    public static boolean localsChanged(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static boolean updateLocalsNeedsKey(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static boolean applyLocalsIsInserting(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static boolean updateLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static boolean updateLocalsNeedsHash(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return applyLocals(composer, impl, locals, block);
    }

    public static void endGroup(Composer composer, boolean isNode) {
        ComposeUtils.endGroup(composer, isNode);
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endNodeAndCheckTrace(Composer composer, boolean isNode) {
        return endGroupTracing(composer, isNode);
    }

    public static boolean endNodeAndTrace(Composer composer, boolean isNode) {
        return endGroupTracing(composer, isNode);
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean isSlot0Changed(int dirty) {
        return ComposeUtils.isSlot0Changed(dirty);
    }

    /** True when parameter 4's change bits in dirty say "different". */
    public static boolean isSlot4Changed(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** True when parameter 5's change bits in dirty say "different". */
    public static boolean isSlot5Changed(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    /** True when parameter 7's change bits in dirty say "different". */
    public static boolean isSlot7Changed(int dirty) {
        return (dirty & 29360128) == 8388608;
    }

    /** True when parameter 8's change bits in dirty say "different". */
    public static boolean isSlot8Changed(int dirty) {
        return (dirty & 234881024) == 67108864;
    }

    /** True when parameter 9's change bits in dirty say "different". */
    public static boolean isSlot9Changed(int dirty) {
        return (dirty & 1879048192) == 536870912;
    }

    /** True when parameter 6's change bits in dirty say "different". */
    public static boolean slot6Changed(int dirty) {
        return (dirty & 3670016) == 1048576;
    }

    /** True when parameter 7's change bits in dirty say "different". */
    public static boolean slot7Changed(int dirty) {
        return isSlot7Changed(dirty);
    }

    public static IllegalStateException missingViewModelStore() {
        return ComposeUtils.missingOwner();
    }

    public static IllegalStateException missingViewModelStoreOwner() {
        return ComposeUtils.missingOwner();
    }

    public static IllegalStateException noViewModelOwner() {
        return ComposeUtils.missingOwner();
    }

    /** True when the remembered composite key hash of the node equals hash. */
    public static boolean keyHashMatches(Composer composer, int hash) {
        return Objects.equals(composer.rememberedValue(), Integer.valueOf(hash));
    }

    /** Pushes the materialized modifier to the node being emitted. */
    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeNodeSetter.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
    }

    /** Pushes the materialized modifier to the node and returns the updater it used. */
    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        Function2 setter = ComposeUiNode.Companion.getSetModifier();
        ComposeNodeSetter.set(composer, modifier, setter);
        return setter;
    }

    /** Runs block in a coroutine while key stays the same (LaunchedEffect). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** True when the change bits of parameter 0 in dirty equal bits. */
    public static boolean slot0Equals(int dirty, int bits) {
        return (dirty & 14) == bits;
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeUtils.setModifier(composer, modifier);
    }

    /** The Kotlin class of a Java class (for view model lookups keyed by KClass). */
    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int changedBits4(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedBoolean(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedFlag4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedInstanceBits32(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int dirtyForBooleanAt0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int dirtyForBooleanAt2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int dirtyForBooleanAt3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int dirtyForContentAt3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int dirtyForContentAt4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int dirtyForInstanceAt1(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int dirtyForModifierAt1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int dirtyForModifierAt3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int dirtyForObjectAt2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int dirtyForStringAt0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int dirtyForValueAt4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int intChangedSlot1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    /**
     * Whether the node's stored composite key hash (the value remembered for it) is keyHash; when not,
     * the caller sets it again.
     */
    public static boolean compositeKeyHashMatches(Composer composer, int keyHash) {
        return java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash));
    }

    /**
     * Opens the branch's replace group (key; the caller closes it) and reads the content colour of a
     * selected item (the accent).
     */
    public static long highlightColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer).accent;
    }

    /** Opens the branch's replace group (key) and reads the content colour of an unselected item. */
    public static long normalColor(Composer composer, int key) {
        return ComposeUtils.themeColorInGroup(composer, key);
    }

    public static TextStyle secondaryTextStyle(Composer composer) {
        return ThemeProvider.typography(composer).caption;
    }

    /**
     * Whether an argument in slot 0 changed: compared by equality, or by instance when the caller's
     * changed bits mark it (bit 8) as possibly unstable.
     */
    public static boolean isInstanceChanged(Composer composer, Object value, int changed) {
        return (changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** The user session held by local (LocalUserSession). */
    public static UserSession consumeUserSession(Composer composer, CompositionLocal local) {
        return (UserSession) composer.consume(local);
    }

    /** Role's box-impl(int): Role is a Kotlin value class whose wrapper Java cannot construct by name. */
    private static final MethodHandle ROLE_BOX = findRoleBox();

    private static MethodHandle findRoleBox() {
        try {
            return MethodHandles.publicLookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Role.box-impl not found", e);
        }
    }

    /** The semantics role with the given value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    public static Role role(int value) {
        try {
            return (Role) ROLE_BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static Role createRole(int value) {
        return role(value);
    }

    /** value, which must not be null (Kotlin's !!). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Checks two neighbouring parameters: the first at firstIndex, the second right after it. */
    public static void checkNotNullArgs(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    /** Checks two parameters. */
    public static void checkPair(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    /** Checks both parameters; true once they passed. */
    public static boolean requireBoth(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
        return true;
    }

    /** Checks the parameters first (at firstIndex) and second (right after it); gives 0. */
    public static int requireArgs(Object first, Object second, int firstIndex) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
        return 0;
    }

    // Theme lookups.

    public static long secondaryTextColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long contentColor(Composer composer) {
        return ComposeUtils.contentColor(composer);
    }

    public static long backgroundColor(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ComposeUtils.surfaceColor(composer);
    }

    public static long outlineColor(Composer composer) {
        return ComposeUtils.outlineColor(composer);
    }

    public static long textColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return ComposeUtils.textColor(composer);
    }

    public static TextStyle titleStyle(Composer composer) {
        return ThemeProvider.typography(composer).title;
    }

    public static TextStyle titleTextStyle(Composer composer) {
        return titleStyle(composer);
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle primaryTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle defaultTextStyle(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle textDefaults(Composer composer) {
        return ComposeUtils.textStyle(composer);
    }

    public static TextStyle captionStyle(Composer composer) {
        return secondaryTextStyle(composer);
    }

    public static TextStyle subtitleStyle(Composer composer) {
        return secondaryTextStyle(composer);
    }

    /** Opens the branch's replace group (key; the caller closes it) and reads the text styles. */
    public static ThemeTypography startGroupTypography(Composer composer, int key) {
        return ComposeUtils.startGroupWithTypography(composer, key);
    }

    /**
     * The string resource id, read inside the replace group the caller opened for it; that group is ended here (its
     * callers' other branches end theirs themselves).
     */
    public static String stringInGroup(Composer composer, Composer composerImpl, int id) {
        String value = ComposeUtils.stringResource(composer, composerImpl, id);
        composerImpl.endReplaceGroup();
        return value;
    }

    /** The string resource id formatted with the two arguments. */
    public static String formatString(Composer composer, String first, String second, int id) {
        return StringResources_androidKt.stringResource(id, new Object[] {first, second}, composer, 0);
    }

    public static Painter painterResource(Composer composer, int changed, int id) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    // Composition locals.

    /** The density of the composition (LocalDensity). */
    public static <T> T currentDensity(Composer composer) {
        return (T) composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    /** The clips source the screen's host provides (LocalInsightsHost). */
    public static ClipsSource currentClipsSource(Composer composer) {
        return (ClipsSource) composer.consume(InsightsHostKt.LocalInsightsHost);
    }

    /** The session held by local (LocalSession). */
    public static <T> T currentSession(Composer composer, CompositionLocal local) {
        return (T) composer.consume(local);
    }

    // Defaulted boolean parameters: the defaults bit set means the caller left them out.

    public static boolean orTrueIfDefault(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefaultTrue(defaultBit, value);
    }

    public static boolean resolveBooleanDefault(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefaultTrue(defaultBit, value);
    }

    public static boolean resolveDefaultSecondary(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefaultTrue(defaultBit, value);
    }

    public static boolean orFalseIfDefault(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefault(defaultBit, value);
    }

    public static boolean resolveFlagDefault(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefault(defaultBit, value);
    }

    public static boolean resolveDefault(int defaultBit, boolean value) {
        return ComposeUtils.resolveDefault(defaultBit, value);
    }

    public static String normalizeString(String value, int defaultBit) {
        return ComposeUtils.stringOrDefault(value, defaultBit);
    }

    // Change bits.

    /** Slot-3 bits of a changed test: 2048 when changed, 1024 when the same. */
    public static int listChangedBits(int changed) {
        return changed != 0 ? 2048 : 1024;
    }

    /** Slot-2 bits of a changed test: 256 when changed, 128 when the same. */
    public static int slot2Bits(int changed) {
        return changed != 0 ? 256 : 128;
    }

    /** The slot-0 and slot-1 bits of a shifted change word (what an inline layout passes on). */
    public static int groupFlags(int shifted) {
        return shifted & 126;
    }

    /** The change bits of the first two parameters (checked state and its callback). */
    public static int swipeStateFlags(int dirty) {
        return groupFlags(dirty);
    }

    public static int thresholdsFor(int dirty) {
        return groupFlags(dirty);
    }

    /** Whether any of the mask's bits is set in dirty. */
    public static boolean hasChangedBits(int dirty, int mask) {
        return (dirty & mask) != 0;
    }

    /**
     * Puts packed's slot-5 bits (0x70000) over rest: IgdsBottomButton moves enabled there, and
     * SegmentedPills itemCallback.
     */
    public static int combineFlags(int packed, int rest) {
        return ComposeUtils.packFlagsShifted(packed, rest);
    }

    public static int mergeFlags(int packed, int rest) {
        return ComposeUtils.mergeFlags(packed, rest);
    }

    /** The raw bits of a float (the high or low half of a packed size). */
    public static int floatBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    /** Whether the nullable flag equals value. */
    public static boolean matches(Boolean flag, boolean value) {
        return Intrinsics.areEqual(flag, Boolean.valueOf(value));
    }

    // Groups and nodes.

    /** Opens the branch's replace group (key; the caller closes it); the modifier to start from. */
    public static Modifier startGroupModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    /** Starts a layout node (Box, Row, Column all emit one). */
    public static void startBoxNode(Composer composer, Composer impl) {
        startNode(composer, impl, ComposeUiNode.Companion.getConstructor());
    }

    /** Closes the current node. */
    public static void endNodeGroup(Composer composer) {
        composer.endNode();
    }

    /** Closes the branch's replace group; the enclosing column node is then closed (true). */
    public static boolean endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
        return true;
    }

    /** Closes the node (isNode) or replace group and tells whether a trace event must be ended. */
    public static boolean endNodeWithFlagAndCheckTrace(Composer composer, boolean isNode) {
        return endGroupTracing(composer, isNode);
    }

    /** Closes the branch's replace group and tells whether a trace event must be ended. */
    public static boolean finishGroupIsTracing(Composer composer) {
        return endGroupTracing(composer, false);
    }

    /** Ends the current node; then whether a trace event must be ended. */
    public static boolean finishIsTracing(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** Closes a node or group (firstIsNode), then another (secondIsNode); tells whether to end a trace. */
    public static boolean finishRowIsTracing(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        endGroup(composer, firstIsNode);
        return endGroupTracing(composer, secondIsNode);
    }

    /** Composes content (its change bits: the low slot of changed) in the node, then closes the node. */
    public static boolean endWithContent(Composer composerImpl, Composer composer, Function2 content, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
        return endGroupTracing(composerImpl, true);
    }

    /** Closes the node (isNode) or replace group, then reads state (a state read). */
    public static Object endGroupValue(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    /**
     * Pushes the measure policy (with setMeasurePolicy) and the composition locals to the node being
     * emitted; gives the updater the locals were set with.
     */
    public static Function2 applyPolicyAndLocals(Composer composer, Object policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        ComposeNodeSetter.set(composer, policy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeNodeSetter.set(composer, locals, setLocals);
        return setLocals;
    }

    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static Function2 updatePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static Function2 materializeModifierSetter(Composer composer, Modifier modifier) {
        return modifierSetter(composer, modifier);
    }

    // Layout and modifiers.

    public static MeasurePolicy defaultBoxMeasurePolicy(boolean propagateMinConstraints) {
        return ComposeUtils.boxPolicy(propagateMinConstraints);
    }

    /** modifier placed at the top end of the box (where a remove button sits on an avatar). */
    public static Modifier align(BoxScope box, Modifier modifier) {
        return box.align(modifier, Alignment.Companion.getTopEnd());
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier roundedBackground(Modifier modifier, float radius, long color) {
        return ComposeUtils.cardBackground(modifier, radius, color);
    }

    public static Modifier clickable(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    /** A swipe anchor: the offset and the state it stands for. */
    public static Pair anchor(float offset, boolean state) {
        return new Pair(Float.valueOf(offset), Boolean.valueOf(state));
    }

    public static Pair createAnchorParams(float offset, boolean state) {
        return anchor(offset, state);
    }

    // Remembered values and effects.

    public static MutableInteractionSource newInteractionSource() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    /** The remembered focus requester, made and remembered when nothing is remembered yet (empty). */
    public static Object rememberFocusRequester(Composer composer, Object remembered, Object empty) {
        return remembered == empty ? rememberValue(composer, new FocusRequester()) : remembered;
    }

    /** The remembered toggle state, made (holding initial) when nothing is remembered yet (empty). */
    public static Object rememberToggleState(Composer composer, Object remembered, Object empty, boolean initial) {
        return remembered == empty ? rememberMutableState(composer, Boolean.valueOf(initial)) : remembered;
    }

    /** A remembered lazy list state scrolled to firstVisibleItemIndex at first. */
    public static LazyListState rememberLazyListState(Composer composer, int firstVisibleItemIndex) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, 2);
    }

    public static LazyListState rememberListState(Composer composer, int firstVisibleItemIndex) {
        return rememberLazyListState(composer, firstVisibleItemIndex);
    }

    /** Runs effect (a DisposableEffectScope lambda) while key stays the same (DisposableEffect). */
    public static void disposableEffect(Composer composer, Object effect, Object key) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** Runs effect in a coroutine while key stays the same (LaunchedEffect). */
    public static void launchKeyed(Composer composer, Object effect, Object key) {
        launchedEffect(composer, (Function2) effect, key);
    }

    /** Opens the branch's replace group (key; the caller closes it); Unit is the key its effect runs under. */
    public static Unit startGroupWithKey(Composer composer, int key) {
        return ComposeUtils.startReplaceGroupWithKey(composer, key);
    }

    public static Unit startGroup(Composer composer, int key) {
        return ComposeUtils.startReplaceGroupWithKey(composer, key);
    }

    public static void backHandler(Composer composer, Object onBack, int changed) {
        ComposeUtils.backHandler(composer, onBack, changed);
    }

    public static void checkArgs(Object first, int firstIndex, Object second) {
        checkNotNullArgs(first, firstIndex, second);
    }

    public static void emitNode(Composer composer, Composer impl) {
        startBoxNode(composer, impl);
    }

    /** Sets the row node's modifier (Updater.set with setModifier) and gives the row's scope. */
    public static WeightModifiers applyModifierInRow(Composer composer, Modifier modifier, Function2 setModifier) {
        return MapFactory.rowScope(composer, modifier, setModifier);
    }

    /** The message requests screen state the collected state holds. */
    public static MessageRequestsUiState requestsState(State state) {
        return (MessageRequestsUiState) state.getValue();
    }

    public static boolean isEmpty(List list) {
        return list.isEmpty();
    }

    public static int sizeOf(List list) {
        return IteratorUtils.sizeOf(list);
    }

    /** A dialog button of the given style and label that runs onClick when pressed. */
    public static ButtonConfig button(Integer type, String label, Callback onClick, boolean enabled) {
        return MapFactory.dialogButton(type, label, onClick, enabled);
    }

    /** Runs effect (a remembered suspend block) in a LaunchedEffect keyed on key. */
    public static void rememberAndRun(Composer composer, Object effect, Object key) {
        launchedEffect(composer, (Function2) effect, key);
    }

    // IgdsButtons.button takes onClick in slot 0, the text in slot 1, enabled in slot 5, the size
    // in slot 7 and loading in slot 8; IgdsBottomButton moves its primary and secondary button
    // bits there.
    /** Puts packed's slot-8 bits (0xe000000) over rest. */
    public static int combineShiftedFlags(int packed, int rest) {
        return ComposeUtils.packFlags(packed, rest);
    }

    /**
     * The dialog's dismiss button: its label read from the string resource resId, pressable while
     * enabled. It carries no click action and no style of its own (type null): the dialog runs its
     * onDismiss, which the caller passes beside the buttons.
     */
    public static ButtonConfig dismissButton(Composer composer, int resId, boolean enabled) {
        return MapFactory.dialogButton(null, StringResources_androidKt.stringResource(resId, composer, 0), null, enabled);
    }

    /** Sets the box node's modifier (Updater.set with setModifier) and gives the box's scope. */
    public static BoxScope enterScope(Composer composer, Modifier modifier, Function2 setModifier) {
        return MapFactory.boxScope(composer, modifier, setModifier);
    }

    /**
     * The modifier filling the maximum width (both callers name it fillWidth); the argument, 3 at
     * every call, does not change it.
     */
    public static Modifier fillElement(int unused) {
        return SizeModifiers.fillElement;
    }

    /**
     * The press indication of a clickable (as StringUtils2.borderParamsOf, which TopicMediaPreview
     * calls with the same 3 at the same place of its clickable).
     */
    public static BorderParams interactionSpec(int defaults) {
        return StringUtils2.borderParamsOf(defaults);
    }

    /** The semantics role of a clickable (0 Button), as MapFactory.clickSpec. */
    public static Role modifierOption(int value) {
        return role(value);
    }

    public static WeightModifiers rowScope(Composer composer, Modifier modifier, Function2 setModifier) {
        return applyModifierInRow(composer, modifier, setModifier);
    }

    /** Opens the column's replace group (key; the caller closes it); the modifier to start from. */
    public static Modifier startColumnGroup(Composer composer, int key) {
        return startGroupModifier(composer, key);
    }

    /** Slot 0 of dirty reads "changed" (GranularSelfPostNotifSettingsSheet's str). */
    public static boolean isFirstParamChanged(int dirty) {
        return isSlot0Changed(dirty);
    }

    /** Runs effect (a remembered suspend block, a Function2) in a LaunchedEffect keyed on key. */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        rememberAndRun(composer, effect, key);
    }

    /** Sets the measure policy and the composition locals of the node being emitted (returns the locals setter). */
    public static Function2 applyLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /** Starts a layout node (Box, Row, Column all emit one). */
    public static void startNode(Composer composer, Composer impl) {
        startBoxNode(composer, impl);
    }

    /** Slot 7 of dirty reads "changed". */
    public static boolean isChangedAt7(int dirty) {
        return isSlot7Changed(dirty);
    }

    /** Slot 8 of dirty reads "changed". */
    public static boolean isChangedAt8(int dirty) {
        return isSlot8Changed(dirty);
    }

    /** The context local provides (LocalContext). */
    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return (Context) composer.consume(local);
    }

    /** The application of the context local provides (LocalContext). */
    public static Application consumeApplication(Composer composer, CompositionLocal local) {
        return (Application) consumeContext(composer, local).getApplicationContext();
    }

    // The remembered callbacks are rebuilt when either captured value changed; the values take
    // their slots in the order given.
    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return ComposeNodes.changedEither(composer, first, second);
    }

    public static boolean changedKeyThenValue(Composer composer, Object key, Object value) {
        return ComposeNodes.changedEither(composer, key, value);
    }

    public static boolean changedValueThenKey(Composer composer, Object value, Object key) {
        return ComposeNodes.changedEither(composer, value, key);
    }

    /** The view model of modelClass in owner's store, made by factory with extras when absent. */
    public static ViewModel obtainViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return ComposeNodes.getViewModel(factory, owner, extras, modelClass);
    }

    public static Object endGroupRead(Composer composer, State state, boolean isNode) {
        return endGroupValue(composer, state, isNode);
    }

    public static boolean endGroupTraced(Composer composer, boolean isNode) {
        return endGroupTracing(composer, isNode);
    }

    /** The changed flags a composable lambda receives (an Int). */
    public static int dirtyInt(Object changed) {
        return ComposeUtils.toInt(changed);
    }

    public static boolean orChanged(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.orChanged(composer, value, otherChanged);
    }

    /** modifier with a plain (rectangular) background of color. */
    public static Modifier withBackground(Modifier modifier, long color) {
        return ComposeUtils.backgroundColor(modifier, color);
    }

    /**
     * A dialog button labelled with the string resource resId, pressable while enabled and with no
     * action of its own (NewThreadScreen's one-button alerts run the callback passed beside it).
     */
    public static ButtonConfig stringResource(Composer composer, int resId, boolean enabled) {
        return dismissButton(composer, resId, enabled);
    }

    /** The remembered toast host state, made and remembered when nothing is remembered yet (empty). */
    public static Object rememberHostState(Composer composer, Object remembered, Object empty) {
        return remembered == empty ? rememberValue(composer, new ToastHostState()) : remembered;
    }

    /** The app's warning drawable (outline, 24) as a painter. */
    public static Painter warningIcon(Composer composer) {
        return painterResource(composer, 0, com.dalnera.barceloon.R.drawable.instagram_warning_outline_24);
    }

    /** The user session of the composition: the screens hand it on as their session owner. */
    public static UserSession currentOwner(Composer composer) {
        return currentUserSession(composer);
    }

    /** The position of the enum constant in its declaration (the callers branch on it). */
    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    /** Checks the two actions (the first at firstIndex, the second right after it); gives 0. */
    public static int checkActions(Object first, Object second, int firstIndex) {
        return requireArgs(first, second, firstIndex);
    }

    /** Shows the content (remembered under key) inside the theme, as CollectionFactory.themedContent; true when a trace event is to be ended. */
    public static boolean renderInTheme(Composer composer, BdsTheme theme, Function2 content, int key) {
        return CollectionFactory.themedContent(composer, theme, content, key);
    }

    /** A sheet's content modifier: the given one, filling the sheet's width (chosen). */
    public static Modifier resolveModifier(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** The theme's accent colours, read in a replaceable group of the given key. */
    public static AccentColors resolveColors(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        AccentColors colors = AccentColors.DEFAULT;
        composer.endReplaceableGroup();
        return colors;
    }

    /** The Kotlin class of the Java class. */
    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Compose's Row measure policy for the arrangement, its children centred vertically. */
    public static MeasurePolicy spacedRowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 0);
    }

    /** Compose's Column measure policy for the arrangement, its children at the start. */
    public static MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, changed);
    }

    /** Change bits of slot 0 (mask 6): 4 when value changed, 2 when not. */
    public static int changedSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Change bits of slot 1 (mask 0x30): 32 when value changed, 16 when not. */
    public static int changedSlot1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    /** Change bits of slot 2 (mask 0x180): 256 when value changed, 128 when not. */
    public static int changedSlot2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    /** Change bits of slot 3 (mask 0xc00): 2048 when value changed, 1024 when not. */
    public static int changedSlot3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    /** The creation extras a view model is made with in this owner (its defaults when it has them). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The error for a composition with no view model store owner. */
    public static IllegalStateException missingOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    // ---- helpers of the web's composables ----

    /** A spacer of the given height (dp) in a column. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeUtils.spacer(composer, modifier, height);
    }

    /**
     * The toast host of state at modifier's place, then whether a composition trace is in progress. ToastHostState
     * holds no toast yet, so the host is its empty box.
     */
    public static boolean toastHost(Composer composer, Modifier modifier, ToastHostState state, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed & 14); // chosen: the host's box
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** modifier aligned to the bottom of its box. */
    public static Modifier alignBottom(BoxScope box, Modifier modifier) {
        return box.align(modifier, Alignment.Companion.getBottomCenter()); // chosen: bottom centre
    }

    /** Checks the three parameters of the caller (check index); throws on a null one. */
    public static void checkNotNull3(int index, Object first, Object second, Object third) {
        checkNotNullParams(index, first, second, third);
    }

    public static void checkNotNullTriple(int index, Object first, Object second, Object third) {
        checkNotNullParams(index, first, second, third);
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        return applyPolicyAndLocals(composer, policy, locals, ComposeUiNode.Companion.getSetMeasurePolicy());
    }

    /** The owner's view model of modelClass, made by factory with extras when the owner has none yet. */
    public static androidx.lifecycle.ViewModel getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelStoreOwner owner,
            CreationExtras extras, Class modelClass) {
        return ComposeNodes.getViewModel(factory, owner, extras, modelClass);
    }

    /** Checks the three parameters; true once they passed. */
    public static boolean requireNonNull3(Object first, Object second, Object third) {
        return requireNonNullAll(first, second, third);
    }

    /** Whether the value is there (not null). */
    public static boolean isPresent(Object value) {
        return value != null;
    }

    /** The column measure policy of arrangement and alignment. */
    public static MeasurePolicy rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment,
            int changed, int unused) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** modifier made clickable with the role: a tap runs onClick (a Function0). */
    public static Modifier clickableWithRole(Role role, Modifier modifier, Object onClick) {
        return ClickableModifiers.clickable(modifier, role, (Function0) onClick);
    }

    /** modifier with a border of stroke around shape (Compose's border). */
    public static Modifier border(androidx.compose.foundation.BorderStroke stroke, Composer composer, Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, stroke, shape);
    }
}
