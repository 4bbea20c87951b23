package app.core;

import androidx.compose.runtime.Composer;

/** The error of a Kotlin `when` that matched no branch, for the caller to throw. */
public final class WhenExceptions {
    private WhenExceptions() {
    }

    public static RuntimeException noWhenBranchMatched() {
        return BranchErrors.noMatch();
    }

    /** Opens and closes the else branch's replace group key first, as composable code does. */
    public static RuntimeException noBranch(Composer composer, int key, boolean flag) {
        return BranchErrors.unexpectedBranch(composer, key, flag);
    }
}
