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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small helpers of the composable functions: change bits, argument checks and layout policies. */
public final class ComposerUtils extends ComposerHelper {
    private ComposerUtils() {
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }

    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        return endGroupAndCheckTrace(composer, isNode);
    }

    public static boolean shouldTrace(Composer composer, boolean isNode) {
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

    public static boolean namesEqual(String first, String second) {
        return Objects.equals(first, second);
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
}
