package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.animation.ExitTransition;
import android.app.Activity;
import android.content.Context;
import android.view.DragEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;
import dalvik.annotation.optimization.NeverInline;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;

/**
 * The bottom sheet library's anchored draggable node placement (DraggableAnchorsNode.measure's layout block: offset along the orientation).
 * Moved out of DispatchingLambda, where it was its default (kind 24) (rule 6): it reaches the library's non-public members (the library's internal DraggableAnchorsNode and AnchoredDraggableState's obfuscated internals), no
 * public call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class AnchoredDraggableNodePlacement extends LambdaBase implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnchoredDraggableNodePlacement(int type, Object first, Object second, Object third) {
        super(1);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = type;
        switch (i) {
            case 24: {
                LayoutMeasure measuringScope = LayoutMeasure.of(p1);
                Preconditions.requireNonNull(measuringScope, 0);

                boolean intrinsic = ((IntrinsicMeasureScope) third).isLookingAhead();
                DraggableAnchorsNode node = (DraggableAnchorsNode) second;
                AnchoredDraggableState state = node.draggableState;
                float value;
                if (intrinsic) {
                    // During intrinsic measurement the offset comes from the anchor position of
                    // the target value; otherwise the current offset is used. The offset is
                    // applied only along the node's orientation.
                    value = state.A04().A00(node.draggableState.A09.getValue());
                } else {
                    value = state.A02();
                }
                Orientation orientation = node.orientation;
                float x = orientation == Orientation.Horizontal ? value : 0.0f;
                float y = orientation != Orientation.Vertical ? 0.0f : value;
                measuringScope.placeFixed((PlaceableResult) first, 0.0f, MathUtils.round(x), MathUtils.round(y));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + i);
        }
    }
}
