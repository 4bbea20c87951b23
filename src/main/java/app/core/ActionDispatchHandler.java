package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Routes actions to some executor; the shown implementation runs them asynchronously.
 */
public interface ActionDispatchHandler {
    void dispatch(Dispatchable action);

    void dispatchWithCallback(Function1 function1, ModelType modelType);

}
