package app.core;

/** Names the network a detector watches, from its config. */
public abstract class NetworkDescriptor {
    public static String describe(Object config) {
        return config == null ? "" : String.valueOf(config); // chosen: the config's own text, "" without one
    }
}
