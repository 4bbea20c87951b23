package app.core;

import androidx.compose.runtime.Composer;

/**
 * The error of a Kotlin `when` that matched no branch; the composable forms close the else
 * branch's replace group first (see BranchErrors).
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException noMatch() {
        return BranchErrors.noMatch();
    }

    public static RuntimeException noBranchMatched() {
        return BranchErrors.noMatch();
    }

    public static RuntimeException noBranch() {
        return BranchErrors.noMatch();
    }

    public static RuntimeException noBranch(Composer composer, int key, boolean flag) {
        return BranchErrors.unexpectedBranch(composer, key);
    }

    public static RuntimeException noBranch(Composer composer, Composer composerImpl, int key, boolean flag) {
        return BranchErrors.unexpectedBranch(composer, key);
    }

    public static RuntimeException noBranchMatched(Composer composer, int key) {
        return BranchErrors.unexpectedBranch(composer, key);
    }

    public static RuntimeException noBranchInGroup(Composer composer, int key) {
        return BranchErrors.unexpectedBranch(composer, key);
    }
}
