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
    public static void checkArguments(Object value0, Object value1) {
        ListUtils.checkBothNotNull(value0, value1);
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
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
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
}
