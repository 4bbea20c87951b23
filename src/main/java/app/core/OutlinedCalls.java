package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Small calls the generated code makes out of line: parameter checks and layout node setup. */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkParameters(Object first, int firstIndex, Object second) {
        ArgChecks.requireNonNulls(first, firstIndex, second);
    }

    /** Sets the node's measure policy and locals; gives the setter for the composite key hash. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return LayoutSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }
}
