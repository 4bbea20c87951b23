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
 * Compose ui's drag-and-drop target search (DragAndDropNode.firstDescendantOrNull: the first registered node under the drag point).
 * Moved out of DispatchingLambda, where it was kind 8 (rule 6): it reaches the library's non-public members (AndroidComposeView's internal drag-and-drop manager (its registered interested nodes)), no
 * public call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class DragAndDropTargetSearch extends LambdaBase implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public DragAndDropTargetSearch(int type, Object first, Object second, Object third) {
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
            case 8:
                return cancelDragTraversal(this, p1);
            default:
                throw new IllegalStateException("Unknown kind " + i);
        }
    }

    /**
     * Stores the first registered drop target hit by the drag point in third and then cancels the
     * traversal. Nodes that are unregistered or miss the point let the traversal continue.
     */
    public static Object cancelDragTraversal(Object p0, Object p1) {
        DragAndDropTargetSearch lambda = (DragAndDropTargetSearch) p0;
        DragTargetNode modifierNode = (DragTargetNode) p1;
        DragAndDropModifierNode owner = (DragAndDropModifierNode) modifierNode;
        if (((AndroidComposeView) NodeUtils.getOwnerView((DelegatingNode) lambda.second)).A0T.A00.contains(owner)) {
            DropEventHolder dragEventHolder = (DropEventHolder) lambda.first;
            DragEvent dragEvent = dragEventHolder.dragEvent;
            if (DragAndDropHitTest.hitTest(owner, OffsetUtils.createOffset(dragEvent.getX(), dragEvent.getY()))) {
                MutableHolder holder = (MutableHolder) lambda.third;

                holder.value = modifierNode;

                return TraversalResult.CancelTraversal;
            }
        }
        return TraversalResult.ContinueTraversal;
    }
}
