package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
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

    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    public static boolean changedOrFlagged(Composer composer, Object value, boolean otherChanged) {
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

    /** Pushes the composition locals to the node being emitted and tells whether the node is new. */
    public static boolean setLocalsAndCheckInserting(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        ComposeNodeSetter.set(composer, locals, block);
        return composer.getInserting();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean closeGroupTraced(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean closeNodeAndIsTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean closeNodeTraced(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endAndTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    public static void endGroup(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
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

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupAndTrace(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupTraced(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endNodeAndTrace(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endNodeTraced(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endsGroup(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean isBooleanTrue(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean isNodeEnded(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean isRecording(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean isTraceEnabled(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean shouldEndGroupFor(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean shouldEndNode(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean shouldLog(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean shouldRecompose(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean shouldTraceWithFlag(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean traceEndNeeded(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean traceEnded(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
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
