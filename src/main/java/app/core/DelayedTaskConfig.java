package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A modifier node that runs its tick once a press has been held for the long-press time (SuspendLambdaState case 0
 * waits the view configuration's long-press timeout, read from the node's composition locals, then calls onTick).
 */
public class DelayedTaskConfig extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** What runs once the time has passed; null for nothing. */
    public Callback onTick;

    public DelayedTaskConfig(Callback onTick) {
        this.onTick = onTick;
    }
}
