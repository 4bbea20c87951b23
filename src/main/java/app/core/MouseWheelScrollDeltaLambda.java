package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import dalvik.annotation.optimization.NeverInline;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.compose.animation.core.Animatable;

/**
 * The library's mouse-wheel scroll step (SwitchingLambda3 kind 0): merges a wheel delta into the pending one and scrolls by it.
 * Moved as it stands out of SwitchingLambda3 (kind 0: reads the foundation library's internal MouseWheelScrollingLogic and ScrollingLogic members); nothing in the build constructs this kind. It stays
 * out of the build.
 */
public final class MouseWheelScrollDeltaLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object state;

    public MouseWheelScrollDeltaLambda(int i, Object a, Object b, Object state, Object d, Object scope) {
        super(1);
        this.kind = i;
        this.state = state;
        this.scope = scope;
        this.dependencyA = a;
        this.dependencyB = b;
        this.dependencyC = d;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                float f = ((Number) arg).floatValue();
                MouseWheelScrollingLogic mouseWheelScrollingLogic = (MouseWheelScrollingLogic) this.scope;
                ScrollDelta delta = MouseWheelScrollingLogic.A01(mouseWheelScrollingLogic.A05);
                // A null delta means there is nothing to scroll, so false is returned and none of
                // the refs are touched.
                if (delta == null) {
                    return false;
                }
                MouseWheelScrollingLogic.A05(delta, mouseWheelScrollingLogic);
                FilterState2 pending = (FilterState2) this.dependencyB;
                // The new delta is merged into the pending one before the distance is recomputed,
                // so the refs reflect the total, not just this step.
                ScrollDelta preview = ((ScrollDelta) pending.value).merge(delta);
                pending.value = preview;
                FloatHolder xr = (FloatHolder) this.dependencyC;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.state;
                float float1 = xr.value = scrollingLogic.A01(scrollingLogic.A03(preview.distance));
                ((BooleanRef) this.dependencyA).element = !FloatUtils.isNearZero(float1 - f);
                return true;
            }
            default:
                throw new IllegalStateException("MouseWheelScrollDeltaLambda has no kind " + this.kind);
        }
    }
}
