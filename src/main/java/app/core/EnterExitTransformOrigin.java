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
 * Compose animation's transform origin per enter/exit state (EnterExitTransition: the scale's origin of the enter or exit transition).
 * Moved out of DispatchingLambda, where it was kind 2 (rule 6): it reaches the library's non-public members (EnterTransitionImpl/ExitTransitionImpl's internal data (TransitionData.scale)), no
 * public call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class EnterExitTransformOrigin extends LambdaBase implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public EnterExitTransformOrigin(int type, Object first, Object second, Object third) {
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
            case 2: {
                // The three enter/exit states are mapped by ordinal. States 0 and 2 look at the
                // enter and exit scale origins in opposite order, and either falls back to Center
                // when neither has a scale.
                switch (((EnterExitState) p1).ordinal()) {
                    case 0: {
                        ScaleTransform scaleTransform = ((ComposeState) ((AnimationState) first)).holder.scaleTransform;
                        if (scaleTransform == null) {
                            scaleTransform = ((ExitTransitionImpl) ((ExitTransition) third)).holder.scaleTransform;
                            if (scaleTransform == null) {
                                return new TransformOrigin(TransformOrigin.Center);
                            }
                        }
                        long packedValue = scaleTransform.transformOrigin;
                        return new TransformOrigin(packedValue);
                    }
                    case 1: {
                        TransformOrigin transformOrigin = (TransformOrigin) second;
                        long packedValue;
                        if (transformOrigin != null) {
                            packedValue = transformOrigin.packedValue;
                        } else {
                            packedValue = TransformOrigin.Center;
                        }
                        return new TransformOrigin(packedValue);
                    }
                    case 2: {
                        ScaleTransform scaleTransform2 = ((ExitTransitionImpl) ((ExitTransition) third)).holder.scaleTransform;
                        if (scaleTransform2 == null) {
                            scaleTransform2 = ((ComposeState) ((AnimationState) first)).holder.scaleTransform;
                            if (scaleTransform2 == null) {
                                return new TransformOrigin(TransformOrigin.Center);
                            }
                        }
                        long packedValue2 = scaleTransform2.transformOrigin;
                        return new TransformOrigin(packedValue2);
                    }
                    default:
                        throw new IllegalStateFactory(0);
                }
            }
            default:
                throw new IllegalStateException("Unknown kind " + i);
        }
    }
}
