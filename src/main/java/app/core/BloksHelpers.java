package app.core;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

/** What Bloks actions read from the context they run in. */
public final class BloksHelpers {
    private BloksHelpers() {}

    /** The Android context the screen renders with. */
    public static Context getContext(ActionContext context) {
        return context.renderContext.context;
    }

    /** The activity the screen is shown in (its context, unwrapped); throws when there is none. */
    public static FragmentActivity getActivity(ActionContext context) {
        return (FragmentActivity) ContextActivityResolver.requireActivity(getContext(context));
    }

    /** The environment the bridge renders models in; it must be set. */
    public static BloksEnvironment requireEnvironment(BridgeContext bridge) {
        BloksEnvironment environment = bridge.environment;
        if (environment == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return environment;
    }
}
