package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose call-site helpers of the composables (change bits, node and group steps, locals,
 * theme lookups): each hands on to the Compose runtime or to the shared helper that already does
 * the same. Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
 * and $dirty ints; 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
 * The "changed" forms compare with equals(), the "instance" forms compare identity.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }
    // Change bits of the argument at the slot the name gives (1-based for first, second, ...).

    public static int booleanChangedFlags3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int booleanChangedFlags4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changed0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changed1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changed2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changed3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changed5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBits0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedBits1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedBits2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedBits3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedBits4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedBits5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBoolean2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedBooleanSlot0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedBooleanSlot1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedBooleanSlot2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedBooleanSlot3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedBooleanSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedFifth(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedFifthBoolean(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedFirstBoolean(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedFirstScope(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedFlags0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedFlags1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedFlags2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedFlags3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedFlags4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedFlags5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedFourth(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedFourthBoolean(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedListBits0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedModifierBits1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedSecondBoolean(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedSixthBoolean(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedSlot0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedSlot4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedStringBits2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedStringSlot0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedThird(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedThirdBoolean(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int fragmentChangedFlags(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int modifierChangedFlags(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedModifierFlag2(Composer composer, Object value) {
        return ChangedFlags.changedModifierFlag2(composer, value);
    }

    public static int changedFirstInstance(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt0(composer, value);
    }

    public static int changedInstance1(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int changedInstance2(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt2(composer, value);
    }

    public static int changedInstance4(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceFlag0(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt0(composer, value);
    }

    public static int changedInstanceFlag1(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int changedInstanceFlag2(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt2(composer, value);
    }

    public static int changedInstanceFlag3(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceFlag4(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceFlag5(Composer composer, Object value) {
        return ComposerHelper.changedCallback2(composer, value);
    }

    public static int changedInstanceFlag6(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot6(composer, value);
    }

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt0(composer, value);
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt2(composer, value);
    }

    public static int changedInstanceSlot3(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceSlot6(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot6(composer, value);
    }

    public static int changedSecondInstance(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int functionChangedBits1(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int functionChangedBits2(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt2(composer, value);
    }

    public static int functionChangedBits4(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot4(composer, value);
    }

    public static int functionChangedFlags(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt2(composer, value);
    }

    /** Whether the slot-0 argument changed: by equality, or by instance when its unstable bit is set. */
    public static boolean instanceChanged(Composer composer, Object value, int changed) {
        return ComposerHelper.changedParam(composer, value, changed);
    }

    /** Whether the slot-3 argument changed: by equality, or by instance when its unstable bit (8 << 9) is set. */
    public static boolean listChanged(Composer composer, Object value, int changed) {
        return ComposerHelper.changedWithMask(composer, value, 8 << 9, changed);
    }

    // Whether dirty says the argument at the named slot (first = slot 0) is different.

    public static boolean isSlot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    public static boolean firstParamChanged(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    public static boolean secondParamChanged(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    public static boolean thirdParamChanged(int dirty) {
        return ComposerHelper.isSlot2Changed(dirty);
    }

    public static boolean fourthParamChanged(int dirty) {
        return ComposerHelper.isSlot3Changed(dirty);
    }

    /** Whether dirty says the lambda at slot 4 (the click callback of its callers) is different. */
    public static boolean isForcedChangeOfLambda(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static boolean sixthParamChanged(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    // Nodes and groups.

    public static void beginNodeWith(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    public static void createNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    public static void emitNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    /** Starts a layout node made by Compose UI's default node constructor (as Layout does). */
    public static void startLayoutNode(Composer composer, Composer impl) {
        ComposerHelper.createNode(composer, impl, ComposeUiNode.Companion.getConstructor());
    }

    public static void startDefaultNode(Composer composer, Composer impl) {
        startLayoutNode(composer, impl);
    }

    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeNodes.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.setPolicyAndLocals(composer, policy, locals);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    public static boolean keyHashMatches(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    /** Ends the last branch's replace group and then the node it sits in (its one caller's row); whether tracing is on. */
    public static boolean endGroupAndNodeAndCheckTrace(Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean endNodeAndIsTracing(Composer composer, boolean isNode) {
        return ComposeSupport.endNodeAndCheckTrace(composer, isNode);
    }

    public static boolean endAndCheckTrace(Composer composer, boolean isNode) {
        return ComposeSupport.endNodeAndCheckTrace(composer, isNode);
    }

    public static boolean endReplaceGroupAndIsTracing(Composer composer, boolean isNode) {
        return ComposeSupport.endNodeAndCheckTrace(composer, isNode);
    }

    public static boolean endNodeIsTracing(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    public static boolean isTraceInProgress(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isTracing(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    // Layout.

    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return ComposeUtils.boxPolicy(propagateMinConstraints);
    }

    /** Compose's Column measure policy for the arrangement and alignment (defaults is not read). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer,
            Alignment.Horizontal alignment, int changed, int defaults) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Modifier background(Modifier modifier, long color) {
        return MapFactory.background(modifier, color);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return PaddingModifiers.fillWidth(modifier);
    }

    // Locals, view models and resources.

    public static Object consume(CompositionLocal local, Composer composer) {
        return ComposeNodes.currentLocal(local, composer);
    }

    public static UserSession readUserSession(Composer composer, CompositionLocal local) {
        return ComposeSupport.consumeUserSession(composer, local);
    }

    public static Context localContext(Composer composer) {
        return ComposerHelper.context(composer);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return ComposerHelper.creationExtras(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultExtras(owner);
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultCreationExtras(owner);
    }

    public static IllegalStateException missingViewModelOwner() {
        return ComposeUtils.missingViewModelOwner();
    }

    /** The string resource id formatted with arg. */
    public static String formatStringResource(Composer composer, String arg, int id) {
        return StringResources_androidKt.stringResource(id, new Object[] {arg}, composer, 0);
    }

    public static Role createRole(int value) {
        return ComposeSupport.createRole(value);
    }

    // Theme lookups.

    public static long currentContentColor(Composer composer) {
        return ComposeUtils.currentContentColor(composer);
    }

    public static TextStyle secondaryTextStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return ComposeSupport.bodyStyle(composer);
    }

    /** The base text style that a headline's own units and defaults are merged onto. */
    public static TextStyle baseTextStyle(Composer composer) {
        return ComposeSupport.bodyStyle(composer); // chosen: the theme's body style, as bodyTextStyle gives
    }

    /** content with style merged onto the enclosing text style. */
    public static void provideTextStyle(Composer composer, TextStyle style, Function2 content, int changed) {
        TextComposables.render(composer, style, content, changed);
    }

    /**
     * A derived state of calculation, stored in the composer's current slot; the caller reads the
     * slot first and calls this only when it is empty.
     */
    public static Object remember(Composer composer, Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    // Parameter checks and collections.

    public static void checkArgsNotNullAt(Object first, int firstIndex, Object second) {
        ComposeSupport.checkNotNullArgs(first, firstIndex, second);
    }

    public static int checkArgsNotNull(Object first, Object second, int firstIndex) {
        return ComposeSupport.requireArgs(first, second, firstIndex);
    }

    public static List singletonList(Object element) {
        return ComposeUtils.singletonList(element);
    }

    /** Adds a copy of iterator's next element (a collection) to lists, as a list of its own. */
    public static void addNextAsList(ArrayList lists, Iterator iterator) {
        lists.add(new ArrayList((Collection) iterator.next()));
    }

    /** Whether dirty says the callback at slot 1 (the agree callback of its caller) is different. */
    public static boolean isForcedChange(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** Change flags of a profile image button call: the caller's onClick bits, and its text slot (2) in place. */
    public static int imageButtonFlags(int dirty, int onClickBits) {
        return onClickBits | (dirty & 0x380);
    }

    /** Change flags of an icon button call: the caller's onClick bits, and its modifier and text slots (1, 2) in place. */
    public static int iconButtonFlags(int dirty, int onClickBits) {
        return onClickBits | (dirty & 0x3F0);
    }

    /** Whether any of the three values changed since the last composition (each is compared). */
    public static boolean changedAll(Composer composer, Object first, com.dalnera.common.session.UserSession second, Number third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** The swipe anchors: first (offset to value) and offset anchored to value, in that order. */
    public static java.util.Map anchorsOf(float offset, boolean value, kotlin.Pair first) {
        java.util.Map anchors = new java.util.LinkedHashMap();
        anchors.put(first.getFirst(), first.getSecond());
        anchors.put(Float.valueOf(offset), Boolean.valueOf(value));
        return anchors;
    }

    /** dirty with the change bits of every defaulted slot (bit n of defaults: slot n) cleared, so those slots read as static. */
    public static int clearDefaultFlags(int defaults, int dirty) {
        int result = dirty;
        for (int slot = 0; slot < 10; slot++) {
            if ((defaults & (1 << slot)) != 0) {
                result &= ~(7 << (3 * slot + 1));
            }
        }
        return result;
    }

    /** Ends the open replace group (and the node too when endNode); tells whether a trace is in progress. */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean endNode) {
        composer.endReplaceGroup();
        if (endNode) {
            composer.endNode();
        }
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /**
     * Checks a post card's arguments (neither may be null; index names the first) and gives the line limit of its texts.
     * chosen: two lines.
     */
    public static int checkArguments(com.dalnera.api.schemas.LineType type, ShareableListInfo info, int index) {
        Preconditions.requireNonNull(type, index);
        Preconditions.requireNonNull(info, index + 1);
        return 2;
    }

    /** Sets the node's measure policy and locals; hands back the locals updater. */
    public static Function2 applyMeasurePolicy(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.runtime.CompositionLocalMap locals, Function2 setPolicy) {
        return ComposerUtils.applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    /** An inner column's measure policy: children from the top, at the start. */
    public static androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy(Composer composer, int flags) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
    }

    /** modifier with a full screen's defaults: kept clear of the window insets (ScreenModifiers). */
    public static Modifier withScreenDefaults(Composer composer, Modifier modifier) {
        return ScreenModifiers.screenModifier(composer, modifier);
    }

    /** The composition's analytics module (ChangeSupport.analyticsModule). */
    public static AnalyticsModule currentAnalyticsModule(Composer composer) {
        return ChangeSupport.analyticsModule(composer);
    }

    /** Opens a replace group under the key; the Unit is the effect key the caller uses. */
    public static kotlin.Unit startGroupToken(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the remembered effect keyed on key (see MapFactory.effect). */
    public static void launchEffect(androidx.compose.runtime.Composer composer, Object effect, Object key) {
        MapFactory.effect(composer, effect, key);
    }

    /** The semantics role with the given value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static androidx.compose.ui.semantics.Role interactionRole(int value) {
        return MapFactory.roleOf(value);
    }

    /** Opens a replaceable group with the key and answers the empty modifier that the group's content starts from. */
    public static androidx.compose.ui.Modifier startGroupModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return androidx.compose.ui.Modifier.Companion;
    }

    /** The session of the composition (CompositionLocalKeys.USER_SESSION). */
    public static com.dalnera.common.session.UserSession currentUserSession(Composer composer) {
        return ComposeSupport.consumeUserSession(composer, CompositionLocalKeys.USER_SESSION);
    }

    /** The modifier as the node takes it: a plain modifier is used as it is (composed parts are materialized by the node). */
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return modifier; // chosen: nothing to resolve before ModifierMaterializer.materialize
    }

    /** The flags with the child's slots 7 and 8 (bits 22 to 27) taken from the shifted flags. */
    public static int combineFlags(int shifted, int flags) {
        return flags | (0x1c00000 & shifted) | (0xe000000 & shifted);
    }

    // For MovieGenPresetsScreenKt.
    /** A remembered boolean state, starting at initial. */
    public static Object rememberBooleanState(Composer composer, Object remembered, Object empty, boolean initial) {
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Checks the composable's parameters before its group opens: a null one throws, named by its position from firstIndex. */
    public static void checkParameters(int firstIndex, Object first, Object second, Object third, Object fourth) {
        ItemState.validateParams(firstIndex, first, second, third, fourth);
    }

    /** Parameter 5's (the style's) change bits in dirty say "different". */
    public static boolean isStyleChanged(int dirty) {
        return (dirty & 458752) == 131072;
    }

    /** Parameter 6's (the handler's) change bits in dirty say "different". */
    public static boolean isHandlerChanged(int dirty) {
        return (dirty & 3670016) == 1048576;
    }
}
