package app.core;

import java.util.Map;

/**
 * The ActionContext a Bloks bridge action runs against, with the environment of the screen that
 * started it. The environment is null once that screen is gone; actions that need it fail then.
 * Helpers that read the session, activity or fragment of an action take either context.
 */
public class BridgeContext extends ActionContext {
    public BloksEnvironment environment;

    public BridgeContext(RenderContext renderContext, Map<String, Extension> extensions, BloksEnvironment environment) {
        super(renderContext, extensions);
        this.environment = environment;
    }
}
