package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.Placeable;

/**
 * Case 0: starting an InfiniteTransition (animation-core's internal running and time state).
 * Moved as it stands from MultiCaseLambda1 (a merged one-argument lambda chosen by caseIndex): a library's own body over
 * the library's non-public members, which nothing in the build builds. Stays out of the build.
 */
public final class InfiniteTransitionStartStep extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public InfiniteTransitionStartStep(int i, Object second, Object first) {
        super(1);
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                InfiniteTransition infiniteTransition = (InfiniteTransition) this.first;
                Object targetValue = this.second;
                // The target value is stored and the transition is marked as running before the
                // handle is created, so the handle wraps a transition that is already active.
                infiniteTransition.timeState.setValue(targetValue);
                infiniteTransition.runningState.update(true);
                return new TransitionHandle(0, targetValue, infiniteTransition);
            default:
                throw new IllegalArgumentException("InfiniteTransitionStartStep case " + this.caseIndex);
        }
    }
}
