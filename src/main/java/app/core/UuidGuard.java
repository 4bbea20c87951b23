package app.core;

/**
 * The check that JsonFloatHelper.getUuid runs before it reads a map's "uuid" key. It is given nothing and
 * its caller reads no result.
 */
public final class UuidGuard {
    private UuidGuard() {
    }

    public static void ensure() {
        // chosen: no code shows a condition for it to check, so the lookup always goes ahead
    }
}
