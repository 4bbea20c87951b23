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
 * Case 2: AndroidViewHolder's modifier update on Compose UI's internal LayoutNode.
 * Moved as it stands from MultiCaseLambda1 (a merged one-argument lambda chosen by caseIndex): a library's own body over
 * the library's non-public members, which nothing in the build builds. Stays out of the build.
 */
public final class AndroidViewHolderModifierStep extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public AndroidViewHolderModifierStep(int i, Object second, Object first) {
        super(1);
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 2:
                Modifier modifier2 = (Modifier) p1;
                androidx.compose.ui.node.LayoutNode modifier = (androidx.compose.ui.node.LayoutNode) this.second;
                modifier.update(modifier2.then((Modifier) this.first));
                return Unit.INSTANCE;

            default:
                throw new IllegalArgumentException("AndroidViewHolderModifierStep case " + this.caseIndex);
        }
    }
}
