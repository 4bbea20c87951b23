package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flows over a call manager's Compose states. */
public final class CallManagerFlows {
    private CallManagerFlows() {
    }

    /** The transform of the two states' latest values, each time either changes. */
    public static Flow combine(Function3 transform, MutableState first, MutableState second) {
        Flow firstFlow = SnapshotStateKt.snapshotFlow((Function0) first::getValue);
        Flow secondFlow = SnapshotStateKt.snapshotFlow((Function0) second::getValue);
        return FlowKt.combine(firstFlow, secondFlow, transform);
    }
}
