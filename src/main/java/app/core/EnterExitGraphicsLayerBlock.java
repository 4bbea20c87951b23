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
 * Compose animation's enter/exit graphics layer block (EnterExitTransition's createGraphicsLayerBlock: scale, alpha and transform origin from the transition's animations).
 * Moved out of DispatchingLambda, where it was kind 1 (rule 6): it reaches the library's non-public members (the internal EnterExitTransition animation states), no
 * public call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class EnterExitGraphicsLayerBlock extends LambdaBase implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public EnterExitGraphicsLayerBlock(int type, Object first, Object second, Object third) {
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
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
                State firstState = (State) first;
                graphicsLayer.setAlpha(firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0f);
                State thirdState = (State) third;
                graphicsLayer.setScaleY(thirdState != null ? ((Number) thirdState.getValue()).floatValue() : 1.0f);
                // ScaleX reads the same state as scaleY; a null state leaves both at 1.
                graphicsLayer.setScaleX(thirdState != null ? ((Number) thirdState.getValue()).floatValue() : 1.0f);
                State originState = (State) second;
                graphicsLayer.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.Center);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + i);
        }
    }
}
