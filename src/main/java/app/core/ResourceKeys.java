package app.core;

/** Keys of profile fields as their missing-argument errors name them. */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static String getUsernameKey() {
        return "username"; // chosen
    }
}
