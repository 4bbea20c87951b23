package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import androidx.compose.runtime.EffectsKt;
import android.app.Activity;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class BitUtils {

    /** The flags a value holds (an Integer's int value). */
    public static int toFlags(Object value) {
        return ((Number) value).intValue();
    }

    private BitUtils() {
    }

    public static boolean bitsChanged(int flags, int bits) {
        return isBitSet(flags, bits);
    }

    public static boolean hasFlag(int flags, int bits) {
        return isBitSet(flags, bits);
    }

    /** modifier with the colour drawn behind it (composer is not read). */
    public static androidx.compose.ui.Modifier withBackground(Composer composer, androidx.compose.ui.Modifier modifier, long color) {
        return MapFactory.withBackground(modifier, color);
    }

    public static boolean hasFlags(int flags, int bits) {
        return isBitSet(flags, bits);
    }

    public static boolean isBitSet(int flags, int bits) {
        return (flags & bits) != 0;
    }

    public static boolean hasChangedBit(int flags, int bits) {
        return isBitSet(flags, bits);
    }

    public static boolean hasChangedBits(int flags, int bits) {
        return isBitSet(flags, bits);
    }

    public static boolean changedAt(int flags, int bits) {
        return isBitSet(flags, bits);
    }

    public static boolean flagEquals(int flags, int value) {
        return StringUtils2.flagEquals(flags, value);
    }

    /** The flags under the mask equal the expected bits. */
    public static boolean hasChangedMasked(int flags, int mask, int expected) {
        return (flags & mask) == expected;
    }

    public static boolean isMaskedEqual(int mask, int flags, int expected) {
        return maskEquals(mask, flags, expected);
    }

    public static boolean maskEquals(int mask, int flags, int expected) {
        return (flags & mask) == expected;
    }

    public static boolean isSet(int flags) {
        return flags != 0;
    }

    public static float getWidth(long packed) {
        return ExceptionFactory.getWidth(packed);
    }

    public static float getOffsetX(long packed) {
        return ExceptionFactory.getWidth(packed);
    }

    /** Two 32-bit values (the low bits of each argument) packed into one long, the first high. */
    public static long packFloats(long high, long low) {
        return (high << 32) | (low & 4294967295L);
    }

    public static int length(String text) {
        return text.length();
    }

    /** The number the text spells, as a long cut to an int (its callers add it to an int offset). */
    public static int parseLongToInt(String text) {
        return (int) Long.parseLong(text); // chosen: a decimal number, as String.toLong reads it
    }

    public static int toInt(Object value) {
        return ExceptionFactory.toInt(value);
    }

    public static int toInt(int value) {
        return value;
    }

    public static boolean asBoolean(Boolean value) {
        return value.booleanValue();
    }

    public static Integer asBoxedFlag(int value) {
        return Integer.valueOf(value);
    }

    public static boolean isNotNull(Object value) {
        return StringUtils2.isNotNull(value);
    }

    public static Activity toActivity(Object value) {
        return (Activity) value;
    }

    /** Adds the item unless its key equals the excluded key. */
    public static void addIfNotEqual(Object key, Object excludedKey, Object item, Collection target) {
        if (!Intrinsics.areEqual(key, excludedKey)) {
            target.add(item);
        }
    }

    /** Adds the item the first time its key is seen. */
    public static void addUnique(Object key, Object item, HashSet seen, Collection target) {
        if (seen.add(key)) {
            target.add(item);
        }
    }

    public static void collectDistinct(Object key, Object item, HashSet seen, Collection target) {
        addUnique(key, item, seen, target);
    }

    public static int toIntOrZero(Number value) {
        return value == null ? 0 : value.intValue();
    }

    public static int toIntValue(Number value) {
        return value.intValue();
    }

    /**
     * rememberCoroutineScope(): the composition's coroutine scope, created and remembered in the
     * current slot on first use (the slot's value is passed in with the empty marker).
     */
    public static Object rememberScope(androidx.compose.runtime.Composer composer, Object remembered, Object empty) {
        return ListUtils.rememberScope(composer, remembered, empty);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void applyCompositeHash(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void applyCompositeKeyHash(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void applyCompoundKey(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void applyKeyHash(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void applyMeasurePolicy(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void applyPolicyAndLocals(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedAny(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int changedBooleanSlot3(Composer composer, boolean value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedEither(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedEitherOf(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedItem(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedNested(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedObjects(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedPair(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Change bits of one parameter (mask 384): 256 when the value changed, 128 when not. */
    public static int changedStringSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** Change bits of one parameter (mask 3072): 2048 when the value changed, 1024 when not. */
    public static int changedStringSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedTwo(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedWith(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedWithContext(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Whether either value changed since the last composition. */
    public static boolean changedWithPayload(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullParameters(Object first, int firstIndex, Object second) {
        StringUtils2.checkNotNullParameters(first, firstIndex, second);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext configFor(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext configOf(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consume(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeAccount(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeContext(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeSession(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The tracker an impression of the given source is logged on: the module's, on the default policy, for the session. */
    public static ImpressionLogger createNode(AnalyticsModule module, com.dalnera.common.session.UserSession session, ImpressionSource source) {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void createNode(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void createNodeIfInserting(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void createNodeIfNeeded(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void createNodeInit(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T currentValue(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** Ends the current node; then whether composition tracing is on. */
    public static boolean endAndCheckTracing(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** Ends the branch's replace group; then whether composition tracing is on. */
    public static boolean endGroupAndCheckTrace(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    /** Ends the current node; then whether composition tracing is on. */
    public static boolean endNodeAndCheckTrace(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** Ends the current node; then whether composition tracing is on. */
    public static boolean endNodeAndTrace(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /**
     * Ends the current group (isNode: a node, else a replace group) and then, when closeParent, the
     * node that holds it; then whether composition tracing is on.
     */
    public static boolean endNodeAndTrace(Composer composer, boolean isNode, boolean closeParent) {
        boolean tracing = ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
        return closeParent ? ComposeNodes.endNodeTraced(composer) : tracing;
    }

    /** Whether either value changed since the last composition (Composer.changed of each). */
    public static boolean isTrue(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Ends the current node and, when closeParent, the node that holds it; then whether composition tracing is on. */
    public static boolean endNodeAndTrace(Composer composer, boolean closeParent) {
        return endNodeAndTrace(composer, true, closeParent);
    }

    /** Ends the current node; then whether composition tracing is on. */
    public static boolean endNodeWithTraceCheck(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T getCompositionLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfigContext(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfigFlags(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static String getConfigString(Object config, long id) {
        return getString(config, id);
    }

    public static long getConfigValue(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getExperiments(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static boolean getFlag(Object config, long id) {
        return MapFactory2.getFlag(config, id);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getFlags(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static long getLong(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getRequestConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getSessionConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static String getString(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).getString(id, "");
    }

    public static String getStringParam(Object config, long id) {
        return getString(config, id);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getUserConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** Whether either value changed since the last composition. */
    public static boolean hasChanged(Composer composer, Object first, Object second) {
        return changedAny(composer, first, second);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void initNode(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void initNode(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void insertUpdate(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Composes the content lambda with its change bits (the low slot of changed). */
    public static void invokeComposable(Composer composer, Function2 content, int changed) {
        invokeContent(composer, content, changed);
    }

    /** Composes the content lambda with its change bits (the low slot of changed). */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        ComposeNodes.composeNodeContent(composer, content, changed);
    }

    public static int mixBits(int value, int hash) {
        return StringUtils2.mixBits(value, hash);
    }

    public static java.util.ArrayList newCollection(java.util.Collection source) {
        return ListUtils.newSizedList(source);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readContext(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T readLocal(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** Composes the content lambda with its change bits (the low slot of changed). */
    public static void renderContent(Composer composer, Function2 content, int changed) {
        invokeContent(composer, content, changed);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext sessionConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setBlockForKey(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setComposedSlot(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setComposerMap(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setComposerState(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setCompositeHash(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setCompositeKey(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setCompositeKeyHash(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setCompositionLocals(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setKeyHash(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setKeyed(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setKeyedNode(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setLayoutAndLocals(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setLocalMap(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setMeasureAndLocals(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setMeasureLayout(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setMeasurePolicy(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setMeasurePolicyAndLocals(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNode(Composer composer, Object policy, Object locals) {
        MapFactory.updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        MapFactory.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeInputs(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setNodeKey(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeMeasure(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeParams(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeProps(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeState(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setNodeUpdate(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setNodeValues(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void setPolicyAndLocals(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void setUpdate(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Whether composition tracing is on. */
    public static boolean shouldTrace(Composer composer) {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void startGroup(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Change bits of one parameter (mask 48): 32 when the value changed, 16 when not. */
    public static int stringChangedBits2(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext unwrapConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateCompositeKey(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateCompositeKeyHash(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateInserter(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateKeyHash(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateKeyedGroup(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 updateLocalMap(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return StringUtils2.applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Sets the measure policy and the composition locals on the current layout node. */
    public static void updateNode(Composer composer, Object policy, Object locals) {
        setNode(composer, policy, locals);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void updateNode(Composer composer, Function2 setter, int keyHash) {
        initNode(composer, setter, keyHash);
    }

    /** The next element of the iterator as an int. */
    public static int nextInt(Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    /** Packs two 32-bit values into one long: the first in the high half, the second in the low half. */
    public static long packInts(long high, long low) {
        return (high << 32) | (low & 0xFFFFFFFFL);
    }

    public static boolean isSecondArgChanged(int dirty) {
        return ExceptionFactory.isChangedAt1(dirty);
    }

    public static int lowBooleanFlag(int changed) {
        return StringUtils2.firstParamFlags(changed);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupsAndIsTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** The length of the text; 0 for null. */
    public static int lengthOf(String text) {
        return text == null ? 0 : text.length();
    }

    /** The text wrapped in direction marks so it shows the right way round in either layout direction. */
    public static String wrapRtl(String text) {
        return android.text.BidiFormatter.getInstance().unicodeWrap(text);
    }

    /** True when the masked change bits are exactly the flag. */
    public static boolean hasFlagBits(int maskedBits, int flag) {
        return ArgChecks.flagEquals(maskedBits, flag);
    }

    /** An empty replace group with the key (the branch that shows nothing); gives back the composer. */
    public static Composer startReplaceGroupImpl(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        return MapFactory.endGroupImpl(composer, isNode);
    }

    /** The modifier must not be null; true when a trace event is to be started. */
    public static boolean shouldTraceModifier(androidx.compose.ui.Modifier modifier) {
        Checks.requireNonNull(modifier, 0);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The pixel length in dp, with the density of the composition (LocalDensity). */
    public static float toDp(Composer composer, float px) {
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return px / density.getDensity();
    }

    // ---- Compose change bits of one parameter slot of the caller ----

    /** The function slot (3) changed. */
    public static boolean anyChanged(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 3);
    }

    public static boolean changedDirty(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** The onClick slot (8) changed. */
    public static boolean changedFlagSet(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 8);
    }

    public static boolean changedFlags(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** The first click handler slot (2) changed. */
    public static boolean changedFlagsX(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    /** The function slot (2) changed. */
    public static boolean changedFunction2(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    public static boolean firstSlotChanged(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** The onOptionsChanged slot (1) changed. */
    public static boolean flagsChanged(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** The onRemove slot (2) changed. */
    public static boolean hasChangedCallbackBits(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    /** The cancel callback slot (1) changed. */
    public static boolean hasChangedCancel(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** The dismiss callback slot (2) changed. */
    public static boolean hasChangedDismiss(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    public static boolean hasChangedMask(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** The section slot (0) changed. */
    public static boolean hasChangedSectionBits(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 0);
    }

    public static boolean hasFlagsB(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    /** The function slot (2) changed. */
    public static boolean hasFunctionChangedBit(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    /** The state slot (1, after the receiver) changed. */
    public static boolean hasStateChangedBit(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    public static boolean isChangedBits(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** The function slot (3) changed. */
    public static boolean isChangedFlag(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 3);
    }

    /** The dismiss callback slot (3) changed. */
    public static boolean isForcedChangeOfCallback(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 3);
    }

    public static boolean isLowSlotDirty(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 0);
    }

    /** The callback slot (2) changed. */
    public static boolean isNodeFlagSet(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    public static boolean isSixthSlotChanged(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 5);
    }

    public static boolean isSlot1Changed(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    public static boolean isSlot1Set(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    public static boolean isSlot2Changed(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    public static boolean isSlot2Dirty(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    public static boolean isSlot2Set(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    /** The second callback slot (6) changed. */
    public static boolean secondCallbackChanged(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 6);
    }

    public static boolean secondSlotChanged(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    /** The onClick slot (0) changed. */
    public static boolean shouldSkip(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 0);
    }

    /** Slot k's change bits from a changed test: 4 (changed) or 2 (same), shifted to the slot. */
    private static int slotBits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int booleanFlag(int changed) {
        return slotBits(changed != 0, 4);
    }

    public static int changedBits(int changed) {
        return slotBits(changed != 0, 7);
    }

    public static int dirtyFromFlagShift6(int changed) {
        return slotBits(changed != 0, 2);
    }

    public static int changedBits1(Composer composer, Object function) {
        return slotBits(composer.changedInstance(function), 1);
    }

    public static int changedBits2(Composer composer, Object function) {
        return slotBits(composer.changedInstance(function), 2);
    }

    public static int changedBits3(Composer composer, Object function) {
        return slotBits(composer.changedInstance(function), 3);
    }

    public static int changedSlot2(Composer composer, Object function) {
        return changedBits2(composer, function);
    }

    public static int composableChangedBits0(Composer composer, Object lambda) {
        return slotBits(composer.changedInstance(lambda), 0);
    }

    public static int changedBooleanSlot1(Composer composer, boolean value) {
        return slotBits(composer.changed(value), 1);
    }

    public static int changedBoolean(Composer composer, boolean value) {
        return slotBits(composer.changed(value), 3);
    }

    public static boolean isChanged(int maskedBits, int expected) {
        return maskedBits == expected;
    }

    public static boolean hasChangedFlags(int maskedBits, int expected) {
        return maskedBits == expected;
    }

    public static boolean shouldRecompute(int dirty, int bits) {
        return (dirty & bits) != 0;
    }

    public static int mask(int flags, int mask) {
        return flags & mask;
    }

    public static int mergeChangedFlags(int first, int second) {
        return first | second;
    }

    // ---- Compose: defaults already resolved by the caller (the group is skipped) ----

    public static int skipDefaults(Composer composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return dirty;
    }

    public static int composerDefaults(Composer composer, int defaults, int dirty) {
        return skipDefaults(composer, defaults, dirty);
    }

    public static int skipCurrentGroup(Composer composer, int defaults, int dirty) {
        return skipDefaults(composer, defaults, dirty);
    }

    /** Skips the group; a defaulted parameter 2 has its change bits cleared. */
    public static int skipGroupClearingSlot2(Composer composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
    }

    /** Skips the group; a defaulted parameter 3 has its change bits cleared. */
    public static int skipGroupClearingSlot3(Composer composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
    }

    // ---- Compose: group ends and trace checks ----

    public static Composer emptyGroup(Composer composer, int key, boolean isNode) {
        return startReplaceGroupImpl(composer, key, isNode);
    }

    public static Composer startAndEndGroup(Composer composer, int key, boolean isNode) {
        return startReplaceGroupImpl(composer, key, isNode);
    }

    public static Composer startGroupAndGetImpl(Composer composer, int key, boolean isNode) {
        return startReplaceGroupImpl(composer, key, isNode);
    }

    /** Closes two groups (each a node or a replace group); true when a trace event must be ended. */
    public static boolean endGroup(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeSupport.finishRowIsTracing(composer, firstIsNode, secondIsNode);
    }

    public static boolean endGroupChecked(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean endGroupsAndCheckTrace(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean endGroupsTraced(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean endNodeAndCheck(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean endNodeAndCheckTracing(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean endNodeGroup(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean endRestartGroupIf(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean isTraceNeeded(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean needsTraceEnd(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean shouldEndNodes(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean shouldRecomposeNode(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    public static boolean shouldTraceUpdate(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return endGroup(composer, firstIsNode, secondIsNode);
    }

    /** Closes the inner node, then the node (isNode) or replace group that holds it; true when a trace event must be ended. */
    public static boolean endNodeAndCheckTracing(Composer composer, boolean isNode) {
        composer.endNode();
        return endGroupsAndIsTracing(composer, isNode);
    }

    public static boolean endNodeTraced(Composer composer, boolean isNode) {
        return endGroupsAndIsTracing(composer, isNode);
    }

    /** Ends the current node; then whether composition tracing is on. */
    public static boolean closeNode(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** Ends the branch's replace group; then whether composition tracing is on. */
    public static boolean isSkippingEnd(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    /** Ends the branch's replace group; then whether composition tracing is on. */
    public static boolean shouldEndGroup(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    /** Ends the branch's replace group; then whether composition tracing is on. */
    public static boolean shouldRecompose(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    // ---- Compose: composition locals ----

    public static <T> T currentLocal(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        return (T) composer.consume(local);
    }

    public static <T> T getLocalCapacity(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        return currentLocal(local, composer);
    }

    public static <T> T readLocalValue(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        return currentLocal(local, composer);
    }

    /** The Android context of the composition (LocalContext). */
    public static Object currentCompositionObject(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static Object currentOwner(Composer composer) {
        return currentCompositionObject(composer);
    }

    /** The session the composition runs for (LocalUserSession). */
    public static Object currentSession(Composer composer) {
        return composer.consume(UserSessionLocalKt.LocalUserSession);
    }

    // ---- state reads ----

    public static boolean booleanValue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isTrue(State state) {
        return booleanValue(state);
    }

    public static boolean readBooleanState(State state) {
        return booleanValue(state);
    }

    public static boolean readFlag(State state) {
        return booleanValue(state);
    }

    public static boolean readBoolean(MutableState state) {
        return booleanValue(state);
    }

    public static boolean isRevealed(MutableState state) {
        return booleanValue(state);
    }

    public static boolean isStacked(MutableState state) {
        return booleanValue(state);
    }

    public static boolean hasValue(MutableState state) {
        return booleanValue(state);
    }

    public static boolean isPresent(State state) {
        return state.getValue() != null;
    }

    public static boolean hasActiveState(androidx.compose.runtime.State state) {
        return isTrue(state);
    }

    public static boolean readStateBoolean(androidx.compose.runtime.State state) {
        return isTrue(state);
    }

    public static boolean readBool(State state) {
        return booleanValue(state);
    }

    public static boolean stateValue(State state) {
        return booleanValue(state);
    }

    public static float floatValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readValue(MutableState state) {
        return floatValue(state);
    }

    public static float readFloat(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static int readInt(State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int resolveValue(State state) {
        return readInt(state);
    }

    public static int getValue(MutableState state) {
        return readInt(state);
    }

    public static int readIndex(MutableState state) {
        return readInt(state);
    }

    public static int draftValueAsInt(MutableState state) {
        return readInt(state);
    }

    public static Object valueOf(androidx.compose.runtime.MutableState state) {
        return state.getValue();
    }

    public static java.util.List visibleItems(androidx.compose.foundation.lazy.LazyListState state) {
        return state.getLayoutInfo().getVisibleItemsInfo();
    }

    public static java.util.List getVisibleItems(androidx.compose.foundation.lazy.LazyListState state) {
        return visibleItems(state);
    }

    // ---- Compose: modifiers ----

    /** Sets the materialized modifier on the current node; gives back the base modifier for the children. */
    public static androidx.compose.ui.Modifier applyModifier(Composer composer, androidx.compose.ui.Modifier base, androidx.compose.ui.Modifier materialized, Function2 setModifier) {
        ComposeNodeSetter.set(composer, materialized, setModifier);
        return base;
    }

    /** Sets the materialized modifier on the current node; gives back the base modifier weighted 1 in its row. */
    public static androidx.compose.ui.Modifier rowWeightModifier(Composer composer, androidx.compose.ui.Modifier base, androidx.compose.ui.Modifier materialized, Function2 setModifier) {
        return WeightModifiers.INSTANCE.weight(applyModifier(composer, base, materialized, setModifier), 1.0f, true);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ComposeDp.size(modifier, size);
    }

    public static androidx.compose.ui.Modifier sizeModifier(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static androidx.compose.ui.Modifier sizeOf(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static androidx.compose.ui.Modifier roundedBackground(androidx.compose.ui.Modifier modifier, float cornerRadius, long color) {
        return StringUtils2.roundedBackground(modifier, cornerRadius, color);
    }

    /** The Row measure policy with the arrangement and vertical alignment; the last value is not used. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer, androidx.compose.ui.Alignment.Vertical alignment, int changed, int unused) {
        return CoroutineLauncher.spacedMeasurePolicy(arrangement, composer, alignment, changed, unused);
    }

    // ---- plain values ----

    public static int intOrZero(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    public static int nextIntValue(Iterator iterator) {
        return nextInt(iterator);
    }

    /** The alpha of the flag: 1 (enabled) or 0. */
    public static float toAlpha(int enabled) {
        return enabled != 0 ? 1.0f : 0.0f;
    }

    public static float xOf(long packed) {
        return ExceptionFactory.unpackX(packed);
    }

    public static void bindSessionAndId(int firstIndex, Object session, Object id) {
        StringUtils2.checkNotNullParameters(session, firstIndex, id);
    }

    public static boolean isSet(MutableState state) {
        return booleanValue(state);
    }

    /** Whether the key handler accepts the key event. */
    public static boolean matchesKey(KeyEventWrapper event, kotlin.jvm.functions.Function1 handler) {
        return ((Boolean) handler.invoke(event)).booleanValue();
    }

    public static void setBooleanFlag(KeyValueStore2 store, String key, boolean value) {
        store.edit().putBoolean(key, value).apply();
    }

    public static void putBoolean(KeyValueStore2 store, String key, boolean value) {
        setBooleanFlag(store, key, value);
    }

    public static MobileConfigUnsafeContext sessionKey(Object session) {
        return getSessionConfig(session);
    }

    /** Whether the context or the density changed since the last composition. */
    public static boolean rememberTyped(Composer composer, Object context, Object density) {
        return composer.changed(context) | composer.changed(density);
    }

    /** The current theme's surface colour. */
    public static long readColor(Composer composer) {
        return ThemeProvider.current(composer).surfaceColor;
    }

    public static long primaryColorOf(Composer composer) {
        return ThemeProvider.current(composer).primaryColor;
    }

    /** A weight in the enclosing column (the remaining height shared by weight). */
    public static androidx.compose.ui.Modifier weightModifier(Composer composer, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true);
    }

    /** The onClick slot (1) changed. */
    public static boolean hasChangedBits(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 1);
    }

    public static Composer startGroup(Composer composer, int key, boolean isNode) {
        return startReplaceGroupImpl(composer, key, isNode);
    }

    public static <T> T consume(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        return currentLocal(local, composer);
    }

    /** Draws the painter as an icon in the modifier's bounds (centred, fitted, no description). */
    public static void drawIcon(Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, null, composer, 0, 0);
    }

    public static void setIcon(Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter) {
        drawIcon(composer, modifier, painter);
    }

    /** A possibly null flag as a plain boolean; null counts as false. */
    public static boolean toBoolean(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** The text field's cursor brush: a solid brush of the theme's cursor colour. */
    public static androidx.compose.ui.graphics.SolidColor fieldColors(Composer composer) {
        return ComposeNodes.borderStroke(composer);
    }

    public static void renderIcon(Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter) {
        drawIcon(composer, modifier, painter);
    }

    /** Gets (creating it with factory on first use) the view model of modelClass kept by owner. */
    public static androidx.lifecycle.ViewModel getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Class modelClass) {
        return ComposeNodes.getViewModel(factory, owner, extras, modelClass);
    }

    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Class modelClass) {
        return getViewModel(factory, owner, extras, modelClass);
    }

    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Class modelClass) {
        return getViewModel(factory, owner, extras, modelClass);
    }

    public static androidx.lifecycle.ViewModel viewModelOf(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Class modelClass) {
        return getViewModel(factory, owner, extras, modelClass);
    }

    public static void icon(Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter) {
        drawIcon(composer, modifier, painter);
    }

    public static <T> T readProvidedLocal(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        return consume(local, composer);
    }

    /** Closes the current group and tells whether a trace event must be ended. */
    public static boolean endGroupTraced(Composer composer) {
        return ComposeNodes.endGroupTraced(composer);
    }

    public static boolean isValueTrue(State state) {
        return booleanValue(state);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicyWithAlignment(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Composer composer,
            androidx.compose.ui.Alignment.Vertical alignment, int changed, int unused) {
        return ComposeNodes.rowPolicy(arrangement, composer, alignment, changed, unused);
    }

    /** The boolean value the state holds (so a toggle can set its opposite). */
    public static boolean isEnabled(State state) {
        return isTrue(state);
    }

    /**
     * Reads the user object the parser is on and adds it to the users; a value that is not an
     * object is skipped and adds nothing, so the list may be shorter than the JSON array.
     */
    public static void parseInto(JsonParser2 parser, java.util.ArrayList users) throws java.io.IOException {
        com.dalnera.user.model.User user = com.dalnera.user.model.User.JSON_CONVERTER.parse(parser, null);
        if (user != null) {
            users.add(user);
        }
    }

    /** Whether the measure scope lays out right to left (the measurables are the policy's children). */
    public static boolean isRtl(androidx.compose.ui.layout.MeasureScope scope, List measurables) {
        return scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** The first step of a drawWithContent block: the node's own content, drawn under what follows. */
    public static void prepareDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        scope.drawContent();
    }

    /**
     * The column's measure policy for the vertical arrangement and horizontal alignment (the
     * caller lays out a column: space-between, centred horizontally).
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer,
            androidx.compose.ui.Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** The mobile config of the session, for reading its flags. */
    public static MobileConfigUnsafeContext readFlags(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The text form of value, as a Text composable shows it. */
    public static String asText(Object value) {
        return String.valueOf(value);
    }

    /** The first step of a drawWithContent block on the app's draw scope: its content, drawn under what follows. */
    public static void prepareDrawScope(ContentDrawScope scope) {
        scope.drawContent();
    }

    /** The palette row of a colour role, the number the base token colour table uses. */
    public static int ordinalOf(PaletteRole role) {
        return role.ordinal();
    }

    /** The zero headers key of a feature (its name, in lower case, under "zero_headers_"). */
    public static String buildKey(String feature) {
        return "zero_headers_" + feature.toLowerCase(java.util.Locale.ROOT); // chosen: key form
    }

    /** The length of an edited field's text (a TextInputState); 0 for none. */
    public static int textLength(Object textState) {
        if (textState instanceof FramePlayerOptions) {
            return ((FramePlayerOptions) textState).value.text.length();
        }
        if (!(textState instanceof TextInputState)) {
            return 0;
        }
        TextInputState state = (TextInputState) textState;
        return state.content == null || state.content.text == null ? 0 : state.content.text.length();
    }

    /** The default options of a started helper: none. */
    public static android.os.Bundle defaultOptions() {
        return new android.os.Bundle();
    }

    /** The share sheet's one-argument callback of kind (FunctionRefAdapter 27 to 33), bound to viewModel and remembered in the composer. */
    public static Object rememberUnaryCallback(androidx.compose.runtime.Composer composer,
            com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel viewModel, int kind) {
        FunctionRefAdapter callback = new FunctionRefAdapter(viewModel, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The share sheet's two-argument callback of kind (DelegatingFunctionReference 12 to 14), bound to viewModel and remembered in the composer. */
    public static Object rememberBinaryCallback(androidx.compose.runtime.Composer composer,
            com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel viewModel, int kind) {
        DelegatingFunctionReference callback = new DelegatingFunctionReference(viewModel, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A settings dialog's dismissal: hands the dialog to the close function; remembered in the current slot. */
    public static Callback createCallback(androidx.compose.runtime.Composer composer, Object dialog, kotlin.jvm.functions.Function1 onClose, int kind) {
        return DialogLambda.createAndRegister(composer, dialog, onClose, kind);
    }

    /** Whether the second parameter's change bits (slot 1) say it changed. */
    public static boolean hasFlag(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    /**
     * A row's measure policy: items placed at the horizontal alignment, centred vertically (chosen: the centre of the
     * given alignment, as the people cell's rows are); changed and defaults are the caller's words.
     */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment.Horizontal horizontal,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment alignment, int changed, int defaults) {
        return ChipRow.measurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.aligned(horizontal), composer,
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), 0);
    }

    /** The change bits of a people cell's content padding in its slot 3 (2048 changed, 1024 same). */
    public static int changed(androidx.compose.runtime.Composer composer, ContentPadding padding) {
        return composer.changed(padding) ? 2048 : 1024;
    }

    /** The contact's profile picture as an image url; null when the contact has none. */
    public static com.dalnera.common.typedurl.ImageUrl getProfileImageUrl(ContactInfo contactInfo) {
        String url = contactInfo.getProfilePicUrl();
        return url != null ? new com.dalnera.common.typedurl.SimpleImageUrl(url) : null;
    }

    /** Whether any flag of the value is set. */
    public static boolean isFlagSet(int flags) {
        return flags != 0;
    }

    /** The composition local's current value (consumeLocal with its arguments the other way round). */
    public static <T> T consumeLocal(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        return consumeLocal(composer, local);
    }

    /** The coroutine scope of a view model (its viewModelScope); null for anything else. */
    public static kotlinx.coroutines.CoroutineScope getScope(Object owner) {
        return owner instanceof androidx.lifecycle.ViewModel ? androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner) : null;
    }
}
