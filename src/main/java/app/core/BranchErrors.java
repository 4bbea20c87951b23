package app.core;

import androidx.compose.runtime.Composer;

/**
 * The error of a Kotlin `when` that matched no branch (NoWhenBranchMatchedException). The
 * composable forms first open and close the else branch's replace group, as compiled composable
 * code does before it throws.
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException noMatch() {
        return ExceptionFactory.noWhenBranchMatched();
    }

    public static RuntimeException noMatchingBranch() {
        return noMatch();
    }

    public static RuntimeException noBranchMatched() {
        return noMatch();
    }

    public static RuntimeException unmatched() {
        return noMatch();
    }

    public static RuntimeException create() {
        return noMatch();
    }

    /** Opens and closes the replace group key, then gives the no-branch error for the caller to throw. */
    public static RuntimeException unexpectedBranch(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return noMatch();
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean flag) {
        return unexpectedBranch(composer, key);
    }

    public static RuntimeException unexpectedBranch(Composer composer, Composer composerImpl, int key, boolean flag) {
        return unexpectedBranch(composer, key);
    }

    public static RuntimeException noWhenBranchMatched(Composer composer, Composer composerImpl, int key, boolean flag) {
        return unexpectedBranch(composer, key);
    }

    public static RuntimeException unexpectedType(Composer composer, Composer composerImpl, int key, boolean flag) {
        return unexpectedBranch(composer, key);
    }
}
