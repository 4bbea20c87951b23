package app.core;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/** The error a `when` over an enum throws for a value none of its branches names. */
public final class GroupErrors {
    private GroupErrors() {
    }

    /** Opens and closes the branch's replace group (so the composition stays balanced) and gives the error. */
    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, Composer impl, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        impl.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
