package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Binds a view model's event flow to a fragment's view. */
public final class BindingUtil {
    private BindingUtil() {
    }

    /**
     * Hands each event of the flow to the action while the fragment's view lives (collected in the view's lifecycle
     * scope). kind is the call site's number.
     */
    public static void bind(Fragment fragment, Flow events, final Function1 action, int kind) {
        FlowKt.launchIn(FlowKt.onEach(events, (event, continuation) -> {
            action.invoke(event);
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()));
    }
}
