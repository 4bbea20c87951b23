package app.core;

/** The arguments a composable lambda (scope, composer, changed) receives, read the way its body needs them. */
public final class ComposeArgs {
    private ComposeArgs() {
    }

    /** The lambda's changed flags (the boxed int argument), after checking that the scope argument is set. */
    public static int changedFlags(Object changed, Object scope) {
        Preconditions.requireNonNull(scope, 0);
        return ExceptionFactory.changedFlags(changed);
    }

    /**
     * Whether the lambda's changed flags (the boxed int argument) are all clear, after checking that
     * the scope argument is set.
     */
    public static boolean argsUnchanged(Object changed, Object scope) {
        return changedFlags(changed, scope) == 0;
    }

    /** A lambda's boxed changed argument as its int. */
    public static int toInt(Object changed) {
        return ((Number) changed).intValue();
    }

    /** A space of width dp in the enclosing row. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float width) {
        ComposeUtils.horizontalSpacer(composer, modifier, width);
    }

    /**
     * A destination content's prologue: checks the back stack entry and reads the changed flags;
     * answers true, the constant 1 its two callers reuse (the app icon switcher's defaults mask 1, the
     * modifier left to its default; the recap screen's flag equal to the entry's canShowInsightsEntrypoint).
     */
    public static boolean checkArgs(Object flags, Object entry) {
        ComposeTraceArgs.checkArgsAndIsTracing(flags, entry);
        return true;
    }

    /** modifier made clickable with the role (the second role is the one ComposeValues.indicationOf gives; not read). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.semantics.Role role, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.semantics.Role indication, Object onClick) {
        return ClickableModifiers.clickable(modifier, role, (kotlin.jvm.functions.Function0) onClick);
    }

    /** The measure policy of a box that puts its children at the top start. */
    public static androidx.compose.ui.layout.MeasurePolicy topStartBoxPolicy(boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** Whether value changed since the last composition, or changed is already set. */
    public static boolean changedWith(androidx.compose.runtime.Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** A composable lambda's composer argument, after checking that its changed argument (the boxed int) is set. */
    public static androidx.compose.runtime.Composer toComposer(Object composer, Object changed) {
        Preconditions.requireNonNull(changed, 1);
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Checks the bottom button's two required parameters; answers whether composition tracing is on. */
    public static boolean checkArgsTracing(String text, kotlin.jvm.functions.Function0 onClick) {
        Preconditions.checkBothNotNull(text, onClick);
        return ComposeTracing.isTraceInProgress();
    }

    /** The footer text's changed flags from the bottom button's second word: its text and link slots (1 and 2) moved to 0 and 1. */
    public static int footerChangedFlags(int dirty1) {
        return (dirty1 >> 3) & 0x7e;
    }

    /** Ends the open replace group; answers whether composition tracing is on (the flag is the call's). */
    public static boolean endGroupTracing(androidx.compose.runtime.Composer composer, boolean flag) {
        composer.endReplaceGroup();
        return ComposeTracing.isTraceInProgress();
    }
}
