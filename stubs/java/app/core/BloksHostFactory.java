package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): makes the host Bloks screens open in.
 * The host holds what it is made from; without the engine it has no render context.
 */
public final class BloksHostFactory {
    private BloksHostFactory() {
    }

    public static BloksHost create(Object owner, boolean flag) {
        return new BloksHost(owner, null);
    }

    public static BloksHost create(Object owner, Object session) {
        return new BloksHost(owner, session);
    }
}
