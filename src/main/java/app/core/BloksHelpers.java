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

    /** The Bloks component the action's screen renders into: the render context's, else the environment's. */
    public static BloksComponent getComponent(ActionContext context) {
        Object component = context.renderContext != null ? context.renderContext.component : null;
        if (component == null && context instanceof BridgeContext && ((BridgeContext) context).environment != null) {
            component = ((BridgeContext) context).environment.component;
        }
        return (BloksComponent) component;
    }

    /** The component of the bridge's environment (the root component models render into). */
    public static BloksComponent getRootComponent(BridgeContext bridge) {
        return (BloksComponent) requireEnvironment(bridge).component;
    }

    /** The session the screen runs for (typed by the caller). */
    @SuppressWarnings("unchecked")
    public static <T> T getSession(ActionContext context) {
        return (T) getComponent(context).session;
    }

    public static Object getSession(BridgeContext bridge) {
        return getComponent(bridge).session;
    }

    public static <T> T getSessionHolder(BridgeContext bridge) {
        return getSession((ActionContext) bridge);
    }

    public static com.dalnera.common.session.UserSession getUserSession(BridgeContext bridge) {
        return (com.dalnera.common.session.UserSession) getSession(bridge);
    }

    /** The session (account) of the component a render context belongs to (typed by the caller). */
    @SuppressWarnings("unchecked")
    public static <T> T getAccount(RenderContext renderContext) {
        BloksComponent component = (BloksComponent) renderContext.component;
        return component != null ? (T) component.session : null;
    }

    public static DialogHost getDialogHost(ActionContext context) {
        return getComponent(context).dialogHost;
    }

    public static androidx.fragment.app.Fragment getFragment(ActionContext context) {
        return getComponent(context).fragment;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAnalytics(BridgeContext bridge) {
        return (T) getComponent(bridge).analyticsModule;
    }

    /** The component hosting the screen (typed by the caller). */
    @SuppressWarnings("unchecked")
    public static <T> T getHostComponent(BridgeContext bridge) {
        return (T) getComponent(bridge);
    }

    /** The nav controller of the component a render context belongs to (typed by the caller). */
    @SuppressWarnings("unchecked")
    public static <T> T navController(RenderContext renderContext) {
        BloksComponent component = (BloksComponent) renderContext.component;
        return component != null ? (T) component.navController : null;
    }

    /** The session of the component the environment's screen renders into (null until one is set). */
    public static Object getEnvironmentSession(BloksEnvironment environment) {
        BloksComponent component = (BloksComponent) environment.component;
        return component != null ? component.session : null;
    }

    /** The host of the environment's screen. */
    public static Object getEnvironmentHost(BloksEnvironment environment) {
        return environment.host;
    }
}
