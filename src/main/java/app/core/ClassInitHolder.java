package app.core;

/**
 * Holder whose static initializer forces the enum to initialize.
 */
public abstract class ClassInitHolder {
    public static final ClassInitHolder $redex_init_class = null;

    // Forces the enum class to be initialized together with this holder.
    static {
        // Calling values() makes the JVM initialize the enum class now rather than on first use.
        PreloadedEnum.values();
    }
}
