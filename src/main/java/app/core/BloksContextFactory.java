package app.core;

import java.util.List;

/** Gives the environment a Bloks action renders into. */
public final class BloksContextFactory {
    private BloksContextFactory() {
    }

    /**
     * The environment passed as the action's argument at index, or the bridge's own environment when
     * that argument is absent.
     */
    public static BloksEnvironment create(BridgeContext bridge, ActionArgs args, int index) {
        List<Object> arguments = args.arguments;
        Object given = index < arguments.size() ? arguments.get(index) : null;
        // chosen: an argument that is not an environment leaves the bridge's environment in use
        if (given instanceof BloksEnvironment) {
            return (BloksEnvironment) given;
        }
        return bridge.environment;
    }
}
