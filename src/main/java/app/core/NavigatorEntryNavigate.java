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
 * Navigation's Navigator.navigate(entries, ...) per-entry map (navigates each entry's destination, replacing the entry when a different destination results).
 * Moved out of DispatchingLambda, where it was kind 10 (rule 6): it reaches the library's non-public members (Navigator's protected state and NavDestination's restricted addInDefaultArgs), no
 * public call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class NavigatorEntryNavigate extends LambdaBase implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavigatorEntryNavigate(int type, Object first, Object second, Object third) {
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
            case 10: {
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Preconditions.requireNonNull(entry, 0);

                NavDestination baseLayer = entry.getDestination();
                if (baseLayer == null) {
                    return null;
                }
                LayerTransformer transformer = (LayerTransformer) second;
                entry.getArguments();
                NavDestination baseLayerTransform = transformer.transform(baseLayer);
                // If the transform returns an equal layer, the entry is returned unchanged and the
                // registry is not touched.
                if (baseLayerTransform.equals(baseLayer)) {
                    return entry;
                }
                LayerRegistry registry = transformer.getRegistry();
                return registry.replace(baseLayerTransform.withEntry(entry.getArguments()), baseLayerTransform);
            }
            default:
                throw new IllegalStateException("Unknown kind " + i);
        }
    }
}
