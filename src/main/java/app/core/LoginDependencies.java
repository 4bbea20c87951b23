package app.core;

import kotlin.jvm.functions.Function2;

/**
 * What the login root screen needs from its host: the builder that adds the login destinations to the graph (called
 * with the NavGraphBuilder and the NavController), and the callback run when the login flow is done.
 */
public final class LoginDependencies {
    public final Function2 graphBuilder;
    public final Callback onFinish;

    public LoginDependencies(Function2 graphBuilder, Callback onFinish) {
        this.graphBuilder = graphBuilder;
        this.onFinish = onFinish;
    }
}
