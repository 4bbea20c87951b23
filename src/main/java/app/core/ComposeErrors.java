package app.core;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error for a when over a closed set of cases (a state, an ordinal, an error type) that matched
 * none, raised inside a composable: the replace group under the call site's key is opened and
 * closed first, so the groups stay balanced; the caller throws what comes back.
 */
public final class ComposeErrors {
    private ComposeErrors() {}

    /**
     * composer is the one whose groups are open; current is the same composer as the caller cast it.
     * reuse tells whether the group's slots were read again (it is false at every call site).
     */
    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, Object current, int key, boolean reuse) {
        return unexpectedBranch(composer, key, reuse);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean reuse) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, Object current, int key, boolean reuse) {
        return unexpectedBranch(composer, key, reuse);
    }

    public static NoWhenBranchMatchedException noMatchingBranch(Composer composer, Object current, int key, boolean reuse) {
        return unexpectedBranch(composer, key, reuse);
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched(Composer composer, Object current, int key, boolean reuse) {
        return unexpectedBranch(composer, key, reuse);
    }

    public static NoWhenBranchMatchedException unexpectedState(Composer composer, Object current, int key, boolean reuse) {
        return unexpectedBranch(composer, key, reuse);
    }

    public static NoWhenBranchMatchedException unexpectedCase(Composer composer, Object current, int key, boolean reuse) {
        return unexpectedBranch(composer, key, reuse);
    }

    public static NoWhenBranchMatchedException invalidApplier(Composer composer, Object current, int key, boolean reuse) {
        return unexpectedBranch(composer, key, reuse);
    }

    /** A required value was missing where the composable needed it. */
    public static IllegalStateException invalidState(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new IllegalStateException("Required value was null.");
    }
}
