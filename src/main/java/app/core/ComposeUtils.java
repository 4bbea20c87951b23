package app.core;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small helpers of the composable functions: change bits, defaults and lookups. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Starts the group's layout node: creates it with factory while inserting, else reuses it. */
    public static void startLayoutNode(Composer composer, Composer impl, Function0 factory) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    public static boolean changedWithFlag(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    public static boolean orChanged(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    public static boolean changedOrFlagged(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Pushes the composition locals to the node being emitted and tells whether the node is new. */
    public static boolean setLocalsAndCheckInserting(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        ComposeNodeSetter.set(composer, locals, block);
        return composer.getInserting();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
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
    public static boolean isSlot0Changed(int dirty) {
        return (dirty & 14) == 4;
    }

    /** True when parameter 1's change bits in dirty say "different". */
    public static boolean isSlot1Changed(int dirty) {
        return (dirty & 112) == 32;
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean slot0Changed(int dirty) {
        return (dirty & 14) == 4;
    }

    /** True when parameter 2's change bits in dirty say "different". */
    public static boolean slot2Changed(int dirty) {
        return (dirty & 896) == 256;
    }

    /** True when parameter 3's change bits in dirty say "different". */
    public static boolean slot3Changed(int dirty) {
        return (dirty & 7168) == 2048;
    }

    public static IllegalStateException illegalResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException illegalResumeState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingOwnerError() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException missingViewModelOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException noOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException ownerMissing() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException ownerNotFound() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static IllegalStateException resumeBeforeInvoke() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Unboxes a boxed Int (or any Number) the way Kotlin's (x as Number).toInt() does. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int toIntValue(Object value) {
        return ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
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
        return value == null ? 0 : value.hashCode();
    }

    /** The Box measure policy for top-start content (Box's default alignment). */
    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List asList(Object element) {
        return Collections.singletonList(element);
    }

    public static int stringHashCode(String value) {
        return value == null ? 0 : value.hashCode();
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

    public static Object consume(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultExtras(owner);
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endTraced(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Pushes the materialized modifier to the node and returns the updater it used. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.modifierSetter(composer, modifier);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int changedBooleanSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBooleanSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedBooleanSlot7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedFlags0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedFlags1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedFlags2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedFlags3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedFlags4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedFlags6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedInstanceFlags0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceFlags1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedInstanceFlags2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedInstanceSlot3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int changedInstanceSlot4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 16384 : 8192;
    }

    public static int changedInstanceSlot5(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    public static int changedIntShift0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedIntShift3(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
}
