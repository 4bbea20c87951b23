package app.core;

/** Shared object held as INSTANCE by DrawableSprite; no user reads a member of it. */
public final class DrawableDefaults {
    public static final DrawableDefaults INSTANCE = new DrawableDefaults();

    private DrawableDefaults() {
    }
}
