package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** State helpers: derived states and the node's measure policy and locals. */
public final class ComposeState {
    private ComposeState() {
    }

    /** A state derived from calculation, remembered in the current slot. */
    public static State rememberDerived(Composer composer, Function0 calculation) {
        State derived = SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(derived);
        return derived;
    }

    /** Sets the node's measure policy and locals; hands back the setter of the locals for the nodes below. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        ComposeNodes.setPolicyAndLocals(composer, policy, locals);
        return NodeUpdaters.setLocalMap;
    }

    /** The row's interaction source: the one remembered in the current slot, or a new one (then remembered) when the slot is empty. */
    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        InteractionSourceState source = new InteractionSourceState();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Whether the current remembered slot holds this composite key hash. */
    public static boolean isRememberedHash(Composer composer, int hash) {
        return java.util.Objects.equals(composer.rememberedValue(), hash);
    }
}
