package app.core;

/** How mobile config overrides are written (the default: as text). */
public final class OverrideSerializers {
    public static final OverrideSerializers DEFAULT = new OverrideSerializers();
}
