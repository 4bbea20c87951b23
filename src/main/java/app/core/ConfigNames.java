package app.core;

/** The name of a parameter specifier (the second part of its preference key). */
public final class ConfigNames {
    private ConfigNames() {
    }

    /** chosen: "param_<group>_<index>" from the specifier's two halves (no line gives the parameters' names). */
    public static String nameOf(long id) {
        return "param_" + (id >>> 32) + "_" + (id & 0xFFFFFFFFL);
    }
}
