/*
 * Action handler that initializes CdsInitializer with the Android Context taken from the action's
 * render context.
 */
package app.core;

import android.content.Context;

public abstract class BloksCdsInitializer {
    public static final Object initializeCds(ActionContext actionContext) {
        RenderContext bloksAndroidContext = actionContext.renderContext;
        if (bloksAndroidContext == null) {
            // Without a render context there is no Context to initialize with, so it throws
            // instead of returning.
            throw ExceptionFactory.create();
        }
        EmptyInstanceHolder instance = EmptyInstanceHolder.INSTANCE;
        Context context = bloksAndroidContext.context;
        Preconditions.requireNonNull(instance, 0);
        ContextChecks.checkContext(context);
        CdsInitializer.initialize(context);
        return null;
    }
}
