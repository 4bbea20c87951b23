package app.core;

import kotlin.NoWhenBranchMatchedException;

/** Exceptions thrown where a when/switch meets a branch it does not know. */
public final class ExceptionFactory2 {
    private ExceptionFactory2() {}

    /** The exception for an unmatched branch, for the caller to throw. */
    public static NoWhenBranchMatchedException create() {
        return new NoWhenBranchMatchedException();
    }

    /** The exception for a result of a kind the caller does not expect, for the caller to throw. */
    public static IllegalStateException unexpectedResult() {
        return new IllegalStateException("unexpected result");
    }

    /**
     * A "when" over an enum reached a value it has no branch for: the branch's group (key) is opened and closed
     * (a node when isNode) so the composer stays balanced, and the error is given back to throw.
     */
    public static NoWhenBranchMatchedException createIllegalState(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }

    /** The same, the group closed on the second composer handle (the same composer). */
    public static NoWhenBranchMatchedException createIllegalStateOr(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        if (isNode) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }

    /** A when with no matching branch: the branch's group is opened and closed, then the error is handed back to be thrown. */
    public static NoWhenBranchMatchedException unexpectedBranch(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl, int key, boolean isNode) {
        return createIllegalStateOr(composer, composerImpl, key, isNode);
    }

    /** An IllegalStateException without a message. */
    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    /** The error of a `when` over an enum that met a value none of its branches names. */
    public static NoWhenBranchMatchedException noBranchMatched() {
        return new NoWhenBranchMatchedException();
    }

    /** The exception of a suspend call resumed at its first step (which the call never is). */
    public static IllegalStateException newException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** The value of the composition local at the composer's place. */
    public static Object currentValue(androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return composer.consume(local);
    }

    /** Ends the defaults block opened by startDefaults; then whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(androidx.compose.runtime.Composer composer) {
        composer.endDefaults();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Column's measure policy for the arrangement and alignment (changed: the call's mask; defaults unused). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasure(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed, int defaults) {
        return ArrangementUtils.measurePolicy(arrangement, composer, alignment, changed);
    }

    /** The error of a `when` over a sealed result that met a kind none of its branches names. */
    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        return new NoWhenBranchMatchedException();
    }
}
