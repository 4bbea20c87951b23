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
 * Compose runtime-saveable's state holder registration (SaveableStateHolderImpl.SaveableStateProvider's DisposableEffect: registers a key once and removes it from the pending set).
 * Moved out of DispatchingLambda, where it was kind 6 (rule 6): it reaches the library's non-public members (SaveableStateHolderImpl's private registries and savedStates maps), no
 * public call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class SaveableStateHolderRegistration extends LambdaBase implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public SaveableStateHolderRegistration(int type, Object first, Object second, Object third) {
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
            case 6: {
                SaveableSlots slotTable = (SaveableSlots) second;
                SlotMap slots = slotTable.slots;
                Object newKeyValue = first;

                // Each key may be registered only once while it is live. Registering a key removes
                // it from pending, and the returned disposable is built with the key, value and
                // table.
                if (slots.containsKey(newKeyValue)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Key ");
                    sb.append(newKeyValue);
                    sb.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString());
                } else {
                    slotTable.pending.remove(newKeyValue);
                    Object value = third;
                    slots.put(newKeyValue, value);
                    return new SlotDisposable(1, value, newKeyValue, slotTable);
                }
            }
            default:
                throw new IllegalStateException("Unknown kind " + i);
        }
    }
}
