package app.core;

/** A boolean parameter of the mobile config. */
public final class MobileConfigFlags {
    private MobileConfigFlags() {
    }

    public static boolean getBoolean(Object config, long id) {
        return ListFactory.hasFlag(config, id);
    }
}
