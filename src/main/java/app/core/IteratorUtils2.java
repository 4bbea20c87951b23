package app.core;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class IteratorUtils2 {

    private IteratorUtils2() {
    }

    /** Two floats packed into a long (Compose Offset/Size): the first in the high 32 bits. */
    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /** A menu's offset (a packed DpOffset) of the given dp. chosen: a vertical offset, x 0 */
    public static long offsetOf(float y) {
        return packOffset(0.0f, y);
    }

    public static long packFloats(float x, float y) {
        return packOffset(x, y);
    }

    public static long packSize(float width, float height) {
        return packOffset(width, height);
    }

    public static long packPosition(float x, float y) {
        return packOffset(x, y);
    }

    /** The same value in both halves (a square size, a uniform corner radius). */
    public static long packSquare(float value) {
        return packOffset(value, value);
    }

    public static long packUniform(float value) {
        return packSquare(value);
    }

    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Checks four parameters; the first argument is the position of the first of them. */
    public static void requireFields(int firstIndex, Object first, Object second, Object third, Object fourth) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
        Preconditions.requireNonNull(third, firstIndex + 2);
        Preconditions.requireNonNull(fourth, firstIndex + 3);
    }

    public static void requireNonNullFields(int firstIndex, Object first, Object second, Object third, Object fourth) {
        requireFields(firstIndex, first, second, third, fourth);
    }

    public static void validateFields(Object first, Object second, Object third) {
        requireAllNonNull(first, second, third);
    }

    /** Checks four parameters (as requireFields); the first argument is the position of the first of them. */
    public static void validateFields(int firstIndex, Object first, Object second, Object third, Object fourth) {
        requireFields(firstIndex, first, second, third, fourth);
    }

    /** The first step of a hash: the value's hash, or 0 for null. */
    public static int startHash(Object value) {
        return StringUtils2.hashOf(value);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static int addBooleanHash(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int addHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int addStringHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int appendHash(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int appendListHash(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int appendStringHash(Object value, int hash) {
        return hashString(value, hash);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void beginNode(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    public static int booleanHash(boolean value) {
        return hashOf(value);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkAllNonNull(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        checkArgs(firstIndex, value1, value2, value3, value4);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkAllNotNull(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkArgs(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        Preconditions.requireNonNull(value1, firstIndex + 0);
        Preconditions.requireNonNull(value2, firstIndex + 1);
        Preconditions.requireNonNull(value3, firstIndex + 2);
        Preconditions.requireNonNull(value4, firstIndex + 3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkArrays(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkCallbacks(Object value0, Object value1, Object value2, Object value3) {
        checkNotNull4(value0, value1, value2, value3);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkNonNull4(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        checkArgs(firstIndex, value1, value2, value3, value4);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNull4(Object value0, Object value1, Object value2, Object value3) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
        Preconditions.requireNonNull(value3, 3);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkNotNull4(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        checkArgs(firstIndex, value1, value2, value3, value4);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNullParams(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkNotNullParams(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        checkArgs(firstIndex, value1, value2, value3, value4);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNulls(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkParameters(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        checkArgs(firstIndex, value1, value2, value3, value4);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void checkParams4(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        checkArgs(firstIndex, value1, value2, value3, value4);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkSectionArgs(Object value0, Object value1, Object value2, Object value3) {
        checkNotNull4(value0, value1, value2, value3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkStrings(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkThreeArgs(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkTriple(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    public static int combine(int hash, boolean value) {
        return mix(hash, value);
    }

    public static int combine(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int combineBoolean(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int combineFinalHash(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int combineHash(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int combineHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int combineHashObject(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int combineHashWith(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int combineHashes(int hash, boolean value) {
        return mix(hash, value);
    }

    public static int combineList(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int combineMidFlags(int value, int hash) {
        return StringUtils2.mixBits(value, hash);
    }

    public static int combineObjectHash(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int combineStringHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    /** The current value of the composition local (Composer.consume); typed as the caller expects. */
    public static <T> T consumeApplication(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void emitNode(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    public static int enumHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int finishBooleanHash(int hash, boolean value) {
        return mix(hash, value);
    }

    public static int finishHash(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int finishStringHash(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int hash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashBool(boolean value) {
        return hashOf(value);
    }

    public static int hashBoolean(boolean value) {
        return hashOf(value);
    }

    public static int hashCodeOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashCombine(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int hashEnum(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashEnumOrZero(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashList(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashMap(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashNamed(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int hashOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOf(boolean value) {
        return (value ? 1231 : 1237);
    }

    public static int hashOfUser(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashString(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int hashWith(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int hashWithBoolean(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int hashWithSeed(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int hashWithString(Object value, int hash) {
        return hashString(value, hash);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void initComposer(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void initNode(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void initialize(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean isSameKey(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    public static int labelHash(Object value, int hash) {
        return hashString(value, hash);
    }

    public static int listHashCode(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int mix(int hash, boolean value) {
        return hash * 31 + (value ? 1231 : 1237);
    }

    public static int mixBoolean(int hash, boolean value) {
        return mix(hash, value);
    }

    public static int mixHash(Object value, int hash) {
        return hashString(value, hash);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void prepareNode(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAll(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAllNonNull(Object value0, Object value1, Object value2) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
        Preconditions.requireNonNull(value2, 2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNull(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullAll(Object value0, Object value1, Object value2, Object value3) {
        checkNotNull4(value0, value1, value2, value3);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullArgs(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks parameters of the caller; the first argument is the position of the first of them. */
    public static void requireNonNullArgs(int firstIndex, Object value1, Object value2, Object value3, Object value4) {
        checkArgs(firstIndex, value1, value2, value3, value4);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullTriple(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    public static int seedHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int sequenceHashTimes31(Object value) {
        return HashUtils.hashOf(value);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void setCurrentNode(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startComposer(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startLayoutNode(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startNode(Composer composer, Composer composerImpl) {
        composer.startReusableNode();
        if (composerImpl.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startNodeDefault(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startRestartGroupHelper(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    public static int stringIntHash(Object value, int hash) {
        return hashString(value, hash);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 updateMeasure(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        return StringUtils2.applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void useNode(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateArgs(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateEffect(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateEntry(Object value0, Object value1, Object value2) {
        requireAllNonNull(value0, value1, value2);
    }

    /** The next element of the iterator, typed as the caller expects. */
    public static <T> T nextFieldEntry(Iterator iterator) {
        return (T) iterator.next();
    }

    public static <T> T nextField(Iterator iterator) {
        return nextFieldEntry(iterator);
    }

    /** Folds a boolean field into a data-class hash: hash * 31 plus the Boolean hash. */
    public static int finishBoolean(int hash, boolean value) {
        return mix(hash, value);
    }

    /** The user session of the composition (LocalUserSession). */
    public static com.dalnera.common.session.UserSession getUserSession(Composer composer) {
        return (com.dalnera.common.session.UserSession) composer.consume(UserSessionLocalKt.LocalUserSession);
    }

    public static com.dalnera.common.session.UserSession currentSession(Composer composer) {
        return getUserSession(composer);
    }

    /** The Android context of the composition (LocalContext). */
    public static android.content.Context consumeContext(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static boolean isInserting(Composer composer) {
        return composer.getInserting();
    }

    /** The parameter checks of FeedbackHubTabScreen's callbacks (parameters 9 to 12). */
    public static void validateCallbacks(Object function1, Object function12, Object callback, Object function13) {
        Checks.requireNonNull(function1, 10);
        Checks.requireNonNull(function12, 11);
        Checks.requireNonNull(callback, 9);
        Checks.requireNonNull(function13, 12);
    }

    public static void updateSlot(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    // ---- part E: node starts, locals, remembered states and change bits ----

    // Starts the layout node of the current group (the caller then sets its policy and locals).

    public static void updateComposer(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    public static void updateCurrentComposer(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    public static void updateCompositionLocalMap(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    public static void pushComposeGroup(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    public static void applyComposer(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    public static void setMeasurePolicyAndLocals(Composer composer, Composer composerImpl) {
        startNode(composer, composerImpl);
    }

    /** Runs the last content slot (its change bits shifted to slot 0), then closes the row node; true when a trace event must be ended. */
    public static boolean invokeContentAndEnd(Composer composerImpl, Composer composer, Function2 content, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true);
    }

    // Composition locals.

    public static android.content.Context LocalContext(Composer composer) {
        return ComposerHelper.getContext(composer);
    }

    public static android.content.Context currentContext(Composer composer) {
        return ComposerHelper.getContext(composer);
    }

    public static android.content.Context defaultContext(Composer composer) {
        return ComposerHelper.getContext(composer);
    }

    public static com.dalnera.common.session.UserSession currentUserSession(Composer composer) {
        return getUserSession(composer);
    }

    public static com.dalnera.common.session.UserSession getSession(Composer composer) {
        return getUserSession(composer);
    }

    public static com.dalnera.common.session.UserSession defaultSession(Composer composer) {
        return getUserSession(composer);
    }

    public static com.dalnera.common.session.UserSession rememberUserSession(Composer composer) {
        return getUserSession(composer);
    }

    /** The current value of the composition local (the change bits are not needed to read it). */
    public static <T> T consumeLocal(Composer composer, androidx.compose.runtime.CompositionLocal local, int changed) {
        return ListUtils.consumeLocal(composer, local);
    }

    /** Whether the layout direction of the composition is right to left. */
    public static boolean isRtl(Composer composer) {
        return ListUtils.consumeLocal(composer, androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())
                == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    // Remembered values: the current slot's value, or a new one stored there when the slot is empty.

    /** A remembered mutable state holding initial (a new one when the slot is empty). */
    public static Object rememberBooleanState(Composer composer, Object remembered, Object empty, boolean initial) {
        return remembered == empty ? ComposerHelper.rememberMutableState(composer, Boolean.valueOf(initial)) : remembered;
    }

    public static Object rememberState(Composer composer, Object remembered, Object empty, boolean initial) {
        return rememberBooleanState(composer, remembered, empty, initial);
    }

    public static Object rememberedOrDefault(Composer composer, Object remembered, Object empty, boolean initial) {
        return rememberBooleanState(composer, remembered, empty, initial);
    }

    public static Object rememberState(Composer composer, Object empty, boolean initial) {
        return rememberBooleanState(composer, composer.rememberedValue(), empty, initial);
    }

    public static Object rememberFlagState(Composer composer, Object empty, boolean initial) {
        return rememberBooleanState(composer, composer.rememberedValue(), empty, initial);
    }

    /** A remembered mutable state holding null (a new one when the slot is empty). */
    public static Object rememberNullable(Composer composer, Object empty, Object initial) {
        Object remembered = composer.rememberedValue();
        return remembered == empty ? ComposerHelper.rememberMutableState(composer, initial) : remembered;
    }

    public static Object rememberValue(Composer composer, Object empty, Object initial) {
        return rememberNullable(composer, empty, initial);
    }

    /** A new mutable state holding the float, stored in the current slot. */
    public static Object rememberFloatState(Composer composer, float initial) {
        return ComposerHelper.rememberMutableState(composer, Float.valueOf(initial));
    }

    public static Object mutableFloatState(Composer composer, float initial) {
        return rememberFloatState(composer, initial);
    }

    public static Object createDraftState(Composer composer, float initial) {
        return rememberFloatState(composer, initial);
    }

    /** A remembered interaction source (a new one when the slot is empty). */
    public static Object rememberHoverState(Composer composer) {
        return CollectionFactory.rememberObject(composer, composer.rememberedValue(), Composer.Companion.getEmpty());
    }

    public static Object rememberInteraction(Composer composer) {
        return rememberHoverState(composer);
    }

    public static Object rememberSource(Composer composer) {
        return rememberHoverState(composer);
    }

    public static Object getHoverState(Composer composer) {
        return rememberHoverState(composer);
    }

    public static Object getNextValue(Composer composer) {
        return rememberHoverState(composer);
    }

    public static Object rememberClickState(Composer composer) {
        return rememberHoverState(composer);
    }

    /** A remembered focus state (a new one when the slot is empty): a FocusState2, as its one caller reads it. */
    public static Object rememberFocusState(Composer composer, Object empty) {
        return FocusState2.remember(composer, composer.rememberedValue(), empty);
    }

    // Changed checks over several values.

    public static boolean changedQuad(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | otherChanged;
    }

    public static boolean shouldRecompose(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedQuad(composer, first, second, third, otherChanged);
    }

    public static boolean isTagChanged(Composer composer, Object first, Object second, Object third) {
        return changedQuad(composer, first, second, third, false);
    }

    /** The change flags of a composable lambda (boxed int), after checking the other argument is present. */
    public static int changedFlags(Object changed, Object other) {
        return ListUtils.checkAndUnbox(changed, other);
    }

    // Change bits: true when parameter n's bits in dirty say "different".

    public static boolean changedFlag1(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean isSecondSlotChanged(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean changedFlag2(int dirty) {
        return ComposerHelper.isChangedAt2(dirty);
    }

    public static boolean changedFlag3(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    public static boolean changedBits3(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    public static boolean isFourthSlotChanged(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    public static boolean changedBits4(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static boolean isSlot4Changed(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static boolean isSlot4Dirty(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static boolean changedBits5(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    public static boolean isChangedAt5(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    public static boolean isChangedAt6(int dirty) {
        return ComposeSupport.slot6Changed(dirty);
    }

    public static boolean isSlot6Dirty(int dirty) {
        return ComposeSupport.slot6Changed(dirty);
    }

    // Packing and hashing.

    /** The arr slot of a child's x value (x and y sit in consecutive slots). */
    public static int toIndex(int child) {
        return child * 2;
    }

    /** An Offset with both coordinates the value, packed. */
    public static long floatToPacked(float value) {
        return packSquare(value);
    }

    /** One hashCode() step: the hash so far plus the boolean's hash. */
    public static int appendBoolean(int hash, boolean value) {
        return addBooleanHash(hash, value);
    }

    /** The iterator's next element, as the type the caller reads it as. */
    public static <T> T nextEntry(Iterator iterator) {
        return nextField(iterator);
    }

    public static <T> T nextNestedField(Iterator iterator) {
        return nextField(iterator);
    }

    // Change bits read by the callers' remember checks: true when parameter n's bits in dirty say "different".

    /** Parameter 0. */
    public static boolean stringArgChanged(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Parameter 2. */
    public static boolean isChangedLambda(int dirty) {
        return ComposerHelper.isChangedAt2(dirty);
    }

    /** Parameter 4. */
    public static boolean isOffset(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** Parameter 5. */
    public static boolean functionChanged(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    /** Parameter 5. */
    public static boolean isFlagSet(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    /** Parameter 5. */
    public static boolean flagsChanged(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    /** Parameter 6. */
    public static boolean callbackChanged(int dirty) {
        return ComposeSupport.slot6Changed(dirty);
    }

    /** Parameter 7. */
    public static boolean flagsChangedThree(int dirty) {
        return ComposeSupport.isSlot7Changed(dirty);
    }

    /** Parameter 8. */
    public static boolean flagsChangedOne(int dirty) {
        return ComposeSupport.isSlot8Changed(dirty);
    }

    /** Parameter 9. */
    public static boolean flagsChangedTwo(int dirty) {
        return ComposeSupport.isSlot9Changed(dirty);
    }

    /**
     * Whether the composition's session (LocalUserSession) has the app config's alternate ("cotton")
     * icon set on.
     */
    public static boolean usesThreadsIcons(Composer composer) {
        return ComposerHelper.usesThreadsIcons(composer, UserSessionLocalKt.LocalUserSession);
    }

    public static boolean isCotton(Composer composer) {
        return usesThreadsIcons(composer);
    }

    public static boolean isThreadsStyle(Composer composer) {
        return usesThreadsIcons(composer);
    }

    public static boolean isThreadsTheme(Composer composer) {
        return usesThreadsIcons(composer);
    }

    public static boolean flagEnabled(Composer composer) {
        return usesThreadsIcons(composer);
    }

    /** The column's default measure policy (top arrangement, start alignment). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicyFor(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    /** An empty map (a layout with no alignment lines). */
    public static java.util.Map emptyMap() {
        return CollectionFactory.emptyMap();
    }

    public static boolean changedAny(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedQuad(composer, first, second, third, otherChanged);
    }

    /**
     * The style with the parts of a TextStyle(...) call merged over it; mask has a set bit for each
     * part that keeps its default (see TextStyle5.create).
     */
    public static androidx.compose.ui.text.TextStyle copyStyle(androidx.compose.ui.text.TextStyle style, int textAlign, int mask, long color) {
        return style.merge(TextStyle5.create(null, null, null, null, textAlign, mask, color, 0L, 0L, 0L));
    }

    /** The colors slot (7) of the gradient slider changed, so its brush is built again. */
    public static boolean shouldRecreate(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 7);
    }

    // ---- part G ----

    /** Three change words repacked for a callee, merged. */
    public static int combineFlags3(int first, int second, int third) {
        return IteratorUtils.mergeFlags(IteratorUtils.mergeFlags(first, second), third);
    }

    /**
     * The params an event from module starts with: the module it comes from, under the key the
     * app's events log it by (the event's other values are put after).
     */
    public static java.util.Map createEventExtras(AnalyticsEvent event, AnalyticsModule module) {
        java.util.Map params = new java.util.LinkedHashMap();
        params.put("module_name", module.getModuleName());
        return params;
    }

    public static java.util.Map createAnalyticsExtras(AnalyticsEvent event, AnalyticsModule module) {
        return createEventExtras(event, module);
    }

    public static java.util.Map sessionInfo(AnalyticsEvent event, AnalyticsModule module) {
        return createEventExtras(event, module);
    }

    public static java.util.Map sessionInfoNew(AnalyticsEvent event, AnalyticsModule module) {
        return createEventExtras(event, module);
    }

    /**
     * Whether a value captured by the grid's item builder changed: the num slot (1) or the spacing
     * slot (5); slot 2 (function1) is checked by the caller itself.
     */
    public static boolean hasRecomposeFlags(int dirty) {
        return ComposerHelper.isChangedAt1(dirty) || ComposerHelper.slot5Changed(dirty);
    }

    /** Whether one of the call-to-action arguments (slots 6 and 7) of the tombstone changed. */
    public static boolean isChangedLambda2(int dirty) {
        return ComposeSupport.slot6Changed(dirty) || ComposeSupport.isSlot7Changed(dirty);
    }

    /** Parameter 3's change bits say "different". */
    public static boolean isSlotDirty(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** Parameter 7's change bits say "different". */
    public static boolean isHighSlotDirty(int dirty) {
        return ComposeSupport.isSlot7Changed(dirty);
    }

    // Remember keys: true when any of the values changed (or the caller's other check says so).

    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        return ComposerUtils2.changedAny(composer, first, second, third);
    }

    public static boolean changedAll(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedAll(composer, first, second, third) | otherChanged;
    }

    public static boolean changedAllOr(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedAll(composer, first, second, third, otherChanged);
    }

    public static boolean changedAny3(Composer composer, Object first, Object second, Object third) {
        return changedAll(composer, first, second, third);
    }

    public static boolean changedContextAndLabel(Composer composer, Object first, Object second, Object third) {
        return changedAll(composer, first, second, third);
    }

    /** True when any of the instances changed, or the caller's other check says so. */
    public static boolean changedInstanceAny(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third) | otherChanged;
    }

    /** The name of the module the event is logged from. */
    public static String moduleName(AnalyticsEvent event, AnalyticsModule module) {
        return module.getModuleName();
    }

    public static java.util.Map buildCommonParams(AnalyticsEvent event, AnalyticsModule module) {
        return createEventExtras(event, module);
    }

    /**
     * An item decoration's start: checks outRect, view and parent, and gives the item the default
     * (empty) offsets that the caller then adjusts.
     */
    public static void applyDefaultOffsets(android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent) {
        IteratorUtils.requireAllNonNull(outRect, view, parent);
        outRect.set(0, 0, 0, 0);
    }

    /** Checks the toast host's event source and callbacks, which must not be null. */
    public static void registerCallbacks(Object eventSource, Object callback, Object messageCallback) {
        IteratorUtils.requireAllNonNull(eventSource, callback, messageCallback);
    }

    /** The remembered box measure policy for content at alignment; the int is the caller's parameter-check result. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy(Composer composer, androidx.compose.ui.Alignment alignment, int unused) {
        return ComposerUtils.getBoxMeasurePolicy(composer, alignment);
    }

    /** A bottom sheet's modifier: the given one, wrapped to its content's height (chosen: wrapContentHeight, from the name). */
    public static androidx.compose.ui.Modifier wrapModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }

    /** Checks that the backup flow's logger, account store and settings store are all given. */
    public static void initialize(Object logger, Object accountStore, Object settingsStore) {
        java.util.Objects.requireNonNull(logger, "logger");
        java.util.Objects.requireNonNull(accountStore, "accountStore");
        java.util.Objects.requireNonNull(settingsStore, "settingsStore");
    }

    /** Measures the child with the constraints' maximum width replaced by maxWidth. */
    public static PlaceableResult measureWithConstraints(androidx.compose.ui.layout.Measurable measurable, int maxWidth, long constraints) {
        return LayoutMeasureScope.of(measurable).measure(ConstraintHelper.withMaxWidth(constraints, maxWidth));
    }

    /** Adds the surface's name to the event under "source" (chosen key); hands the event back. */
    public static AnalyticsEvent addSource(AnalyticsEvent event, ClipsSource source) {
        event.put("source", source != null ? source.getModuleName() : null);
        return event;
    }

    /** Adds the position to the event under "position" (chosen key); hands the event back. */
    public static AnalyticsEvent addPosition(AnalyticsEvent event, Object previous, int position) {
        event.put("position", position);
        return event;
    }

    /** Adds the topic id to the event under "topic_id" (chosen key); hands the event back. */
    public static AnalyticsEvent addTopic(AnalyticsEvent event, Object previous, String topicId) {
        event.put("topic_id", topicId);
        return event;
    }

    /** The modifier a screen's surface is laid out in: the one given. */
    public static androidx.compose.ui.Modifier rememberKey(Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** The modifier a screen's content is laid out in: the one given. */
    public static androidx.compose.ui.Modifier modifierOrEmpty(Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** The pull-to-refresh indicator at the top centre of the box, over its content (refreshing: whether a refresh runs). */
    public static void pullToRefreshContainer(androidx.compose.foundation.layout.BoxScope boxScope, Composer composer, androidx.compose.runtime.State refreshing,
            androidx.compose.ui.Modifier modifier, PullToRefreshState state) {
        PullRefreshIndicatorKt.PullRefreshIndicator(composer, boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopCenter()), state,
                Boolean.TRUE.equals(refreshing.getValue()));
    }

    /** The text of the string resource in the modifier, as the last child of the node just started, which it then ends. */
    public static void textWithResource(Composer composer, Composer composerImpl, androidx.compose.ui.Modifier modifier, int resId) {
        Texts.text(composer, modifier, androidx.compose.ui.text.TextStyle.Companion.getDefault(), StringResources.get(composer, resId));
        composerImpl.endNode();
    }
}
